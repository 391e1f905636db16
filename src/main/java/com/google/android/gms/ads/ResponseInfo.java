/*
 * Reads the response id and mediation adapter class name from an IResponseInfo once, at
 * construction, and keeps them as plain fields. A remote failure is logged and leaves the unread
 * fields null. toJson then writes each missing value as the string "null".
 */
package com.google.android.gms.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import org.json.JSONException;
import org.json.JSONObject;

/** What the ad server answered a request with, read once from the ad engine. */
public final class ResponseInfo {
  private final String responseId;
  private final String mediationAdapterClassName;

  private ResponseInfo(IResponseInfo responseInfo) {
    // If reading the adapter name throws after the id was read, the id is kept and only the
    // adapter name stays null.
    String id = null;
    String adapter = null;
    try {
      id = responseInfo.getResponseId();
      adapter = responseInfo.getMediationAdapterClassName();
    } catch (RemoteException e) {
      ClientAdLog.e("Could not forward getResponseInfo to ResponseInfo", e);
    }
    this.responseId = id;
    this.mediationAdapterClassName = adapter;
  }

  /** Returns null when the ad engine gave no response info. */
  public static ResponseInfo createResponseInfo(IResponseInfo responseInfo) {
    return responseInfo == null ? null : new ResponseInfo(responseInfo);
  }

  public static ResponseInfo createResponseInfoForFullScreenAds(IResponseInfo responseInfo) {
    // Gives the same result as createResponseInfo, including null for a null input.
    return createResponseInfo(responseInfo);
  }

  public String getResponseId() {
    return responseId;
  }

  public String getMediationAdapterClassName() {
    return mediationAdapterClassName;
  }

  public JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("Response ID", responseId == null ? "null" : responseId);
    json.put(
        "Mediation Adapter Class Name",
        mediationAdapterClassName == null ? "null" : mediationAdapterClassName);
    return json;
  }

  @Override
  public String toString() {
    try {
      return toJson().toString(2);
    } catch (JSONException e) {
      return "Error forming toString output.";
    }
  }
}
