/*
 * Forwards every AdListener callback to a delegate that can be set or replaced at any time, and
 * drops the callback when no delegate is set. The setter and every callback go through one lock,
 * so each side sees the other's changes.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * A class which delegates all calls to an {@code AdListener} if one has been set internally.
 */
public class DelegatingAdListener extends AdListener {
  private AdListener delegate;
  private final Object lock = new Object();

  public void setDelegate(AdListener adListener) {
    // Passing null clears the delegate. Because callbacks hold the lock while the delegate runs,
    // this call waits for any callback in progress.
    synchronized (lock) {
      delegate = adListener;
    }
  }

  @Override
  public void onAdClosed() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdClosed();
      }
    }
  }

  @Override
  public void onAdFailedToLoad(LoadAdError adError) {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdFailedToLoad(adError);
      }
    }
  }

  @Override
  public void onAdOpened() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdOpened();
      }
    }
  }

  @Override
  public void onAdLoaded() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdLoaded();
      }
    }
  }

  @Override
  public void onAdImpression() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdImpression();
      }
    }
  }

  @Override
  public void onAdClicked() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdClicked();
      }
    }
  }
}
