// Stand-in for Play services' Clearcut TimeZoneOffsetProvider (a logger takes one; the tree calls
// none of its members).
package com.google.android.gms.clearcut;

/** Gives the time zone offset recorded with events. */
public interface TimeZoneOffsetProvider {}
