package com.google.android.apps.audition.events;

/**
 * Event posted whenever the favorites view needs to be reset.
 */
public class ResetFavoritesViewEvent {}
