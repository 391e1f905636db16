package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;
import com.google.errorprone.annotations.CheckReturnValue;

/** Data class to hold information about the current video environment */
@AutoGson(autoValueClass = AutoValue_VideoEnvironmentData.class)
@CheckReturnValue
public abstract class VideoEnvironmentData {

  /** Create an instance of {@code VideoEnvironmentData}. */
  public static VideoEnvironmentData create(
      Integer downloadBandwidthKbps, boolean rendersUiNatively) {
    return new AutoValue_VideoEnvironmentData(downloadBandwidthKbps, rendersUiNatively);
  }

  /**
   * Bandwidth is in kilobits per second; rendersUiNatively is a primitive boolean and so always
   * has a value.
   */
  public abstract Integer downloadBandwidthKbps();

  public abstract boolean rendersUiNatively();
}
