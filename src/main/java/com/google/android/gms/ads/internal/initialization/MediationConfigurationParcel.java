/*
 * Immutable parcelable that pairs a format string with a Bundle of extras.
 * MediationConfigurationParcelCreator reads and writes them as fields 1 and 2.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class MediationConfigurationParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<MediationConfigurationParcel> CREATOR =
      new MediationConfigurationParcelCreator();


  // @Field(1)
  public final String format;

  // @Field(2)
  public final Bundle extras;

  public MediationConfigurationParcel(String format, Bundle extras) {

    this.format = format;
    // The Bundle is kept as given, so later changes the caller makes to it show through this final
    // field.
    this.extras = extras;
  }

  public void writeToParcel(Parcel out, int flags) {
    MediationConfigurationParcelCreator.writeToParcel(this, out, flags);
  }
}
