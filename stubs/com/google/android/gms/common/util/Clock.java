// Stand-in for Play services' Clock (a logger takes one; the tree calls none of its members).
package com.google.android.gms.common.util;

/** A source of the time. */
public interface Clock {}
