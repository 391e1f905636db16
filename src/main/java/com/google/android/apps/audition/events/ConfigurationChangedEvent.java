package com.google.android.apps.audition.events;

/**
 * Event posted when the configuration of the device changes.
 */
public class ConfigurationChangedEvent {}
