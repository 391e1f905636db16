/*
 * String keys and integer codes for a permissions plugin: a channel name, method names, argument
 * keys, error codes, permission names and permission status codes. Each one is a compile-time
 * constant, so code in other classes can read them without creating an instance.
 */
package com.google.android.flutter.plugins.permissions;

/** Configuration for the Permissions plugin. */
public final class PermissionsConstants {

    /**
     * The private constructor keeps the class from being instantiated, since it only holds
     * constants.
     */
    private PermissionsConstants() {}

    /**
     * A MethodChannel connects only when both sides use exactly this name.
     */
    public static final String CHANNEL = "plugins.flutter.io/permissions";
    public static final String REQUEST_PERMISSION_METHOD = "requestPermission";
    public static final String CHECK_PERMISSION_METHOD = "checkPermission";
    public static final String CHECK_PERMISSION_METHOD_V2 = "checkPermissionV2";
    public static final String SHOULD_SHOW_RATIONALE_METHOD = "shouldShowRequestPermissionRationale";
    public static final String GO_TO_SETTINGS_METHOD = "goToSettings";
    public static final String GO_TO_BATTERY_OPTIMIZATION_SETTINGS_METHOD =
            "goToBatteryOptimizationSettings";

    /**
     * Argument map keys, kept apart from the method names they go with.
     */
    public static final String PERMISSION_NAME = "permissionName";
    public static final String PERMISSION_SETTING = "permissionSetting";

    public static final String GO_TO_NOTIFICATION_SETTINGS_METHOD = "goToNotificationSettings";
    public static final String GO_TO_FULL_SCREEN_INTENT_SETTINGS_METHOD =
            "goToFullScreenIntentSettings";

    /**
     * Error code strings, separate from the permission names.
     */
    public static final String ERROR_STATE = "STATE_ERROR";
    public static final String ERROR_ARGUMENT = "ARGUMENT_ERROR";

    /**
     * Permission names are plain short strings, not Android manifest permission names.
     */
    public static final String CALENDAR_PERMISSION = "calendar";
    public static final String CAMERA_PERMISSION = "camera";
    public static final String CONTACTS_PERMISSION = "contacts";
    public static final String FITNESS_PERMISSION = "fitness";
    public static final String LOCATION_PERMISSION = "location";
    public static final String BACKGROUND_LOCATION_PERMISSION = "backgroundLocation";
    public static final String READ_PHONE_STATE_PERMISSION = "readPhoneState";
    public static final String PHOTOS_PERMISSION = "photos";
    public static final String READ_PHOTOS_PERMISSION = "readPhotos";
    public static final String READ_AUDIO_PERMISSION = "readAudio";
    public static final String WRITE_TO_PHOTOS_PERMISSION = "writeToPhotos";
    public static final String ADD_ONLY_PHOTOS_PERMISSION = "addOnlyPhotos";
    public static final String POST_NOTIFICATION_PERMISSION = "postNotification";
    public static final String RECORD_AUDIO_PERMISSION = "recordAudio";
    public static final String WRITE_EXTERNAL_STORAGE_PERMISSION = "writeExternalStorage";
    public static final String IGNORE_BATTERY_OPTIMIZATIONS_PERMISSION =
            "ignoreBatteryOptimizations";
    public static final String BLUETOOTH_SCAN_PERMISSION = "bluetoothScan";
    public static final String BLUETOOTH_CONNECT_PERMISSION = "bluetoothConnect";
    public static final String FULL_SCREEN_INTENT_PERMISSION = "fullScreenIntent";

    /**
     * Status codes run from 1 to 5 with no gaps, and none of them is 0.
     */
    public static final int PERMISSION_NOT_DETERMINED = 1;
    public static final int PERMISSION_AUTHORIZED_ALWAYS = 2;
    public static final int PERMISSION_AUTHORIZED_WHEN_IN_USE = 3;
    public static final int PERMISSION_DENIED = 4;
    public static final int PERMISSION_LIMITED = 5;

    /**
     * The SMS permission names sit apart from the other permission names but use the same short
     * camel-case style.
     */
    public static final String SEND_SMS_PERMISSION = "sendSms";
    public static final String RECEIVE_SMS_PERMISSION = "receiveSms";
    public static final String READ_SMS_PERMISSION = "readSms";

}
