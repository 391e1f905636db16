/*
 * Serializes GassResponseParcel in the safe-parcel format with two fields: field 1 for the version
 * int and field 2 for the signal bytes. It rebuilds the object by reading fields by id until the
 * end recorded in the object header.
 */
package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link GassResponseParcel}. */
public final class GassResponseParcelCreator implements Parcelable.Creator<GassResponseParcel> {
  /**
   * {@inheritDoc}
   *
   * @param parcel {@inheritDoc}
   * @return {@inheritDoc}
   */
  @Override
  public GassResponseParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);

    byte[] afmaSignalsBytes = null;
    int versionCode = 0;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          // If field 2 is missing, the bytes stay null. If it appears twice, the last one read is
          // kept.
          afmaSignalsBytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GassResponseParcel(versionCode, afmaSignalsBytes);
  }

  /**
   * {@inheritDoc}
   *
   * @param size {@inheritDoc}
   * @return {@inheritDoc}
   */
  @Override
  public GassResponseParcel[] newArray(int size) {
    return new GassResponseParcel[size];
  }

  static void writeToParcel(GassResponseParcel response, Parcel out, int flags) {
    // finishObjectHeader at the end fills in the size that validateObjectHeader later turns into
    // the end offset.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, response.versionCode);
    // Field 2 takes its bytes from getAfmaSignalsAsBytes. createFromParcel passes what it reads
    // back into the constructor together with the version code.
    SafeParcelWriter.writeByteArray(out, 2, response.getAfmaSignalsAsBytes(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
