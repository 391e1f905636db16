/*
 * Parcels the same single manual-impressions flag as AdManagerAdViewOptions, in the same layout.
 * writeToParcel puts the flag under field id 1 inside an object header. CREATOR walks the fields
 * up to the header's end, keeps only id 1 and skips the rest, so reader and writer must agree on
 * that id.
 */
package com.google.android.gms.ads.formats;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Options of banners loaded through an ad loader (older name). */
public final class PublisherAdViewOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR =
      new Parcelable.Creator<PublisherAdViewOptions>() {
        @Override
        public PublisherAdViewOptions createFromParcel(Parcel parcel) {
          // The end position returned here bounds the field loop, so reads stay inside this
          // object's part of the parcel.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // A parcel without field 1 yields an object with manual impressions off.
          boolean manualImpressionsEnabled = false;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
              manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, header);
            } else {
              // Unknown ids are passed over, so extra fields written by another writer do not
              // break the read.
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PublisherAdViewOptions(manualImpressionsEnabled);
        }

        @Override
        public PublisherAdViewOptions[] newArray(int size) {
          return new PublisherAdViewOptions[size];
        }
      };

  private final boolean manualImpressionsEnabled;

  PublisherAdViewOptions(boolean manualImpressionsEnabled) {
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
