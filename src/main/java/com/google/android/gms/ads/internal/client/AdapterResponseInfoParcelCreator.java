/*
 * Converts AdapterResponseInfoParcel to and from the SafeParcel layout using ids 1 to 8. The
 * static writer stores each public field under its id inside one object header. createFromParcel
 * walks tagged fields until the header's end, skipping unknown ids, and passes the collected
 * values to the constructor in its parameter order, which differs from the field declaration
 * order.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdapterResponseInfoParcelCreator implements Parcelable.Creator<AdapterResponseInfoParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AdapterResponseInfoParcel adapterResponseInfoParcel, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, adapterResponseInfoParcel.adapterClassName, false);
    SafeParcelWriter.writeLong(parcel, 2, adapterResponseInfoParcel.latencyMillis);
    // The nested AdErrorParcel is written with its own layout and read back through
    // AdErrorParcel.CREATOR; a null error writes nothing because the last argument is false.
    SafeParcelWriter.writeParcelable(parcel, 3, adapterResponseInfoParcel.adErrorParcel, flags, false);
    // The credentials Bundle is stored as a length-prefixed blob under id 4 and read back with
    // createBundle.
    SafeParcelWriter.writeBundle(parcel, 4, adapterResponseInfoParcel.credentials, false);
    SafeParcelWriter.writeString(parcel, 5, adapterResponseInfoParcel.adSourceName, false);
    SafeParcelWriter.writeString(parcel, 6, adapterResponseInfoParcel.adSourceId, false);
    SafeParcelWriter.writeString(parcel, 7, adapterResponseInfoParcel.adSourceInstanceName, false);
    SafeParcelWriter.writeString(parcel, 8, adapterResponseInfoParcel.adSourceInstanceId, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public AdapterResponseInfoParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String adapterClassName = null;
    // Unset fields stay at these defaults of null objects and 0 latency, so an object header with
    // no fields yields an instance with every field empty.
    long latencyMillis = 0L;
    AdErrorParcel adErrorParcel = null;
    Bundle credentials = null;
    String adSourceName = null;
    String adSourceId = null;
    String adSourceInstanceName = null;
    String adSourceInstanceId = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Skipping unknown ids by their encoded length lets parcels with added fields still
        // decode.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          adapterClassName = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          latencyMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          adErrorParcel = SafeParcelReader.createParcelable(parcel, header, AdErrorParcel.CREATOR);
          break;
        case 4:
          credentials = SafeParcelReader.createBundle(parcel, header);
          break;
        case 5:
          adSourceName = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          adSourceId = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          adSourceInstanceName = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          adSourceInstanceId = SafeParcelReader.createString(parcel, header);
          break;
      } 
    } 
    // Throws if the data position did not land exactly on end, which guards against a malformed
    // field length.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AdapterResponseInfoParcel(adapterClassName, latencyMillis, adErrorParcel, credentials, adSourceName, adSourceId, adSourceInstanceName, adSourceInstanceId);
  }

  @Override
  public AdapterResponseInfoParcel[] newArray(int size) {
    return new AdapterResponseInfoParcel[size];
  }
}
