// Stand-in for Play services' Phenotype flag value (the members the tree's FlagCreator uses): it
// travels as a safe parcelable that FlagCreator writes and reads.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A flag's name and its value, of the type flagValueType names. */
public final class Flag extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Flag> CREATOR = new FlagCreator();

  public final String name;
  public final long longValue;
  public final boolean booleanValue;
  public final double doubleValue;
  public final String stringValue;
  public final byte[] bytesValue;
  public final int flagValueType;
  public final int flagStorageType;
  private final int flagOverrideSource;

  public Flag(
      String name,
      long longValue,
      boolean booleanValue,
      double doubleValue,
      String stringValue,
      byte[] bytesValue,
      int flagValueType,
      int flagStorageType,
      int flagOverrideSource) {
    this.name = name;
    this.longValue = longValue;
    this.booleanValue = booleanValue;
    this.doubleValue = doubleValue;
    this.stringValue = stringValue;
    this.bytesValue = bytesValue;
    this.flagValueType = flagValueType;
    this.flagStorageType = flagStorageType;
    this.flagOverrideSource = flagOverrideSource;
  }

  public int getFlagOverrideSource() {
    return flagOverrideSource;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    FlagCreator.writeToParcel(this, dest, flags);
  }
}
