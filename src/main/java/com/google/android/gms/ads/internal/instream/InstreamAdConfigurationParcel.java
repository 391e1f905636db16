/*
 * Immutable parcelable for instream ad settings: a version code, a video aspect ratio code, an ad
 * tag URL and a media aspect ratio code. InstreamAdConfigurationParcelCreator serializes it. The
 * two getters turn the integer codes into the strings "l" or "p".
 */
package com.google.android.gms.ads.internal.instream;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class InstreamAdConfigurationParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<InstreamAdConfigurationParcel> CREATOR =
      new InstreamAdConfigurationParcelCreator();

  // @Field(value = 1000, defaultValue = "0")
  public final int versionCode;

  // @Field(1)
  public final int videoAspectRatio;

  // @Field(2)
  public final String adTagUrl;

  // @Field(3)
  public final int mediaAspectRatio;


  public
  InstreamAdConfigurationParcel(int versionCode,
      int videoAspectRatio, String adTagUrl, int mediaAspectRatio) {
    this.versionCode = versionCode;

    this.videoAspectRatio = videoAspectRatio;

    this.adTagUrl = adTagUrl;

    this.mediaAspectRatio = mediaAspectRatio;
  }

  public void writeToParcel(Parcel out, int flags) {
    InstreamAdConfigurationParcelCreator.writeToParcel(this, out, flags);
  }

  /**
   * Code 1 gives "l" and code 2 gives "p". Any other value, for example 0, is logged as an error
   * and falls back to "l".
   */
  public String getVideoAspectRatioAsString() {
    int ar = videoAspectRatio;
    switch (ar) {
      case 1: return "l";
      case 2: return "p";
    }
    ClientAdLog.e("Instream ad video aspect ratio " + ar + " is wrong.");
    return "l";
  }

  /**
   * Uses different codes from the video ratio: 2 gives "l" and 3 gives "p". Anything else,
   * including 1, returns "l" without logging.
   */
  public String getMediaAspectRatio() {
    int ar = mediaAspectRatio;
    switch (ar) {
      case 2: return "l";
      case 3: return "p";
    }
    return "l";
  }
}
