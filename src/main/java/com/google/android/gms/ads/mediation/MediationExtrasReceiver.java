package com.google.android.gms.ads.mediation;

/** A mediation adapter that takes extras from the request. */
public interface MediationExtrasReceiver {}
