/*
 * Carries an ad request and an ad unit id across processes in the SafeParcelable format.
 * writeToParcel writes the request as field 2 and the id as field 3 inside one object header, and
 * CREATOR reads the header and its fields back into a new instance. The field numbers are the
 * contract between the two sides and must not change on one side only.
 */
package com.google.android.gms.ads.internal.reward.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A rewarded video ad request (older API): the request and the ad unit. */
public final class RewardedVideoAdRequestParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RewardedVideoAdRequestParcel> CREATOR =
      new Parcelable.Creator<RewardedVideoAdRequestParcel>() {
        @Override
        public RewardedVideoAdRequestParcel createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          AdRequestParcel adRequest = null;
          String adUnitId = null;
          // Reads fields in whatever order they appear until the end offset from the header. A
          // field missing from the parcel leaves its variable null.
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                adRequest = SafeParcelReader.createParcelable(parcel, header, AdRequestParcel.CREATOR);
                break;
              case 3:
                adUnitId = SafeParcelReader.createString(parcel, header);
                break;
              default:
                // Unknown field ids are skipped, so a parcel with extra fields can still be read.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
          }
          // Checks that reading stopped at the end offset the header gave.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new RewardedVideoAdRequestParcel(adRequest, adUnitId);
        }

        @Override
        public RewardedVideoAdRequestParcel[] newArray(int size) {
          return new RewardedVideoAdRequestParcel[size];
        }
      };

  public final AdRequestParcel adRequest;
  public final String adUnitId;

  public RewardedVideoAdRequestParcel(AdRequestParcel adRequest, String adUnitId) {
    this.adRequest = adRequest;
    this.adUnitId = adUnitId;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 2, adRequest, flags, false);
    SafeParcelWriter.writeString(parcel, 3, adUnitId, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
