/*
 * Adapts an AppEventListener to the IAppEventListener binder stub, so app events arriving through
 * the stub are forwarded unchanged to the wrapped listener.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.admanager.AppEventListener;

public final class AppEventListenerProxy extends IAppEventListener.Stub {
  private final AppEventListener appEventListener;

  public AppEventListenerProxy(AppEventListener appEventListener) {
    this.appEventListener = appEventListener;
  }

  public AppEventListener getAppEventListener() {
    return this.appEventListener;
  }

  @Override
  public void onAppEvent(String name, String info) {
    this.appEventListener.onAppEvent(name, info);
  }
}
