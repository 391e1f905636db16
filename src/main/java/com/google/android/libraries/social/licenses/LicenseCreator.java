/*
 * Parcelable creator for License: reading is left to License's own parcel constructor, and arrays
 * are only sized, with no elements filled in.
 */
package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads licenses back from parcels. */
public final class LicenseCreator implements Parcelable.Creator<License> {
  @Override
  public License createFromParcel(Parcel source) {
    return new License(source);
  }

  @Override
  public License[] newArray(int size) {
    return new License[size];
  }
}
