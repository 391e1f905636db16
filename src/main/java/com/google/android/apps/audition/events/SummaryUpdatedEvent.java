package com.google.android.apps.audition.events;

/**
 * Event posted when the summary is updated.
 */
public class SummaryUpdatedEvent {}
