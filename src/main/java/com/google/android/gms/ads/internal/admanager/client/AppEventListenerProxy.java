package com.google.android.gms.ads.internal.admanager.client;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.IAppEventListener;

/** Proxy used to pass app event callbacks to an {@link AppEventListener}. */
public final class AppEventListenerProxy extends IAppEventListener.Stub {

  private final AppEventListener appEventListener;

  /**
   * The listener must be non-null, because onAppEvent calls it with no check; getAppEventListener
   * returns this same instance.
   */
  public AppEventListenerProxy(AppEventListener appEventListener) {
    this.appEventListener = appEventListener;
  }

  @Override
  public void onAppEvent(String name, String info) {
    appEventListener.onAppEvent(name, info);
  }

  /** Returns the underlying {@link AppEventListener} object. */
  public AppEventListener getAppEventListener() {
    return appEventListener;
  }
}
