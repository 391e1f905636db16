// Stand-in for the preview API's Device resource: a device registered to receive an account's
// previews.
package com.google.api.services.adspreview.model;

/** A registered device. */
public final class Device {
  private String nickname;
  private String registrationId;
  private String appVersion;

  public String getNickname() {
    return nickname;
  }

  public Device setNickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

  public String getRegistrationId() {
    return registrationId;
  }

  public Device setRegistrationId(String registrationId) {
    this.registrationId = registrationId;
    return this;
  }

  public Device setAppVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }
}
