/*
 * Immutable holder pairing the consent form's base URL with its payload string; both are fixed in
 * the constructor and returned unchanged.
 */
package com.google.android.ads.consent.internal.form;

/** Model for the consent form and its payload. */
public class ConsentFormResources {
  private final String consentFormBaseUrl;
  private final String consentFormPayload;

  public ConsentFormResources(String consentFormBaseUrl, String consentFormPayload) {
    this.consentFormBaseUrl = consentFormBaseUrl;
    this.consentFormPayload = consentFormPayload;
  }

  public String getConsentFormBaseUrl() {
    return consentFormBaseUrl;
  }

  public String getConsentFormPayload() {
    return consentFormPayload;
  }
}
