package com.google.android.apps.audition.events;

/**
 * Event posted when the remove all button is pressed.
 */
public class RemoveAllEvent {}
