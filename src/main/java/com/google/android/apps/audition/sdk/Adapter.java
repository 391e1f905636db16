package com.google.android.apps.audition.sdk;

/**
 * Shows a preview's ad through one ads SDK; SdkModule binds one per SDK (@GoogleAds, @Ima). What
 * an adapter does comes with the screens that preview ads.
 */
public abstract class Adapter {}
