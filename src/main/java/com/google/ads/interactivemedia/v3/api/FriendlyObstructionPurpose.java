package com.google.ads.interactivemedia.v3.api;

/** Why a view lies over the ad. */
public enum FriendlyObstructionPurpose {}
