package com.google.android.apps.audition.events;

/**
 * Event posted once GCM registration has completed.
 */
public class GcmRegistrationCompletedEvent {}
