/*
 * Reads and writes OfflineNotificationParcel in the safe-parcel format, which is a header-framed
 * object whose fields are tagged with ids 1, 2 and 3.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OfflineNotificationParcelCreator implements Parcelable.Creator<OfflineNotificationParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public OfflineNotificationParcel createFromParcel(final Parcel parcel) {
    // end is the position just past this object, and the loop below reads tagged fields until it
    // reaches end.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A field that is absent from the parcel stays null.
    String uri = null, gwsQueryId = null, imageUrl = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1: uri = SafeParcelReader.createString(parcel, header); break;
        case 2: gwsQueryId = SafeParcelReader.createString(parcel, header); break;
        case 3: imageUrl = SafeParcelReader.createString(parcel, header); break;
        // Unknown ids are skipped, so a parcel with extra fields still decodes.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading stopped exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OfflineNotificationParcel(uri, gwsQueryId, imageUrl);
  }

  @Override
  public OfflineNotificationParcel[] newArray(int size) {
    return new OfflineNotificationParcel[size];
  }

  static void writeToParcel(OfflineNotificationParcel obj, Parcel parcel, int flags) {
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // The false flag omits a null string instead of writing it, so that field reads back as null.
    SafeParcelWriter.writeString(parcel, 1, obj.uri        , false);
    SafeParcelWriter.writeString(parcel, 2, obj.gwsQueryId , false);
    SafeParcelWriter.writeString(parcel, 3, obj.imageUrl   , false);
    // Fills in the object's length at myStart after all fields are written.
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
