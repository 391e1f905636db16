/*
 * Carries one reported ad earning as four final fields set in the constructor. Parceling is left
 * to AdValueParcelCreator: writeToParcel hands it this object, and CREATOR, an instance of the
 * same class, rebuilds the object when a Parcel is read.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** What an ad earned, as the ad engine reports it. */
public final class AdValueParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AdValueParcel> CREATOR = new AdValueParcelCreator();

  public final int type;
  public final int precision;
  public final String currencyCode;
  public final long valueMicros;

  public AdValueParcel(int type, int precision, String currencyCode, long valueMicros) {
    this.type = type;
    this.precision = precision;
    this.currencyCode = currencyCode;
    this.valueMicros = valueMicros;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    AdValueParcelCreator.writeToParcel(this, parcel, flags);
  }
}
