package com.google.android.gms.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Describes a request error of an {@link AdLoader}.
 *
 * <p>Wraps a {@code code} ({@code int}), {@code message} ({@code String}) and {@code domain}
 * ({@code String}) as fields and provides getters for them.
 */
public final class LoadAdError extends AdError {

  private final ResponseInfo responseInfo;

  /** Construct a {@link LoadAdError} object. */
  public LoadAdError(
      int code,
      String message,
      String domain,
      AdError cause,
      ResponseInfo responseInfo) {
    super(code, message, domain, cause);
    this.responseInfo = responseInfo;
  }

  @Override
  public JSONObject toJson() throws JSONException {
    JSONObject json = super.toJson();

    ResponseInfo responseInfo = getResponseInfo();
    if (responseInfo == null) {
      // A null response info is written as the string "null" rather than omitted, so the key is
      // always present in the JSON.
      json.put("Response Info", "null");
    } else {
      json.put("Response Info", responseInfo.toJson());
    }

    return json;
  }

  /** Returns the response info of the failed request, which may be {@code null}. */
  public ResponseInfo getResponseInfo() {
    return this.responseInfo;
  }

  @Override
  public String toString() {
    // Returned unchanged if toJson throws JSONException, which is swallowed.
    String returnString = "Error forming toString output.";
    try {
      // Indents nested JSON by 2 spaces.
      returnString = toJson().toString(2);
    } catch (JSONException e) {
      // No op.
    }
    return returnString;
  }
}
