/*
 * Implements the native ad view delegate binder interface as a sink: asset views, the ad engine,
 * media content, visibility changes and touch events are accepted and dropped. Because nothing is
 * stored, lookups by asset name find nothing.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.IMediaContent;
import com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate;
import com.google.android.gms.dynamic.IObjectWrapper;

public class NullNativeAdViewDelegate extends INativeAdViewDelegate.Stub {
  @Override
  public void setAssetView(String assetName, IObjectWrapper assetView) throws RemoteException {}

  @Override
  public IObjectWrapper getAssetView(String assetName) throws RemoteException {
    // Null for every asset name, including one just passed to setAssetView, since that setter
    // keeps nothing.
    return null;
  }

  @Override
  public void setNativeAdEngine(IObjectWrapper nativeAdEngine) throws RemoteException {}

  @Override
  public void destroy() throws RemoteException {}

  @Override
  public void onVisibilityChanged(IObjectWrapper view, int visibility) {}

  @Override
  public void setClickConfirmingView(IObjectWrapper view) {}

  @Override
  public void handleTouchEvent(IObjectWrapper motionEvent) {}

  @Override
  public void setMediaContent(IMediaContent mediaContent) {}

  @Override
  public synchronized void setMediaViewImageScaleType(IObjectWrapper scaleType)
      {}
}
