package com.google.android.gms.ads.admanager;

/** Receives the app events that an ad sends. */
public interface AppEventListener {
  void onAppEvent(String name, String data);
}
