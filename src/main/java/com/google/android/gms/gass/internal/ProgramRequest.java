package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.adshield.proto.Architecture;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The Program request class encapsulating the details required to fetch a program.
 *
 * <p>Please see {@link ProgramRequestCreator} for definition used in Parcelable functions.
 */
public final class ProgramRequest extends AbstractSafeParcelable {
  /**
   * Unmarshals via ProgramRequestCreator, whose field ids must match writeToParcel.
   */
  public static final Parcelable.Creator<ProgramRequest> CREATOR = new ProgramRequestCreator();

  /** Request a full program with bytecode and VM. */
  public static final int REQUEST_TYPE_FETCH = 1;

  /**
   * Written as field 1 by the convenience constructor.
   */
  private static final int VERSION_CODE = 1;

  // Internal version of this proto
  public final int versionCode;

  // Type of Request being made.
  public final int requestType;

  // Checksum of the version of VM required
  public final String vmChecksum;

  // Checksum of the latest bytecode available.
  public final String bytecodeChecksum;

  // Architecture of the VM to be loaded.
  public final int architecture;

  /**
   * Used by the Creator. The architecture is a raw int so any number read from a parcel is kept as
   * is.
   */
  ProgramRequest(
      int versionCode,
      int requestType,
      int architecture,
      String vmChecksum,
      String bytecodeChecksum) {
    this.versionCode = versionCode;
    this.requestType = requestType;
    this.vmChecksum = vmChecksum;
    this.bytecodeChecksum = bytecodeChecksum;
    this.architecture = architecture;
  }

  // Convenience constructor with internal versionCode.
  public ProgramRequest(
      int requestType, Architecture architecture, String vmChecksum, String bytecodeChecksum) {
    // Stores the architecture's proto number. A null architecture throws NullPointerException
    // here.
    this(VERSION_CODE, requestType, architecture.getNumber(), vmChecksum, bytecodeChecksum);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProgramRequestCreator.writeToParcel(this, out, flags);
  }
}
