package com.google.ads.mediation.admob;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

/**
 * The adapter of the AdMob network itself. Its extras are the request's network extras under this
 * class's name.
 */
public final class AdMobAdapter implements MediationExtrasReceiver {}
