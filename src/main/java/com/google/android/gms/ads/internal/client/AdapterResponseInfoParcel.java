/*
 * Holds per-adapter response details as a SafeParcelable: a class name, latency, an optional
 * error, a credentials bundle, and ad source names and ids. Serialization is handed to
 * AdapterResponseInfoParcelCreator, whose static writer and createFromParcel define the field ids.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AdapterResponseInfoParcel extends AbstractSafeParcelable {
  /**
   * Android looks up this public static CREATOR field by name when it rebuilds the type from a
   * Parcel.
   */
  public static final Parcelable.Creator<AdapterResponseInfoParcel> CREATOR = new AdapterResponseInfoParcelCreator();

  public String adapterClassName;

  public AdErrorParcel adErrorParcel;

  public String adSourceId;

  public String adSourceInstanceId;

  public String adSourceInstanceName;

  public String adSourceName;

  public Bundle credentials;

  public long latencyMillis;

  public AdapterResponseInfoParcel(String adapterClassName, long latencyMillis, AdErrorParcel adErrorParcel, Bundle credentials, String adSourceName, String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
    this.adapterClassName = adapterClassName;
    this.latencyMillis = latencyMillis;
    this.adErrorParcel = adErrorParcel;
    this.credentials = credentials;
    this.adSourceName = adSourceName;
    this.adSourceId = adSourceId;
    this.adSourceInstanceName = adSourceInstanceName;
    this.adSourceInstanceId = adSourceInstanceId;
  }

  /**
   * Delegating keeps the field ids in one class, next to the reader that must match them.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    AdapterResponseInfoParcelCreator.writeToParcel(this, parcel, flags);
  }
}
