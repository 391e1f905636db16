/*
 * Reads and writes AdValueParcel in the SafeParcel tagged-field layout, with ids 1 to 4 carrying
 * type, precision, currency code and valueMicros. The static writer emits all four fields inside
 * one object header, and createFromParcel loops over tagged fields until the header's end, then
 * builds the object.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdValueParcelCreator implements Parcelable.Creator<AdValueParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AdValueParcel adValueParcel, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, adValueParcel.type);
    SafeParcelWriter.writeInt(parcel, 2, adValueParcel.precision);
    SafeParcelWriter.writeString(parcel, 3, adValueParcel.currencyCode, false);
    // The value is written as a long and must be read back with readLong, since the field header
    // records an 8-byte size.
    SafeParcelWriter.writeLong(parcel, 4, adValueParcel.valueMicros);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public AdValueParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String currencyCode = null;
    int type = 0;
    int precision = 0;
    long valueMicros = 0L;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      // The nested ifs act as a switch on the id: each matched branch reads its field and
      // continues, and only id 1 falls through to the read after the block.
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              SafeParcelReader.skipUnknownField(parcel, header);
              continue;
            } 
            valueMicros = SafeParcelReader.readLong(parcel, header);
            continue;
          } 
          currencyCode = SafeParcelReader.createString(parcel, header);
          continue;
        } 
        precision = SafeParcelReader.readInt(parcel, header);
        continue;
      } 
      type = SafeParcelReader.readInt(parcel, header);
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AdValueParcel(type, precision, currencyCode, valueMicros);
  }

  @Override
  public AdValueParcel[] newArray(int size) {
    return new AdValueParcel[size];
  }
}
