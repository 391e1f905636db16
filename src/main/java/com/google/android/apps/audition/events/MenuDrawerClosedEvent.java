package com.google.android.apps.audition.events;

/**
 * This event is posted whenever the menu drawer is finished closing.
 */
public class MenuDrawerClosedEvent {}
