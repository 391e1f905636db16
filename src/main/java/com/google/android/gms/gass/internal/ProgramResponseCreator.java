/*
 * Converts ProgramResponse to and from a Parcel in the SafeParcel format. It uses field id 1 for
 * the version code, 2 for the serialized program bytes and 3 for the status. Reading walks the
 * fields by id until the object's end, so these ids must match the ones written.
 */
package com.google.android.gms.gass.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;

import android.os.Parcel;
import android.os.Parcelable;

/** Definition of the SafeParcelable generated Creator class. */
public final class ProgramResponseCreator
    implements Parcelable.Creator<com.google.android.gms.gass.internal.ProgramResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public com.google.android.gms.gass.internal.ProgramResponse createFromParcel(Parcel in) {
    // Missing fields leave the bytes null and the version and status 0; 0 is not one of the STATUS
    // constants.
    byte[] gassProgramBytes = null;
    int versionCode = 0;
    int status = 0;

    // The returned end position bounds the loop, so data after this object in the parcel is left
    // unread.
    int end = validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = readHeader(in);
      switch (getFieldId(header)) {
        case 1:
          versionCode = readInt(in, header);
          break;
        case 2:
          // The array read here is copied again by the ProgramResponse constructor.
          gassProgramBytes = createByteArray(in, header);
          break;
        case 3:
          status = readInt(in, header);
          break;
        default:
          // Unknown ids are skipped, so a parcel with extra fields still parses.
          skipUnknownField(in, header);
      }
    }
    // Throws unless reading stopped exactly at the recorded end.
    ensureAtEnd(in, end);
    return new com.google.android.gms.gass.internal.ProgramResponse(
        versionCode, gassProgramBytes, status);
  }

  @Override
  public com.google.android.gms.gass.internal.ProgramResponse[] newArray(int size) {
    return new com.google.android.gms.gass.internal.ProgramResponse[size];
  }

  static void writeToParcel(
      com.google.android.gms.gass.internal.ProgramResponse programResponse, Parcel out, int flags) {
    int objectStart = beginObjectHeader(out);
    writeInt(out, 1, programResponse.versionCode);
    // With false, a null byte array is left out of the parcel, so it reads back as null.
    writeByteArray(out, 2, programResponse.gassProgramBytes, false);
    writeInt(out, 3, programResponse.status);
    // Fills in the object's size at objectStart for validateObjectHeader on the reading side.
    finishObjectHeader(out, objectStart);
  }
}
