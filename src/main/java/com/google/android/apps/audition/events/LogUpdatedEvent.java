package com.google.android.apps.audition.events;

/**
 * Event posted when the log is updated.
 */
public class LogUpdatedEvent {}
