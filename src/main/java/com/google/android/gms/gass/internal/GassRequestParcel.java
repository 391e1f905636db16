/*
 * Carries a package name and that package's version code, held as a string, across a binder call.
 * Its wire layout lives in GassRequestParcelCreator, which writes and reads field 1 as the format
 * version, field 2 as the name and field 3 as the version code.
 */
package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelable request carrying a package name and its version code. */
public final class GassRequestParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GassRequestParcel> CREATOR = new GassRequestParcelCreator();

  private static final int VERSION_CODE = 1;

  public final String packageName;
  /**
   * Kept as text rather than an int, and written as field 3.
   */
  public final String packageVersionCode;
  public final int versionCode;

  GassRequestParcel(int versionCode, String packageName, String packageVersionCode) {
    this.versionCode = versionCode;
    this.packageName = packageName;
    this.packageVersionCode = packageVersionCode;
  }

  public GassRequestParcel(String packageName, String packageVersionCode) {
    this(VERSION_CODE, packageName, packageVersionCode);
  }

  /**
   * {@inheritDoc}
   *
   * @param out {@inheritDoc}
   * @param flags {@inheritDoc}
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    GassRequestParcelCreator.writeToParcel(this, out, flags);
  }
}
