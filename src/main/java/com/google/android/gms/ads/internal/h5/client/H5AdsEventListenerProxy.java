package com.google.android.gms.ads.internal.h5.client;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

/**
 * Proxy class for {@link IH5AdsEventListener}. The proxy class is used internally to transact data
 * through Binder interface while exposing the {@link OnH5AdsEventListener} interface to external
 * users.
 */
public class H5AdsEventListenerProxy extends IH5AdsEventListener.Stub {

  /**
   * Receives every event this proxy is given; the proxy only forwards events and does not filter
   * them.
   */
  private final OnH5AdsEventListener listener;

  public H5AdsEventListenerProxy(OnH5AdsEventListener listener) {
    this.listener = listener;
  }

  @Override
  public void onH5AdsEvent(String jsSnippet) {
    // Called directly when the caller shares this process, otherwise from dispatchTransaction when
    // a Binder call arrives.
    listener.onH5AdsEvent(jsSnippet);
  }
}
