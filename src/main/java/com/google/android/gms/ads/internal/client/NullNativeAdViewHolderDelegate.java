/*
 * Accepts a native ad engine, a click-confirming view and unregister requests but acts on none of
 * them and keeps no state, so no call affects any later one.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Null implementation of {@link INativeAdViewHolderDelegate}.
 */
public class NullNativeAdViewHolderDelegate extends INativeAdViewHolderDelegate.Stub {

  @Override
  public void setNativeAdEngine(IObjectWrapper objectWrapper) throws RemoteException {}

  @Override
  public void unregisterNativeAd() throws RemoteException {}

  @Override
  public void setClickConfirmingView(IObjectWrapper objectWrapper) {}
}
