// Stand-in for Play services' Clearcut LegacyLogSampler (a logger takes one; the tree calls none
// of its members).
package com.google.android.gms.clearcut;

/** Decides which events are sampled out. */
public interface LegacyLogSampler {}
