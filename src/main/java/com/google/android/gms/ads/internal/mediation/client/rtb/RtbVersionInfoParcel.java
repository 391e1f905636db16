/*
 * A parcelable that holds three ints for a major, minor and micro version, written in the
 * SafeParcelable format where each field carries its own id. writeToParcel writes ids 1, 2 and 3
 * inside an object header. CREATOR reads fields by id until the header's end, so field order on
 * the wire does not matter, but the ids must agree between writer and reader.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The version of a bidding adapter or of its network's SDK. */
public final class RtbVersionInfoParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RtbVersionInfoParcel> CREATOR =
      new Parcelable.Creator<RtbVersionInfoParcel>() {
        @Override
        public RtbVersionInfoParcel createFromParcel(Parcel parcel) {
          // end is the position where this object's data stops, taken from its header; the loop
          // below reads fields only up to it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Fields missing from the parcel stay 0. For example, a parcel that carries only id 1
          // with value 3 reads back as 3.0.0.
          int major = 0;
          int minor = 0;
          int micro = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                major = SafeParcelReader.readInt(parcel, header);
                break;
              case 2:
                minor = SafeParcelReader.readInt(parcel, header);
                break;
              case 3:
                micro = SafeParcelReader.readInt(parcel, header);
                break;
              default:
                // Unknown ids are skipped rather than treated as errors, so a writer that adds
                // more fields can still be read here.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new RtbVersionInfoParcel(major, minor, micro);
        }

        @Override
        public RtbVersionInfoParcel[] newArray(int size) {
          return new RtbVersionInfoParcel[size];
        }
      };

  public final int majorVersion;
  public final int minorVersion;
  public final int microVersion;

  public RtbVersionInfoParcel(int majorVersion, int minorVersion, int microVersion) {
    this.majorVersion = majorVersion;
    this.minorVersion = minorVersion;
    this.microVersion = microVersion;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // start marks the object header, which finishObjectHeader completes once every field is
    // written. All writeInt calls must therefore sit between these two calls.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, majorVersion);
    SafeParcelWriter.writeInt(parcel, 2, minorVersion);
    SafeParcelWriter.writeInt(parcel, 3, microVersion);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
