package com.google.android.gms.gass.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

/** The Program response class containing the GASS program proto. */
public final class ProgramResponse extends AbstractSafeParcelable {
  /**
   * The version carried by this instance, parceled as field 1. The constant VERSION_CODE below is
   * what new responses use.
   */
  public final int versionCode;
  /** Program not available. */
  public static final int STATUS_FETCH_PROGRAM_NOT_AVAILABLE = 1;

  /** No update available. */
  public static final int STATUS_FETCH_PROGRAM_NO_UPDATE = 2;

  /** Bytecode updated. */
  public static final int STATUS_FETCH_PROGRAM_UPDATED_BYTECODE = 3;

  /** Program updated. */
  public static final int STATUS_FETCH_PROGRAM_UPDATED_PROGRAM = 4;

  /** Download program success. */
  public static final int STATUS_DOWNLOAD_PROGRAM_SUCCESS = 5;

  /** Invalid architecture available. */
  public static final int STATUS_FETCH_PROGRAM_INVALID_ARCHITECTURE = 6;

  /** The feature is disabled. */
  public static final int STATUS_GET_PROGRAM_FEATURE_DISABLED = 7;

  /** The serialised GASS program proto. */
  public final byte[] gassProgramBytes;

  // One of the STATUS_XXX constants defined above.
  public final int status;

  /**
   * Unmarshals via ProgramResponseCreator. Field ids there must match writeToParcel.
   */
  public static final Parcelable.Creator<ProgramResponse> CREATOR = new ProgramResponseCreator();

  /** The current supported version. */
  private static final int VERSION_CODE = 1;

  /**
   * Used by the Creator, which passes the version read from the parcel.
   */
  ProgramResponse(
      int versionCode,
      byte[] gassProgramBytes,
      int status) {
    this.versionCode = versionCode;
    // Copies the array, so later changes to the caller's array do not alter this response. Null
    // stays null.
    this.gassProgramBytes =
        gassProgramBytes == null ? null : Arrays.copyOf(gassProgramBytes, gassProgramBytes.length);
    this.status = status;
  }

  /** Convenience constructor that sets versionCode. */
  public ProgramResponse(byte[] gassProgramBytes, int status) {
    this(VERSION_CODE, gassProgramBytes, status);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProgramResponseCreator.writeToParcel(this, out, flags);
  }
};
