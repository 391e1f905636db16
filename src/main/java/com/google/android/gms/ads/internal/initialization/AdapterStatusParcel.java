/*
 * Holds one adapter's initialization result (name, ready flag, latency, description) as an
 * immutable parcelable. AdapterStatusParcelCreator both writes and rebuilds it, so the field
 * numbers noted below must match the numbers used there.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AdapterStatusParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdapterStatusParcel> CREATOR =
      new AdapterStatusParcelCreator();

  // @Field(1)
  public final String adapterName;

  // @Field(2)
  public final boolean isReady;

  // @Field(3)
  public final int latency;

  // @Field(4)
  public final String description;

  public AdapterStatusParcel(String adapterName, boolean isReady, int latency, String description) {

    this.adapterName = adapterName;
    this.isReady = isReady;
    this.latency = latency;
    this.description = description;
  }

  public void writeToParcel(Parcel out, int flags) {
    // Delegates to the creator so that writing and reading share one field-number layout.
    AdapterStatusParcelCreator.writeToParcel(this, out, flags);
  }
}
