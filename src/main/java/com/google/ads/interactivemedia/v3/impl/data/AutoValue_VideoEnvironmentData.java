/*
 * Immutable pair of a nullable Integer bandwidth value and a boolean about native UI rendering,
 * compared and hashed by value against any VideoEnvironmentData.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_VideoEnvironmentData extends VideoEnvironmentData {

  /**
   * Boxed, so it may be null; equals treats two nulls as equal, and hashCode counts null as 0.
   */
  private final Integer downloadBandwidthKbps;
  private final boolean rendersUiNatively;

  AutoValue_VideoEnvironmentData(
      Integer downloadBandwidthKbps,
      boolean rendersUiNatively) {
    this.downloadBandwidthKbps = downloadBandwidthKbps;
    this.rendersUiNatively = rendersUiNatively;
  }

  @Override
  public Integer downloadBandwidthKbps() {
    return downloadBandwidthKbps;
  }

  @Override
  public boolean rendersUiNatively() {
    return rendersUiNatively;
  }

  @Override
  public String toString() {
    return "VideoEnvironmentData{"
        + "downloadBandwidthKbps=" + downloadBandwidthKbps + ", "
        + "rendersUiNatively=" + rendersUiNatively
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoEnvironmentData) {
      VideoEnvironmentData that = (VideoEnvironmentData) o;
      // Compares the boxed Integer with equals rather than ==, so separate Integer objects holding
      // the same number still match.
      return ((this.downloadBandwidthKbps == null) ? (that.downloadBandwidthKbps() == null) : this.downloadBandwidthKbps.equals(that.downloadBandwidthKbps()))
          && (this.rendersUiNatively == that.rendersUiNatively());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (downloadBandwidthKbps == null) ? 0 : downloadBandwidthKbps.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= rendersUiNatively ? 1231 : 1237;
    return h;
  }

}
