/*
 * Moves the signals across a parcel either as serialized bytes or as a parsed message, converting
 * lazily in each direction and caching the converted form in the field it fills. The
 * package-private constructor takes the bytes read back from a parcel, and the public one takes a
 * message built in process. Writing is handed to GassResponseParcelCreator.
 */
package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.afma.proto2api.AfmaSignals.AFMASignals;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parcelable response carrying the GASS signals as a serialized {@link AFMASignals}. */
public final class GassResponseParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GassResponseParcel> CREATOR =
      new GassResponseParcelCreator();

  /**
   * Stamped only by the public constructor; the parcel constructor keeps whatever version it is
   * given.
   */
  private static final int VERSION_CODE = 1;

  public final int versionCode;
  private byte[] afmaSignalsBytes;
  private AFMASignals afmaSignals;

  GassResponseParcel(int versionCode, byte[] afmaSignalsBytes) {
    this.versionCode = versionCode;
    this.afmaSignalsBytes = afmaSignalsBytes;
  }

  public GassResponseParcel(AFMASignals afmaSignals) {
    this.versionCode = VERSION_CODE;
    this.afmaSignals = afmaSignals;
  }

  /** The signals, parsed once from the parcel's bytes. */
  public synchronized AFMASignals getAfmaSignals() throws InvalidProtocolBufferException {
    // The parse runs once, and later calls return the cached message from the same bytes.
    if (afmaSignals == null) {
      afmaSignals = AFMASignals.parseFrom(afmaSignalsBytes);
    }
    return afmaSignals;
  }

  public synchronized byte[] getAfmaSignalsAsBytes() {
    // Bytes are serialized only when missing and a message exists, so when both are null this
    // returns null.
    if (afmaSignalsBytes == null && afmaSignals != null) {
      afmaSignalsBytes = afmaSignals.toByteArray();
    }
    return afmaSignalsBytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GassResponseParcelCreator.writeToParcel(this, out, flags);
  }
}
