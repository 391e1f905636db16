// Stand-in for the IMA SDK's settings: the language of the ad UI.
package com.google.ads.interactivemedia.v3.api;

/** The SDK's settings. */
public final class ImaSdkSettings {
  private String language;

  ImaSdkSettings() {}

  public void setLanguage(String language) {
    this.language = language;
  }

  public String getLanguage() {
    return language;
  }
}
