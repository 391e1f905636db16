/*
 * Converts MediationConfigurationParcel to and from the safe-parcel layout. writeToParcel wraps
 * the format string and the extras Bundle as fields 1 and 2 inside an object header.
 * createFromParcel reads fields until that header's end. Fields may arrive in any order, unknown
 * numbers are skipped, and a missing field leaves its value null.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MediationConfigurationParcelCreator
    implements Parcelable.Creator<MediationConfigurationParcel> {

  public static final int CONTENT_DESCRIPTION = 0;

  public MediationConfigurationParcel createFromParcel(Parcel in) {
    // The returned end position bounds the loop, so reading stops at this object's last byte.
    int end = SafeParcelReader.validateObjectHeader(in);
    String format = null;
    Bundle extras = null;

    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          format = SafeParcelReader.createString(in, header);
          continue;
        case 2:
          extras = SafeParcelReader.createBundle(in, header);
          continue;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }

    // Fails the read unless parsing stopped exactly at the end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new MediationConfigurationParcel(format, extras);
  }

  @Override
  public MediationConfigurationParcel[] newArray(int size) {
    return new MediationConfigurationParcel[size];
  }

  static void writeToParcel(MediationConfigurationParcel source, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, source.format, false);
    SafeParcelWriter.writeBundle(out, 2, source.extras, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
