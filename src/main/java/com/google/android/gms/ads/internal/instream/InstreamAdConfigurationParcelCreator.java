/*
 * Converts InstreamAdConfigurationParcel to and from the safe-parcel layout. writeToParcel puts
 * fields 1, 2 and 3, and then the version code as field 1000, inside one object header.
 * createFromParcel reads headers until that object's end and picks each value by field number.
 * Because of this, writing field 1000 last does not affect reading.
 */
package com.google.android.gms.ads.internal.instream;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class InstreamAdConfigurationParcelCreator
    implements Parcelable.Creator<InstreamAdConfigurationParcel> {

  public static final int CONTENT_DESCRIPTION = 0;

  public InstreamAdConfigurationParcel createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Each default stands when its field is absent, so a parcel without field 1000 yields version
    // code 0.
    int versionCode = 0;
    int videoAspectRatio = 0;
    String adTagUrl = null;
    int mediaAspectRatio = 0;

    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          videoAspectRatio = SafeParcelReader.readInt(in, header);
          continue;

        case 2:
          adTagUrl = SafeParcelReader.createString(in, header);
          continue;

        case 3:
          mediaAspectRatio = SafeParcelReader.readInt(in, header);
          continue;

        case 1000:
          versionCode = SafeParcelReader.readInt(in, header);
          continue;
        default:
          // An unrecognised field number, say 4, is skipped over instead of failing the read.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }

    SafeParcelReader.ensureAtEnd(in, end);
    return new InstreamAdConfigurationParcel(versionCode,
        videoAspectRatio, adTagUrl, mediaAspectRatio);
  }

  @Override
  public InstreamAdConfigurationParcel[] newArray(int size) {
    return new InstreamAdConfigurationParcel[size];
  }

  static void writeToParcel(InstreamAdConfigurationParcel source, Parcel out, int flags) {
    // The returned start position is where finishObjectHeader later records the object's total
    // length, so the two calls must bracket all field writes.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, source.videoAspectRatio);
    SafeParcelWriter.writeString(out, 2, source.adTagUrl, false);
    SafeParcelWriter.writeInt(out, 3, source.mediaAspectRatio);
    SafeParcelWriter.writeInt(out, 1000, source.versionCode);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
