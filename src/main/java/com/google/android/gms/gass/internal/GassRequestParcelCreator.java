/*
 * Converts GassRequestParcel to and from the safe-parcel format. writeToParcel places three fields
 * between a begun and a finished object header. createFromParcel reads the fields back by id until
 * the recorded end, so ids 1, 2 and 3 must match on both sides.
 */
package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link GassRequestParcel}. */
public final class GassRequestParcelCreator implements Parcelable.Creator<GassRequestParcel> {
  /**
   * {@inheritDoc}
   *
   * @param parcel {@inheritDoc}
   * @return {@inheritDoc}
   */
  @Override
  public GassRequestParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);

    int versionCode = 0;
    String packageName = null;
    String packageVersionCode = null;

    // Loops until the end offset from the header, and field order does not matter. A repeated id
    // keeps the last value, unknown ids are skipped, and missing strings stay null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          packageVersionCode = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GassRequestParcel(versionCode, packageName, packageVersionCode);
  }

  /**
   * {@inheritDoc}
   *
   * @param size {@inheritDoc}
   * @return {@inheritDoc}
   */
  @Override
  public GassRequestParcel[] newArray(int size) {
    return new GassRequestParcel[size];
  }

  static void writeToParcel(GassRequestParcel request, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, request.versionCode);
    // With the false flag, a null name is left out instead of being written as a null entry, so
    // the reader finds no field 2 and keeps null.
    SafeParcelWriter.writeString(out, 2, request.packageName, false);
    SafeParcelWriter.writeString(out, 3, request.packageVersionCode, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
