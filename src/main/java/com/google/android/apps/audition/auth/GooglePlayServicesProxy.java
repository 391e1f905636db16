package com.google.android.apps.audition.auth;

/**
 * Stands between the app and Play services' static calls, so that screens get it injected. The
 * accounts helper holds one; the calls it makes go to Play services directly.
 */
public class GooglePlayServicesProxy {}
