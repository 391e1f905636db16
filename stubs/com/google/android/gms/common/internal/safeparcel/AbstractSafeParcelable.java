// Stand-in for Play services' SafeParcelable base: a Parcelable whose fields are written by
// SafeParcelWriter and read back by SafeParcelReader.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** Subclasses give {@code CREATOR} and {@code writeToParcel}. */
public abstract class AbstractSafeParcelable implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
