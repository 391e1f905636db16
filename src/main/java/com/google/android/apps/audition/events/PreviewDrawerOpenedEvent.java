package com.google.android.apps.audition.events;

/**
 * Event posted when the preview drawer is opened.
 */
public class PreviewDrawerOpenedEvent {}
