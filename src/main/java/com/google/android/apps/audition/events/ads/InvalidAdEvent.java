package com.google.android.apps.audition.events.ads;

/**
 * App event which fires when an ad is invalid.
 */
public class InvalidAdEvent {}
