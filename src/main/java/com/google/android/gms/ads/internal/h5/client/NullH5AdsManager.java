package com.google.android.gms.ads.internal.h5.client;

import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/** The H5 ads manager when the ads module cannot be had: it handles no action. */
public class NullH5AdsManager extends IH5AdsManager.Stub {
  @Override
  public void doGmsgAction(String gmsgUrl) {
    ClientAdLog.e(
        "H5 ads need the latest Google Play services, which is missing or out of date: "
            + gmsgUrl);
  }

  @Override
  public void clearAdObjects() {}
}
