package com.google.ads.interactivemedia.v3.api;

/** Plays the ads of a client-side ads response. */
public interface AdsManager {}
