package com.google.android.gms.ads.mediation.customevent;

/** An ad network that the app adds as a custom event. */
public interface CustomEvent {}
