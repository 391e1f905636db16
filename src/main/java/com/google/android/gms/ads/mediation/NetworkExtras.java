package com.google.android.gms.ads.mediation;

/** Extras of an ad network, added to a request. */
public interface NetworkExtras {}
