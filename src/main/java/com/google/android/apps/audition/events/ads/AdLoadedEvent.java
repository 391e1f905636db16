package com.google.android.apps.audition.events.ads;

/**
 * App event which fires when an ad has loaded.
 */
public class AdLoadedEvent {}
