/*
 * Routes Flutter method-channel calls about runtime permissions to a PermissionsController, after
 * turning the channel's permission names into Android permission strings. fromBinding builds the
 * channel and registers the handler on it. bindToActivity and unbindFromActivity swap the
 * controller between an activity-backed one and a context-only one, and each swap disposes the
 * previous controller. IllegalArgumentException and IllegalStateException thrown while handling a
 * call are sent back as channel errors.
 */
package com.google.android.flutter.plugins.permissions

import android.Manifest
import android.content.Context
import android.os.Build
import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** Handles method channel calls from the Flutter library. */
class PermissionsMethodCallHandler
private constructor(
  private val context: Context,
  private val methodChannel: MethodChannel,
  private val trackRequests: Boolean
) : MethodCallHandler {

  // Starts as a context-only controller until an activity is bound. The private setter disposes
  // the current controller before storing the new one, so every reassignment releases the one it
  // replaces.
  internal var controller: PermissionsController = PermissionsController(context, trackRequests)
    private set(controller) {
      field.dispose()
      field = controller
    }

  internal fun bindToActivity(binding: ActivityPluginBinding) {
    this.controller = PermissionsController.fromActivityBinding(binding, trackRequests)
  }

  internal fun unbindFromActivity() {
    this.controller = PermissionsController(context, trackRequests)
  }

  // The controller is swapped to a context-only one first, and then the channel handler is cleared
  // so that no further calls reach this object.
  internal fun dispose() {
    unbindFromActivity()
    methodChannel.setMethodCallHandler(null)
  }

  // Only IllegalArgumentException maps to ERROR_ARGUMENT and only IllegalStateException maps to
  // ERROR_STATE. Any other exception propagates out of this method, and in that case no result is
  // sent.
  override fun onMethodCall(call: MethodCall, result: Result) {
    try {
      when (call.method) {
        "shouldShowRequestPermissionRationale" -> {
          val permission = requirePermissionArgument(call)
          result.success(controller.shouldShowRationale(permission))
        }
        "checkPermission" -> {
          // The raw channel name is checked before translation, so notification names can skip
          // requirePermissionArgument. A missing permissionName makes !! throw
          // NullPointerException, which neither catch clause handles.
          if (controller.requireNotificationPermission(call.argument("permissionName")!!)) {
            result.success(controller.getNotificationPermission())
          } else {
            val permission = requirePermissionArgument(call)
            result.success(controller.checkPermission(permission))
          }
        }
        "checkPermissionV2" -> {
          if (controller.requireNotificationPermission(call.argument("permissionName")!!)) {
            result.success(controller.getNotificationPermission())
          } else {
            val permission = requirePermissionArgument(call)
            result.success(controller.checkPermissionV2(permission))
          }
        }
        "requestPermission" -> {
          if (controller.requireNotificationPermission(call.argument("permissionName")!!)) {
            // The result is passed on rather than answered here, so the controller replies once
            // the request completes.
            controller.requestNotificationPermission(result)
          } else {
            val permission = requirePermissionArgument(call)
            controller.requestPermission(permission, result)
          }
        }
        "goToNotificationSettings" -> {
          // The reply is null, and it is sent as soon as the controller call returns.
          controller.goToNotificationSettings()
          result.success(null)
        }
        "goToBatteryOptimizationSettings" -> {
          controller.goToBatteryOptimizationSettings()
          result.success(null)
        }
        "goToFullScreenIntentSettings" -> {
          controller.goToFullScreenIntentSettings()
          result.success(null)
        }
        "goToSettings" -> {
          controller.openSettings()
          result.success(null)
        }
        else -> {
          // Method names not listed above reply notImplemented, which is not treated as an error.
          result.notImplemented()
        }
      }
    } catch (error: IllegalArgumentException) {
      Log.e(TAG, "onMethodCall: " + call.method, error)
      result.error(PermissionsConstants.ERROR_ARGUMENT, error.message, null)
    } catch (error: IllegalStateException) {
      Log.e(TAG, "onMethodCall: " + call.method, error)
      result.error(PermissionsConstants.ERROR_STATE, error.message, null)
    }
  }

  // Several names share one permission: writeExternalStorage, addOnlyPhotos and photos all give
  // WRITE_EXTERNAL_STORAGE. A null or unlisted name falls to else, and the resulting message
  // contains the literal text null. The IllegalArgumentException thrown there reaches the client
  // as ERROR_ARGUMENT.
  private fun requirePermissionArgument(call: MethodCall): String {
    val permissionConstant = call.argument<String>("permissionName")
    when (permissionConstant) {
      "ignoreBatteryOptimizations" -> {
        return Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
      }
      "fullScreenIntent" -> {
        return Manifest.permission.USE_FULL_SCREEN_INTENT
      }
      "camera" -> {
        return Manifest.permission.CAMERA
      }
      "readPhoneState" -> {
        return Manifest.permission.READ_PHONE_STATE
      }
      "fitness" -> {
        return Manifest.permission.ACTIVITY_RECOGNITION
      }
      "location" -> {
        return Manifest.permission.ACCESS_FINE_LOCATION
      }
      "backgroundLocation" -> {
        // The result depends on the API level. For example, on API 28 backgroundLocation yields
        // ACCESS_FINE_LOCATION, while on API 29 or later it yields ACCESS_BACKGROUND_LOCATION.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          Manifest.permission.ACCESS_BACKGROUND_LOCATION
        } else Manifest.permission.ACCESS_FINE_LOCATION
      }
      "recordAudio" -> {
        return Manifest.permission.RECORD_AUDIO
      }
      "readAudio" -> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          Manifest.permission.READ_MEDIA_AUDIO
        } else Manifest.permission.READ_EXTERNAL_STORAGE
      }
      "bluetoothScan" -> {
        // Below API 31 there is no fallback. The call fails with ERROR_ARGUMENT instead of mapping
        // to an older permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
          throw IllegalArgumentException("BLUETOOTH_SCAN not supported before API level 31")
        }
        return Manifest.permission.BLUETOOTH_SCAN
      }
      "bluetoothConnect" -> {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
          throw IllegalArgumentException("BLUETOOTH_CONNECT not supported before API level 31")
        }
        return Manifest.permission.BLUETOOTH_CONNECT
      }
      "contacts" -> {
        return Manifest.permission.READ_CONTACTS
      }
      "calendar" -> {
        return Manifest.permission.READ_CALENDAR
      }
      "writeExternalStorage" -> {
        return Manifest.permission.WRITE_EXTERNAL_STORAGE
      }
      "addOnlyPhotos" -> {
        return Manifest.permission.WRITE_EXTERNAL_STORAGE
      }
      "photos" -> {
        return Manifest.permission.WRITE_EXTERNAL_STORAGE
      }
      "readPhotos" -> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          // On API 33 or later this returns the controller's own constant rather than a Manifest
          // permission. The controller has to recognise that value.
          PermissionsController.SYNTHETIC_READ_IMAGES_AND_VIDEO_PERMISSION
        } else Manifest.permission.READ_EXTERNAL_STORAGE
      }
      "sendSms" -> {
        return Manifest.permission.SEND_SMS
      }
      "receiveSms" -> {
        return Manifest.permission.RECEIVE_SMS
      }
      "readSms" -> {
        return Manifest.permission.READ_SMS
      }
      "postNotification" -> {
        // Below API 33 this throws an exception. However, a postNotification call may never get
        // here, because onMethodCall first asks requireNotificationPermission about the raw name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
          throw IllegalArgumentException(
            "POST_NOTIFICATIONS not supported before API level 33"
          )
        }
        return Manifest.permission.POST_NOTIFICATIONS
      }
      else -> {
        // Unknown or missing permission constants are rejected.
        throw IllegalArgumentException(
          (("PermissionConstant "
            + permissionConstant
            + " is not supported. Make sure it is added to both"
            + " PermissionsMethodCallHandler.kt and permissions.pb"))
        )
      }
    }
  }

  companion object {
    /** Create a method call handler based on Flutter plugin binding */
    internal fun fromBinding(binding: FlutterPluginBinding, trackRequests: Boolean): PermissionsMethodCallHandler {
      val messenger = binding.binaryMessenger
      val methodChannel = MethodChannel(messenger, PermissionsConstants.CHANNEL)
      val context = binding.applicationContext
      val methodCallHandler = PermissionsMethodCallHandler(context, methodChannel, trackRequests)
      // The handler is registered only after it has been fully constructed. The channel keeps its
      // reference to the handler until dispose clears it.
      methodChannel.setMethodCallHandler(methodCallHandler)
      return methodCallHandler
    }
  }
}
