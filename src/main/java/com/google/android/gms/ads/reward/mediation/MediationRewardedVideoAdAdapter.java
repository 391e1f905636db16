package com.google.android.gms.ads.reward.mediation;

/** A mediation adapter of rewarded video ads (older API). */
public interface MediationRewardedVideoAdAdapter {}
