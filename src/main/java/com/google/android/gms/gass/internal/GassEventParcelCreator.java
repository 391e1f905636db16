/*
 * Reads and writes GassEventParcel in the safe-parcel format. writeToParcel emits a header, then
 * field 1 as the version int and field 2 as the event bytes. createFromParcel walks fields until
 * the end offset from the header, so both methods must keep the same ids.
 */
package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link GassEventParcel}. */
public final class GassEventParcelCreator implements Parcelable.Creator<GassEventParcel> {
  /**
   * {@inheritDoc}
   *
   * @param parcel {@inheritDoc}
   * @return {@inheritDoc}
   */
  @Override
  public GassEventParcel createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);

    byte[] gassReportedEvent = null;
    int versionCode = 0;

    // Fields may come in any order. Unknown ids are skipped, so a writer that adds fields can
    // still be read, and absent fields keep 0 or null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          gassReportedEvent = SafeParcelReader.createByteArray(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }

    // Fails if reading did not stop exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GassEventParcel(versionCode, gassReportedEvent);
  }

  /**
   * {@inheritDoc}
   *
   * @param size {@inheritDoc}
   * @return {@inheritDoc}
   */
  @Override
  public GassEventParcel[] newArray(int size) {
    return new GassEventParcel[size];
  }

  static void writeToParcel(GassEventParcel event, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, event.versionCode);
    SafeParcelWriter.writeByteArray(out, 2, event.gassReportedEvent, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
