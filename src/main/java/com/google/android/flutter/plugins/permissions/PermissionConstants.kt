package com.google.android.flutter.plugins.permissions

/** Marks a string holding a permission name as the channel sends it (see [PermissionsConstants]). */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class PermissionConstants
