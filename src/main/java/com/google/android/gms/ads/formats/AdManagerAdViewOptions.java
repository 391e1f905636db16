/*
 * Carries a single flag, whether manual impressions are on, across a binder as a SafeParcelable.
 * writeToParcel stores it as field 1 inside an object header. CREATOR reads that header back,
 * takes field 1 and skips any other field, so both sides must keep the same id.
 */
package com.google.android.gms.ads.formats;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Options of banners loaded through an ad loader. */
public final class AdManagerAdViewOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AdManagerAdViewOptions> CREATOR =
      new Parcelable.Creator<AdManagerAdViewOptions>() {
        @Override
        public AdManagerAdViewOptions createFromParcel(Parcel parcel) {
          // The returned value is the position where this object's data ends; the loop below reads
          // fields until the parcel reaches it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Stays false when the parcel holds no field 1.
          boolean manualImpressionsEnabled = false;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
              manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, header);
            } else {
              // Skipping instead of failing lets a parcel that carries more fields than this class
              // knows still be read.
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new AdManagerAdViewOptions(manualImpressionsEnabled);
        }

        @Override
        public AdManagerAdViewOptions[] newArray(int size) {
          return new AdManagerAdViewOptions[size];
        }
      };

  private final boolean manualImpressionsEnabled;

  AdManagerAdViewOptions(boolean manualImpressionsEnabled) {
    this.manualImpressionsEnabled = manualImpressionsEnabled;
  }

  public boolean getManualImpressionsEnabled() {
    return manualImpressionsEnabled;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, manualImpressionsEnabled);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
