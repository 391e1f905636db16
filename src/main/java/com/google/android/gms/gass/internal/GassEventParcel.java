/*
 * Wraps one reported event as a byte array so it can cross a process boundary. Writing is handed
 * to GassEventParcelCreator, which also rebuilds the object on the way back, so both sides must
 * agree on field ids 1 (version code) and 2 (event bytes).
 */
package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelable wrapper for a gass reported event. */
public final class GassEventParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GassEventParcel> CREATOR = new GassEventParcelCreator();

  private static final int VERSION_CODE = 1;

  public final byte[] gassReportedEvent;
  public final int versionCode;

  GassEventParcel(int versionCode, byte[] gassReportedEvent) {
    this.versionCode = versionCode;
    this.gassReportedEvent = gassReportedEvent;
  }

  /**
   * Public callers always stamp the current format version, 1.
   */
  public GassEventParcel(byte[] gassReportedEvent) {
    this(VERSION_CODE, gassReportedEvent);
  }

  /**
   * {@inheritDoc}
   *
   * @param out {@inheritDoc}
   * @param flags {@inheritDoc}
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    GassEventParcelCreator.writeToParcel(this, out, flags);
  }
}
