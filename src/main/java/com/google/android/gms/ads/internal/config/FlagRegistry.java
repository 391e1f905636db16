package com.google.android.gms.ads.internal.config;

/** Where the app's flags are kept track of; the client keeps none beyond their defaults. */
public class FlagRegistry {}
