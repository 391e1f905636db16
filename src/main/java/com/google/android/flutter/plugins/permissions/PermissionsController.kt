package com.google.android.flutter.plugins.permissions

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.android.flutter.plugins.permissions.PermissionsConstants.PERMISSION_AUTHORIZED_ALWAYS
import com.google.android.flutter.plugins.permissions.PermissionsConstants.PERMISSION_AUTHORIZED_WHEN_IN_USE
import com.google.android.flutter.plugins.permissions.PermissionsConstants.PERMISSION_DENIED
import com.google.android.flutter.plugins.permissions.PermissionsConstants.PERMISSION_NOT_DETERMINED

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener

/**
 * onRequestPermissionsResult ignores other codes and returns false, so other listeners can handle
 * them.
 */
private const val PERMISSION_REQUEST_CODE = 123

/**
 * A Controller that wraps the permissions plugin processing.
 *
 * The Permissions plugin is structured into two pieces: A controller that includes all business
 * logic processing and is testable by regular JUnit test cases, and a plugin class that connects
 * the controller to Flutter engine and access Android SDK hooks. Roughly the latter is untestable
 * code, while the former is testable.
 *
 * The controller is created with an Android context that has reference to
 * [ContextCompat#getActivity], which has a low chance of missing out on any scenario because both
 * embedding API v1 and v2 fulfills this case.
 *
 * [PermissionsController]s are reused under both Activity scope and Engine scope. Activity scoped
 * controllers are disposed when activity is replaced and it frees up references to outdated Activity, and
 * Engine scoped controllers live forever with the engine.
 */
class PermissionsController(
  private val context: Context,
  private val trackRequests: Boolean,
  private val disposer: (PermissionsController) -> Unit = {},
) :
  RequestPermissionsResultListener, ActivityResultListener {
  // Only one Result is held at a time. A second request made before the answer arrives replaces
  // the first.
  private var pendingResult: Result? = null

  // The tracker is built from the application context so it holds no reference to the Activity.
  private val requestTracker = PermissionsRequestTracker.create(context.applicationContext)
    // A stub permission used synthesize a value for when both READ_MEDIA_VIDEO and
    // READ_MEDIA_IMAGES are granted for Android T+ devices.
    //
    // Necessary to avoid only saving the first element of String[] from permissions in requestPermission,
    // which leads to incorrect mapping in onRequestPermissionsResult.
  companion object {
    const val SYNTHETIC_READ_IMAGES_AND_VIDEO_PERMISSION = "synth-read-photos-videos"
    const val PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS_REQUEST_CODE = 100
    const val PERMISSION_FULL_SCREEN_INTENT_REQUEST_CODE = 101

    const val APP_PACKAGE_KEY = "app_package"
    const val APP_UID_KEY = "app_uid"

    /**
     * Static method to create a controller from an activity binding.
     *
     * Plugin class would create the controller and use it for application lifetime (once the engine
     * is created. A new controller is created upon engine recreation).
     */
    internal fun fromActivityBinding(
      binding: ActivityPluginBinding,
      trackRequests: Boolean,
    ): PermissionsController {
      val controller =
        PermissionsController(binding.activity, trackRequests) {
          // The disposer detaches this controller from the binding so it stops receiving
          // permission results.
          binding.removeRequestPermissionsResultListener(it)
          binding.removeActivityResultListener(it)
        }
      binding.addRequestPermissionsResultListener(controller)
      binding.addActivityResultListener(controller)
      return controller
    }
  }

  fun dispose() {
    disposer.invoke(this)
  }

  private val locationPermission = Manifest.permission.ACCESS_FINE_LOCATION
  private val approximateLocationPermission = Manifest.permission.ACCESS_COARSE_LOCATION
  private val backgroundLocationPermission =
    Manifest.permission.ACCESS_BACKGROUND_LOCATION

  /**
   * Returns whether the passed in permission has been granted to this application.
   *
   * It uses [ContextCompat#checkSelfPermission] to query.
   */
  fun checkPermission(
    @PermissionName permissionName: String,
  ): Int {
    if (requireLocationPermission(permissionName))
      return checkLocationPermission()
    if (isPermissionGranted(permissionName)) return PERMISSION_AUTHORIZED_ALWAYS
    // A permission counts as requestable when a rationale is due, or when tracking is on and it
    // was never asked. With tracking off and no rationale, the answer is PERMISSION_DENIED.
    val canRequest =
      shouldShowRationale(permissionName) ||
        (trackRequests && !requestTracker.hasBeenRequested(permissionName))
    return if (canRequest) PERMISSION_NOT_DETERMINED else PERMISSION_DENIED
  }

  /**
   * Returns whether the passed in permission has been granted to this application.
   *
   * It uses [ContextCompat#checkSelfPermission] to query.
   */
  fun checkPermissionV2(
    @PermissionName permissionName: String,
  ): Int {
    // No rationale or tracker lookup happens here, so any permission not granted reports
    // PERMISSION_DENIED.
    return if (requireLocationPermission(permissionName))
      checkLocationPermissionV2() else
        if (isPermissionGranted(permissionName)) PERMISSION_AUTHORIZED_ALWAYS
        else PERMISSION_DENIED
  }

  // Order matters: background is tested first so it yields PERMISSION_AUTHORIZED_ALWAYS even when
  // foreground permissions are also granted.
  private fun checkLocationPermissionV2(): Int {
    return when {
      isPermissionGranted(backgroundLocationPermission) -> PERMISSION_AUTHORIZED_ALWAYS
      isPermissionGranted(approximateLocationPermission) -> PERMISSION_AUTHORIZED_WHEN_IN_USE
      isPermissionGranted(locationPermission) -> PERMISSION_AUTHORIZED_WHEN_IN_USE
      else -> PERMISSION_DENIED
    }
  }

  // These names are not checked through checkSelfPermission: some are settings-based, and the
  // synthetic name is not a manifest permission.
  private fun isPermissionGranted(permissionName: String): Boolean {
    return when (permissionName) {
      Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS ->
        checkBatteryUnoptimizationPermission()
      Manifest.permission.USE_FULL_SCREEN_INTENT ->
        checkFullScreenIntentPermission()
      Manifest.permission.WRITE_EXTERNAL_STORAGE -> checkExternalStoragePermission()
      SYNTHETIC_READ_IMAGES_AND_VIDEO_PERMISSION -> checkAndroidTImageAndVideoPermissions()
      else ->
        ContextCompat.checkSelfPermission(context, permissionName) ==
          PackageManager.PERMISSION_GRANTED
    }
  }

  /**
   * Returns whether the system recommends to display a rationale to explain why a permission should be
   * granted.
   */
  fun shouldShowRationale(
    @PermissionName permissionName: String,
  ): Boolean {
    // Below M, or without an Activity, this is always true, so checkPermission reports
    // PERMISSION_NOT_DETERMINED in those cases.
    return if (
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (context is Activity)
    )
      (context).shouldShowRequestPermissionRationale(permissionName)
    else true
  }

  /**
   * Request a permission asynchronously and triggers callback to return result.
   *
   * Callback is invoked immediately if permission is already granted.
   */
  fun requestPermission(
    @PermissionName permissionName: String,
    result: Result,
  ) {
    // An already granted permission is answered at once without showing any UI.
    if (isPermissionGranted(permissionName)) {
      result.success(PERMISSION_AUTHORIZED_ALWAYS)
      return
    }
    if (context is Activity) {
      // Battery and full-screen permissions are granted on a settings screen, so the answer comes
      // through onActivityResult, not the permission dialog.
      if (permissionName == Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS) {
        pendingResult = result
        requestBatteryUnoptimizationPermission()
        return
      }

      if (permissionName == Manifest.permission.USE_FULL_SCREEN_INTENT) {
        pendingResult = result
        requestFullScreenIntentPermission()
        return
      }

      if (requireLocationPermission(permissionName)) {
        requestLocationPermission(permissionName, result)
      } else {
        pendingResult = result
        // The synthetic name expands to the two media permissions, but the tracker records the
        // synthetic name.
        val permissionNames =
          if (permissionName == SYNTHETIC_READ_IMAGES_AND_VIDEO_PERMISSION) androidTMediaPermissionArray()
          else arrayOf(permissionName)
        ActivityCompat.requestPermissions(
          context,
          permissionNames,
          PERMISSION_REQUEST_CODE,
        )
        if (trackRequests) {
          requestTracker.markRequested(permissionName)
        }
      }
    } else {
      throw IllegalStateException(
        "Permission can only be requested when an Activity is attached",
      )
    }
  }

  fun requireNotificationPermission(
    @PermissionConstants permissionConstant: String,
  ): Boolean {
    // Only the post notification constant is routed to the notification-specific path.
    return permissionConstant == PermissionsConstants.POST_NOTIFICATION_PERMISSION
  }

  fun getNotificationPermission(): Int {
    return if (
      NotificationManagerCompat.from(context).areNotificationsEnabled()
    ) {
      PERMISSION_AUTHORIZED_ALWAYS
    } else {
      // Below T, notifications have no runtime permission, so disabled notifications always report
      // PERMISSION_DENIED there.
      val canRequest =
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) &&
          (shouldShowRationale(Manifest.permission.POST_NOTIFICATIONS) ||
            (trackRequests && !requestTracker.hasBeenRequested(Manifest.permission.POST_NOTIFICATIONS)))
      if (canRequest) PERMISSION_NOT_DETERMINED else PERMISSION_DENIED
    }
  }

  fun requestNotificationPermission(result: Result) {
    if (getNotificationPermission() == PERMISSION_AUTHORIZED_ALWAYS) {
      result.success(PERMISSION_AUTHORIZED_ALWAYS)
      return
    }
    if (context is Activity) {
      pendingResult = result
      // Below T there is no dialog, and the current status is returned at once.
      if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)) {
        ActivityCompat.requestPermissions(
          context,
          arrayOf(Manifest.permission.POST_NOTIFICATIONS),
          PERMISSION_REQUEST_CODE,
        )
        if (trackRequests) {
          requestTracker.markRequested(Manifest.permission.POST_NOTIFICATIONS)
        }
      } else result.success(getNotificationPermission())
    } else {
      throw IllegalStateException(
        "Permission can only be requested when an Activity is attached",
      )
    }
  }

  fun requestBatteryUnoptimizationPermission() {
    // The package URI limits the settings request to this app.
    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
      .setData(Uri.parse("package:${context.packageName}"))
    (context as Activity).startActivityForResult(
      intent,
      PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS_REQUEST_CODE,
    )
  }

  fun requestFullScreenIntentPermission() {
    val intent = Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT)
      .setData(Uri.parse("package:${context.packageName}"))
    (context as Activity).startActivityForResult(
      intent,
      PERMISSION_FULL_SCREEN_INTENT_REQUEST_CODE,
    )
  }

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?,
  ): Boolean {
    // The outcome is re-read from the system; resultCode is not consulted. Allowed reports
    // PERMISSION_NOT_DETERMINED, otherwise PERMISSION_DENIED.
    if (requestCode == PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS_REQUEST_CODE) {
      pendingResult
        ?: throw IllegalStateException(
          "Pending result should have been set before launching other activities",
        )
      val isIgnoringBatteryOptimizations = checkBatteryUnoptimizationPermission()
      if (isIgnoringBatteryOptimizations) {
        pendingResult!!.success(PERMISSION_NOT_DETERMINED)
      } else {
        pendingResult!!.success(PERMISSION_DENIED)
      }
    }
    if (requestCode == PERMISSION_FULL_SCREEN_INTENT_REQUEST_CODE) {
      pendingResult
        ?: throw IllegalStateException(
          "Pending result should have been set before launching other activities",
        )
      val isUseFullScreenIntentAllowed = checkFullScreenIntentPermission()
      if (isUseFullScreenIntentAllowed) {
        pendingResult!!.success(PERMISSION_NOT_DETERMINED)
      } else {
        pendingResult!!.success(PERMISSION_DENIED)
      }
    }
    // Returns true only for the request codes started by this controller.
    return requestCode == PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS_REQUEST_CODE ||
      requestCode == PERMISSION_FULL_SCREEN_INTENT_REQUEST_CODE
  }

  fun goToNotificationSettings() {
    val intent: Intent
    // Before O, the settings screen reads the package and uid from these extras; from O,
    // EXTRA_APP_PACKAGE is used.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      intent =
        Intent("android.settings.APP_NOTIFICATION_SETTINGS")
          .putExtra(APP_PACKAGE_KEY, context.packageName)
          .putExtra(APP_UID_KEY, context.applicationInfo.uid)
    } else {
      intent =
        Intent("android.settings.APP_NOTIFICATION_SETTINGS")
          .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    }

    context.startActivity(intent)
  }

  fun goToBatteryOptimizationSettings() {
    val intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
    context.startActivity(intent)
  }

  fun goToFullScreenIntentSettings() {
    val intent = Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT")
      .setData(Uri.parse("package:${context.packageName}"))

    context.startActivity(intent)
  }

  private fun requireLocationPermission(
    @PermissionName permissionName: String,
  ): Boolean {
    // Due to framework respons is partial, we explicitly requrie a legit permission name
    // rather than rely on framework to return a proper result.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
      (arrayOf(approximateLocationPermission, locationPermission, backgroundLocationPermission)
        .contains(permissionName))
  }

  private fun requestLocationPermission(
    @PermissionName permissionName: String,
    result: Result,
  ) {
    if (context is Activity) {
      // A background grant is checked first and answered PERMISSION_AUTHORIZED_ALWAYS with no
      // dialog.
      if (isPermissionGranted(backgroundLocationPermission)) {
        result.success(PERMISSION_AUTHORIZED_ALWAYS)
        return
      } else if (permissionName == locationPermission) {
        if (isPermissionGranted(approximateLocationPermission) ||
          isPermissionGranted(locationPermission)
        ) {
          result.success(PERMISSION_AUTHORIZED_WHEN_IN_USE)
          return
        }
      }
      // If Q+, location permission =  approximate+ precise location
      val hasPermission =
        (isPermissionGranted(approximateLocationPermission) ||
          isPermissionGranted(locationPermission))
      pendingResult = result
      // Background without any foreground grant asks for all three together; with a foreground
      // grant, only background is asked. Every other location name asks for fine and coarse
      // together.
      val permissions =
        when (permissionName) {
          backgroundLocationPermission ->
            when (hasPermission) {
              false ->
                arrayOf(
                  locationPermission,
                  approximateLocationPermission,
                  backgroundLocationPermission,
                )

              else -> arrayOf(backgroundLocationPermission)
            }

          else ->
            arrayOf(
              locationPermission,
              approximateLocationPermission,
            )
        }
      ActivityCompat.requestPermissions(
        context,
        permissions,
        PERMISSION_REQUEST_CODE,
      )
      if (trackRequests) {
        for (permission in permissions) {
          requestTracker.markRequested(permission)
        }
      }
    } else {
      throw IllegalStateException(
        "Permission can only be requested when an Activity is attached",
      )
    }
  }

  private fun checkLocationPermission(): Int {
    return when {
      isPermissionGranted(backgroundLocationPermission) ->
        PERMISSION_AUTHORIZED_ALWAYS

      isPermissionGranted(approximateLocationPermission) ||
        isPermissionGranted(locationPermission) -> PERMISSION_AUTHORIZED_WHEN_IN_USE

      else -> {
        // As in checkPermission, the tracker is consulted only when trackRequests is true.
        val canRequest =
          shouldShowRationale(locationPermission) ||
            (trackRequests && !requestTracker.hasBeenRequested(locationPermission))
        if (canRequest) PERMISSION_NOT_DETERMINED else PERMISSION_DENIED
      }
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
  ): Boolean {
    if (requestCode != PERMISSION_REQUEST_CODE) return false
    // The pending result is cleared before replying, so a repeated callback for this code finds
    // null and never answers the same Result twice.
    val result = pendingResult
    pendingResult = null

    result?.run {
      // Empty arrays arrive when the system dialog is interrupted before the user answers; that
      // case is reported as PERMISSION_NOT_DETERMINED.
      if (permissions.isNotEmpty() && grantResults.isNotEmpty()) {
        // Location status is re-read from the granted set rather than from grantResults, because
        // one request can cover fine, coarse and background together. The tracker entry is cleared
        // only when that status is PERMISSION_AUTHORIZED_ALWAYS or
        // PERMISSION_AUTHORIZED_WHEN_IN_USE.
        if (requireLocationPermission(permissions.first())) {
          val status = checkLocationPermission()
          if (trackRequests) {
            if (status != PERMISSION_DENIED &&
              status != PERMISSION_NOT_DETERMINED
            ) {
              requestTracker.clearRequested(permissions.first()) // clear status
            }
          }
          success(status)
        } else if (isSyntheticReadImagesAndVideoPermission(permissions)) {
          if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
            success(checkPermission(SYNTHETIC_READ_IMAGES_AND_VIDEO_PERMISSION))
          } else {
            success(PERMISSION_AUTHORIZED_ALWAYS)
            if (trackRequests) {
              requestTracker.clearRequested(SYNTHETIC_READ_IMAGES_AND_VIDEO_PERMISSION) // clear status
            }
          }
        } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          success(PERMISSION_AUTHORIZED_ALWAYS)
          if (trackRequests) {
            requestTracker.clearRequested(permissions.first()) // clear status
          }
        } else {
          // On denial the status is recomputed, so the choice between PERMISSION_NOT_DETERMINED
          // and PERMISSION_DENIED follows the rationale flag and the tracker.
          success(checkPermission(permissions.first()))
        }
      } else {
        success(PERMISSION_NOT_DETERMINED)
      }
    }
    return true
  }

  private fun isSyntheticReadImagesAndVideoPermission(permissions: Array<out String>) =
    permissions.contains(Manifest.permission.READ_MEDIA_VIDEO) &&
      permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)

  private fun checkAndroidTImageAndVideoPermissions(): Boolean {
    // The legacy permissions are supposed to be used only for Android versions below T.
    // The legacy permissions behave correctly in some cases under Android U - including all
    // permissions granted at once using the syntethic permission
    // `SYNTHETIC_READ_IMAGES_AND_VIDEO_PERMISSION`. Revoked permissions always appear denied
    // under Android U (API level 34+), and this is likely also the case in later versions.
    // Consequently, we return `false` for Android U and later, which ensures correct behavior
    // when specific permissions are requested individually.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) return false
    // Below U, both media permissions must be granted for the synthetic name to count as granted.
    return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) ==
      PackageManager.PERMISSION_GRANTED &&
      ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) ==
      PackageManager.PERMISSION_GRANTED
  }

  private fun androidTMediaPermissionArray() =
    arrayOf(
      Manifest.permission.READ_MEDIA_IMAGES,
      Manifest.permission.READ_MEDIA_VIDEO,
    )

  private fun checkExternalStoragePermission(): Boolean {
    // From R, this always reports granted.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      true // For Android 11 and above, the media manager and all files access permission
      // go into the path of requesting permission.
    } else {
      ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
      ) == PackageManager.PERMISSION_GRANTED
    }
  }

  private fun checkBatteryUnoptimizationPermission(): Boolean {
    val packageName = context.packageName
    val powerManager =
      context.getSystemService(Context.POWER_SERVICE) as PowerManager
    // Below M, this is always true. On M and later, a null package name counts as not granted.
    return !((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) &&
      (packageName == null ||
        !powerManager.isIgnoringBatteryOptimizations(packageName)))
  }

  private fun checkFullScreenIntentPermission(): Boolean {
    val packageName = context.packageName
    val notificationManager =
      context.getSystemService(Context.NOTIFICATION_SERVICE) as
        NotificationManager
    // Below U, this is always true.
    return !((Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) &&
      (packageName == null ||
        !notificationManager.canUseFullScreenIntent()))
  }

  fun openSettings() {
    val appUri = Uri.fromParts("package", context.packageName, null)
    val settingsIntent =
      Intent(
        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        appUri,
      )
    settingsIntent.addCategory(Intent.CATEGORY_DEFAULT)
    // NEW_TASK is required when the context is not an Activity, for example an application
    // context.
    settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(settingsIntent)
  }
}
