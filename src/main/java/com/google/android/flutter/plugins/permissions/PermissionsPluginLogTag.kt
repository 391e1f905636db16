package com.google.android.flutter.plugins.permissions

/** The tag to log information to logcat. */
const val TAG = "PermissionsPlugin"
