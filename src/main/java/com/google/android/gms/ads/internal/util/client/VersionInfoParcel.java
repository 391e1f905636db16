/*
 * Parcelable record of the SDK's version string, two version numbers and two flags. Serialization
 * is delegated to VersionInfoParcelCreator, which also serves as CREATOR.
 */
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.internal.AfmaVersionConstants;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The SDK's version, as it is sent with requests and reports. */
public final class VersionInfoParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<VersionInfoParcel> CREATOR =
      new VersionInfoParcelCreator();

  public final String afmaVersion;
  public final int buddyApkVersion;
  public final int clientJarVersion;
  public final boolean isClientJar;
  public final boolean isLiteSdk;

  public VersionInfoParcel(
      String afmaVersion,
      int buddyApkVersion,
      int clientJarVersion,
      boolean isClientJar,
      boolean isLiteSdk) {
    this.afmaVersion = afmaVersion;
    this.buddyApkVersion = buddyApkVersion;
    this.clientJarVersion = clientJarVersion;
    this.isClientJar = isClientJar;
    this.isLiteSdk = isLiteSdk;
  }

  /**
   * Builds the version string from the numbers. buddyApkVersion 12, clientJarVersion 34 and
   * isClientJar true give afma-sdk-a-v12.34.0, while isClientJar false ends the string in .1
   * instead. isLiteSdk is always false here.
   */
  public VersionInfoParcel(int buddyApkVersion, int clientJarVersion, boolean isClientJar) {
    this(
        "afma-sdk-a-v" + buddyApkVersion + "." + clientJarVersion + "." + (isClientJar ? "0" : "1"),
        buddyApkVersion,
        clientJarVersion,
        isClientJar,
        false);
  }

  /** The version of the SDK built into this app. */
  public static VersionInfoParcel forPackage() {
    // Both version numbers take AFMA_VERSION and isClientJar is true, so the string ends in .0.
    return new VersionInfoParcel(
        AfmaVersionConstants.AFMA_VERSION, AfmaVersionConstants.AFMA_VERSION, true);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    VersionInfoParcelCreator.writeToParcel(this, parcel, flags);
  }
}
