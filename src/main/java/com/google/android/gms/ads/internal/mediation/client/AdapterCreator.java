package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/**
 * Creates the app's mediation adapters for the ad engine. This app carries no adapter wrappers,
 * so the engine gets none and serves the ad networks it has itself.
 */
public final class AdapterCreator extends IAdapterCreator.Stub {
  @Override
  public IMediationAdapter createAdapter(String className) {
    ClientAdLog.w("No mediation adapter for " + className + " in this app.");
    return null;
  }

  @Override
  public IRtbAdapter createRtbAdapter(String className) {
    ClientAdLog.w("No bidding adapter for " + className + " in this app.");
    return null;
  }

  /** Whether the app holds the adapter class. */
  @Override
  public boolean isUsingAdapter(String className) {
    try {
      Class.forName(className, false, AdapterCreator.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  @Override
  public boolean isUsingGmsCustomEvent(String className) {
    return InternalAdRequest.NEW_CUSTOM_EVENT_ADAPTER_CLASS.equals(className)
        && isUsingAdapter(className);
  }
}
