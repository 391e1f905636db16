/*
 * Carries a single orientation value for app open ad options across a Parcel, handing the byte
 * layout to AppOpenAdOptionsParcelCreator.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AppOpenAdOptionsParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AppOpenAdOptionsParcel> CREATOR = new AppOpenAdOptionsParcelCreator();

  /**
   * Written under field id 2; a parcel without that field decodes to 0.
   */
  public final int orientation;

  public AppOpenAdOptionsParcel(int orientation) {
    this.orientation = orientation;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AppOpenAdOptionsParcelCreator.writeToParcel(this, out, flags);
  }
}
