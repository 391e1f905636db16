package com.google.ads.interactivemedia.v3.api;

/** Plays the ads of a dynamic ad insertion stream. */
public interface StreamManager {}
