// Part of the plain stand-in for Play services' ads module (the ad engine that the client loads
// from Play services; not rebuilt). Shared pieces of the module's classes: the class-loader
// boundary its callbacks cross, the main thread it answers on, and the parts of an answer it
// computes from a request.
package com.google.android.gms.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import com.google.android.gms.ads.internal.client.AdErrorParcel;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdapterResponseInfoParcel;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.dynamic.RemoteBinder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Helpers of the ads module stand-in. */
public final class AdsModule {
  public static final String LOGTAG = "AdsModule";
  static final String ERROR_DOMAIN = "com.google.android.gms.ads";

  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private AdsModule() {}

  /** The module's own view of an app binder: calls to it cross as Parcel transactions. */
  public static IBinder remote(IBinder binder) {
    return RemoteBinder.of(binder);
  }

  /** Runs an answer on the main thread, after the call that asked for it has returned. */
  public static void answer(Runnable answer) {
    MAIN.post(
        () -> {
          try {
            answer.run();
          } catch (RuntimeException e) {
            Log.w(LOGTAG, "Could not answer the app.", e);
          }
        });
  }

  public static void log(String message) {
    Log.i(LOGTAG, message);
  }

  /** The error of a request that names no ad unit; null when the request can be served. */
  public static AdErrorParcel requestError(String adUnitId) {
    if (TextUtils.isEmpty(adUnitId)) {
      return new AdErrorParcel(
          InternalAdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit ID.", ERROR_DOMAIN, null,
          null);
    }
    return null;
  }

  /** The id of the answer to one request of an ad unit. */
  public static String responseId(String adUnitId, AdRequestParcel request) {
    String seed = adUnitId + ":" + request.requestStartInMillis + ":" + request.keywords;
    return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
  }

  /** What the module tells the app about an answer it served itself (no mediation). */
  public static final class ResponseInfo extends IResponseInfo.Stub {
    private final String responseId;
    private final String requestId;

    public ResponseInfo(String responseId, String requestId) {
      this.responseId = responseId;
      this.requestId = requestId;
    }

    @Override
    public String getMediationAdapterClassName() {
      return null;
    }

    @Override
    public String getResponseId() {
      return responseId;
    }

    @Override
    public List<AdapterResponseInfoParcel> getAdapterResponses() {
      return Collections.emptyList();
    }

    @Override
    public AdapterResponseInfoParcel getLoadedAdapterResponse() {
      return null;
    }

    @Override
    public Bundle getResponseExtras() {
      return new Bundle();
    }

    @Override
    public String getRequestId() {
      return requestId;
    }
  }
}
