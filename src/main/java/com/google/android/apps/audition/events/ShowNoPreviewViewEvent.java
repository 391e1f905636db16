package com.google.android.apps.audition.events;

/**
 * Event posted when the app notices that there are no remaining previews to be shown to the user.
 */
public class ShowNoPreviewViewEvent {}
