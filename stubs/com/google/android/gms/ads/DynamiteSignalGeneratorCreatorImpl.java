// Part of the plain stand-in for Play services' ads module: the signal generator that query info
// comes from. It encodes the request's signals (format, ad unit, keywords, content URL, package,
// test device) as the query and gives each query its own request id.
package com.google.android.gms.ads;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.signals.IQueryInfoCallback;
import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Creates the signal generator. */
public final class DynamiteSignalGeneratorCreatorImpl extends ISignalGeneratorCreator.Stub {
  @Override
  public ISignalGenerator getSignalGeneratorWithAdapterCreator(
      IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion) {
    return ISignalGenerator.Stub.asInterface(AdsModule.remote(new SignalGenerator()));
  }

  /** Makes query info. */
  static final class SignalGenerator extends ISignalGenerator.Stub {
    @Override
    public void getQueryInfo(
        IObjectWrapper context, AdRequestParcel adRequest, String adFormat, String adUnitId,
        IQueryInfoCallback callback) {
      IQueryInfoCallback app = IQueryInfoCallback.Stub.asInterface(AdsModule.remote(callback.asBinder()));
      AdsModule.answer(
          () -> {
            try {
              JSONObject signals = new JSONObject();
              signals.put("format", adFormat);
              signals.put("ad_unit_id", adUnitId == null ? JSONObject.NULL : adUnitId);
              signals.put("keywords", new JSONArray(adRequest.keywords == null ? Collections.emptyList() : adRequest.keywords));
              signals.put("content_url", adRequest.contentUrl == null ? JSONObject.NULL : adRequest.contentUrl);
              signals.put("request_package", adRequest.requestPackage == null ? JSONObject.NULL : adRequest.requestPackage);
              signals.put("is_test_device", adRequest.isTestDevice);
              // The query here is readable Base64 JSON of a few request fields, while Play
              // services returns opaque signals for its ad server.
              String query =
                  Base64.encodeToString(
                      signals.toString().getBytes(StandardCharsets.UTF_8),
                      Base64.NO_WRAP | Base64.URL_SAFE);
              String requestId = UUID.randomUUID().toString();
              Bundle queryBundle = new Bundle();
              queryBundle.putString("query_info", query);
              queryBundle.putString("request_id", requestId);
              AdsModule.log("query info " + requestId + " for " + adFormat);
              app.onSuccess(query, requestId, queryBundle);
            } catch (JSONException e) {
              try {
                app.onFailure("Could not encode the signals: " + e.getMessage());
              } catch (RemoteException gone) {
                AdsModule.log("The app is gone: " + gone);
              }
            } catch (RemoteException e) {
              AdsModule.log("The app is gone: " + e);
            }
          });
    }
  }
}
