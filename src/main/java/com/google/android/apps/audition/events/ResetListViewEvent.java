package com.google.android.apps.audition.events;

/**
 * Event posted whenever the list view needs to be reset.
 */
public class ResetListViewEvent {}
