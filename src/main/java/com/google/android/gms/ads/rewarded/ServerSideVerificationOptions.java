package com.google.android.gms.ads.rewarded;

/** Contains the parameters that are used for server-side verification callback. */
public class ServerSideVerificationOptions {

  private final String userId;
  private final String customData;

  /**
   * Values are read once at build, so later builder changes leave this object unchanged.
   */
  private ServerSideVerificationOptions(Builder builder) {
    this.userId = builder.userId;
    this.customData = builder.customData;
  }

  /** Returns the user id associated with the rewarded ad. */
  public String getUserId() {
    return userId;
  }

  /**
   * Returns custom data associated with the rewarded ad or empty string when custom data is not
   * present.
   */
  public String getCustomData() {
    return customData;
  }

  /**
   * {@code ServerSideVerificationOptions.Builder} is used to build {@code
   * ServerSideVerificationOptions} objects.
   */
  public static final class Builder {
    /**
     * Both default to the empty string, so unset values read back as "" rather than null.
     */
    private String userId = "";
    private String customData = "";

    public Builder() {}

    /**
     * Sets the userId on the Builder.
     *
     * @param userId the user id associated with the rewarded item.
     */
    public Builder setUserId(String userId) {
      // No null check, so passing null replaces the empty-string default.
      this.userId = userId;
      return this;
    }

    /**
     * Sets the customData on the Builder.
     *
     * @param customData the custom data string.
     */
    public Builder setCustomData(String customData) {
      this.customData = customData;
      return this;
    }

    /** Returns an {@link ServerSideVerificationOptions} object with the specified settings. */
    public ServerSideVerificationOptions build() {
      return new ServerSideVerificationOptions(this);
    }
  }
}
