/*
 * Converts ProgramRequest to and from a Parcel in the SafeParcel format. Each field is written
 * under a numeric id, and reading loops over the fields up to the object's end, placing each value
 * by id. writeToParcel and createFromParcel must use the same ids, and ProgramRequest's own
 * writeToParcel delegates here.
 */
package com.google.android.gms.gass.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

/** Definition of the SafeParcelable generated Creator class. */
public final class ProgramRequestCreator
    implements Parcelable.Creator<com.google.android.gms.gass.internal.ProgramRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public com.google.android.gms.gass.internal.ProgramRequest createFromParcel(Parcel in) {
    // Defaults for fields missing from the parcel: 0 for the ints and null for both checksums.
    int versionCode = 0;
    int requestType = 0;
    int architecture = 0;
    String vmChecksum = null;
    String bytecodeChecksum = null;

    // validateObjectHeader returns the position just past this object, so the loop stops there and
    // does not consume data that follows in the parcel.
    int end = validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = readHeader(in);
      // Fields are matched by id, not by position, so architecture (id 5) can arrive after the
      // strings even though the constructor takes it third.
      switch (getFieldId(header)) {
        case 1:
          versionCode = readInt(in, header);
          break;
        case 2:
          requestType = readInt(in, header);
          break;
        case 3:
          vmChecksum = createString(in, header);
          break;
        case 4:
          bytecodeChecksum = createString(in, header);
          break;
        case 5:
          architecture = readInt(in, header);
          break;
        default:
          // Unknown ids are skipped, so a parcel carrying extra fields can still be read.
          skipUnknownField(in, header);
      }
    }
    // Throws if reading stopped anywhere other than the recorded end of the object.
    ensureAtEnd(in, end);
    return new com.google.android.gms.gass.internal.ProgramRequest(
        versionCode, requestType, architecture, vmChecksum, bytecodeChecksum);
  }

  @Override
  public com.google.android.gms.gass.internal.ProgramRequest[] newArray(int size) {
    return new com.google.android.gms.gass.internal.ProgramRequest[size];
  }

  static void writeToParcel(
      com.google.android.gms.gass.internal.ProgramRequest programRequest, Parcel out, int flags) {
    int objectStart = beginObjectHeader(out);
    writeInt(out, 1, programRequest.versionCode);
    writeInt(out, 2, programRequest.requestType);
    // With false, a null checksum is left out of the parcel rather than written as null, and the
    // reader then keeps its null default.
    writeString(out, 3, programRequest.vmChecksum, false);
    writeString(out, 4, programRequest.bytecodeChecksum, false);
    writeInt(out, 5, programRequest.architecture);
    // Fills in the object's size at objectStart; validateObjectHeader reads that size back to find
    // the end.
    finishObjectHeader(out, objectStart);
  }
}
