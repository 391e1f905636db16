package com.google.android.flutter.plugins.permissions

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/** The name of the shared preferences file where the tracked permissions requests are stored. */
private const val SHARED_PREFERENCES_NAME = "flutter_system_permission"

/**
 * Tracks Android Permissions requests.
 *
 * Whether a permission has been requested is stored in shared preferences, keyed by the
 * permission name.
 */
class PermissionsRequestTracker(private val context: Context) {

  /**
   * The file is opened on first use, not at construction.
   */
  private val preferences: SharedPreferences by lazy {
    context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
  }

  fun hasBeenRequested(permissionName: String): Boolean {
    // A permission never marked, or one that was cleared, reads as false.
    return preferences.getBoolean(permissionName, false)
  }

  fun markRequested(permissionName: String) {
    // The androidx edit helper applies the change asynchronously by default.
    preferences.edit { putBoolean(permissionName, true) }
  }

  fun clearRequested(permissionName: String) {
    preferences.edit { remove(permissionName) }
  }

  companion object {
    /** Creates a [PermissionsRequestTracker] for the given context. */
    fun create(context: Context): PermissionsRequestTracker = PermissionsRequestTracker(context)
  }
}
