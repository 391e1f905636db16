package com.google.android.flutter.plugins.permissions

/** Marks a string holding an Android permission name, or the plugin's synthetic media one. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class PermissionName
