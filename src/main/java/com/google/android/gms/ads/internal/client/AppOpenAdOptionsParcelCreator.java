/*
 * Serializes AppOpenAdOptionsParcel as a SafeParcel object holding one int under field id 2.
 * createFromParcel reads tagged fields to the end of the object header, keeping the last id 2
 * value if it appears twice and skipping any other id.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppOpenAdOptionsParcelCreator implements Parcelable.Creator<AppOpenAdOptionsParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AppOpenAdOptionsParcel appOpenAdOptionsParcel, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 2, appOpenAdOptionsParcel.orientation);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public AppOpenAdOptionsParcel createFromParcel(Parcel parcel) {
    // Defaults to 0 when field 2 is absent, for example when the object header encloses no fields.
    int orientation = 0;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      // Any other id is skipped by its length, so extra fields from another writer do not break
      // decoding.
      if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
        continue;
      } 
      orientation = SafeParcelReader.readInt(parcel, header);
    } 
    // Checks that reading ended exactly at the object's end before the instance is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AppOpenAdOptionsParcel(orientation);
  }

  @Override
  public AppOpenAdOptionsParcel[] newArray(int size) {
    return new AppOpenAdOptionsParcel[size];
  }
}
