package com.google.ads.interactivemedia.v3.api;

/** Why a view lies over the ad. The tree names no purpose. */
public enum FriendlyObstructionPurpose {}
