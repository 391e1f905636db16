/*
 * Converts VersionInfoParcel to and from the SafeParcel format. writeToParcel writes an object
 * header, then five fields tagged with ids 2 through 6. createFromParcel walks the tagged fields
 * up to the end position that the header records and maps each id back to its value. Each field
 * must keep the same id on both sides.
 */
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionInfoParcelCreator
    implements Parcelable.Creator<VersionInfoParcel> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public VersionInfoParcel createFromParcel(Parcel parcel) {
    // The returned end position bounds the loop below, so reading stops at this object's last
    // byte.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these starting values.
    String afmaVersion = null;
    int buddyApkVersion = 0;
    int clientJarVersion = 0;
    boolean isClientJar = false;
    boolean isLiteSdk = false;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          afmaVersion = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          buddyApkVersion = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          clientJarVersion = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          isClientJar = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          isLiteSdk = SafeParcelReader.readBoolean(parcel, header);
          break;
        // Unknown ids are skipped by the size stored in their header, so extra fields do not break
        // reading.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new VersionInfoParcel(afmaVersion, buddyApkVersion, clientJarVersion, isClientJar, isLiteSdk);
  }

  @Override
  public VersionInfoParcel[] newArray(int size) {
    return new VersionInfoParcel[size];
  }

  static void writeToParcel(VersionInfoParcel obj, Parcel parcel, int flags) {
    // The start returned here lets finishObjectHeader fill in the object's length, so every field
    // write must come between the two calls.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Passing false omits a null afmaVersion, and the reader then leaves it null.
    SafeParcelWriter.writeString(parcel, 2, obj.afmaVersion, false);
    SafeParcelWriter.writeInt(parcel, 3, obj.buddyApkVersion);
    SafeParcelWriter.writeInt(parcel, 4, obj.clientJarVersion);
    SafeParcelWriter.writeBoolean(parcel, 5, obj.isClientJar);
    SafeParcelWriter.writeBoolean(parcel, 6, obj.isLiteSdk);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
