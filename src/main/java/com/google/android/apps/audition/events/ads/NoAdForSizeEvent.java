package com.google.android.apps.audition.events.ads;

/**
 * App event which fires when no ad matches the requested size.
 */
public class NoAdForSizeEvent {}
