/*
 * Encodes and decodes IconAdOptionsParcel in the SafeParcel format, where expansionBehavior is
 * stored as field id 2.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IconAdOptionsParcelCreator implements Parcelable.Creator<IconAdOptionsParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  public IconAdOptionsParcel createFromParcel(final Parcel parcel) {
    // The loop reads field headers until the object's end offset. Unknown field ids are skipped,
    // so parcels that carry extra fields still decode. If field 2 is absent, expansionBehavior
    // stays 0.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int expansionBehavior = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2: {
          expansionBehavior = SafeParcelReader.readInt(parcel, header);
          continue;
        }
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        }
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new IconAdOptionsParcel(expansionBehavior);
  }

  public IconAdOptionsParcel[] newArray(int size) {
    return new IconAdOptionsParcel[size];
  }

  static void writeToParcel(IconAdOptionsParcel obj, Parcel parcel, int flags) {
    // The begin/finish pair wraps the fields so the reader's validateObjectHeader can find where
    // this object ends.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 2, obj.expansionBehavior);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
