/*
 * Converts AdapterStatusParcel to and from the safe-parcel layout. writeToParcel wraps four
 * numbered fields in an object header. createFromParcel walks the fields up to that header's end
 * and picks each one by its number, so the order in the stream does not matter. An absent field
 * keeps its default: a parcel lacking fields 2 and 3 yields isReady false and latency 0. Unknown
 * numbers are skipped rather than failing.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdapterStatusParcelCreator
    implements Parcelable.Creator<AdapterStatusParcel> {

  public static final int CONTENT_DESCRIPTION = 0;

  public AdapterStatusParcel createFromParcel(Parcel in) {
    // The returned end position bounds the loop below, so reading stops at this object's last byte
    // and never runs into data that follows it.
    int end = SafeParcelReader.validateObjectHeader(in);
    String adapterName = null;
    boolean isReady = false;
    int latency = 0;
    String description = null;

    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          adapterName = SafeParcelReader.createString(in, header);
          continue;
        case 2:
          isReady = SafeParcelReader.readBoolean(in, header);
          continue;
        case 3:
          latency = SafeParcelReader.readInt(in, header);
          continue;
        case 4:
          description = SafeParcelReader.createString(in, header);
          continue;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }

    // Fails the read unless parsing stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new AdapterStatusParcel(adapterName, isReady, latency, description);
  }

  @Override
  public AdapterStatusParcel[] newArray(int size) {
    return new AdapterStatusParcel[size];
  }

  static void writeToParcel(AdapterStatusParcel source, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, source.adapterName, false);
    SafeParcelWriter.writeBoolean(out, 2, source.isReady);
    SafeParcelWriter.writeInt(out, 3, source.latency);
    SafeParcelWriter.writeString(out, 4, source.description, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
