package com.google.android.apps.audition.events;

/**
 * Event posted when the unfavorite all button is pressed.
 */
public class UnfavoriteAllEvent {}
