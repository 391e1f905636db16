/*
 * Fetches query info for one ad format and ad unit by calling the signal generator from the
 * ClientSingletons broker, and reports the outcome through a public QueryInfoGenerationCallback.
 * Each generateQueryInfo call reuses the four values held from the constructor. The answer comes
 * back through an IQueryInfoCallback stub, which turns its success arguments into a QueryInfo and
 * passes failures through unchanged.
 */
package com.google.android.gms.ads.internal.query;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.AdRequestParcelFactory;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.ads.internal.client.InternalQueryInfo;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.signals.IQueryInfoCallback;
import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Asks the ads module's signal generator for the query info of a request. */
public class InternalQueryInfoGenerator {
  private final Context context;
  private final AdFormat adFormat;
  private final InternalAdRequest internalAdRequest;
  private final String adUnitId;

  public InternalQueryInfoGenerator(
      Context context, AdFormat adFormat, InternalAdRequest internalAdRequest, String adUnitId) {
    this.context = context;
    this.adFormat = adFormat;
    this.internalAdRequest = internalAdRequest;
    this.adUnitId = adUnitId;
  }

  public void generateQueryInfo(final QueryInfoGenerationCallback callback) {
    ISignalGenerator signalGenerator =
        ClientSingletons.clientApiBroker().getSignalGenerator(context, new AdapterCreator());
    // With no signal generator, nothing is sent and the caller gets a single onFailure.
    if (signalGenerator == null) {
      callback.onFailure("Internal Error, query info generator is null.");
      return;
    }
    // A null request is replaced by one built from an empty Builder, so buildParcel always gets a
    // request.
    InternalAdRequest request =
        internalAdRequest != null ? internalAdRequest : new InternalAdRequest(new InternalAdRequest.Builder());
    try {
      signalGenerator.getQueryInfo(
          ObjectWrapper.wrap(context),
          AdRequestParcelFactory.defaultInstance().buildParcel(context, request),
          adFormat.name(),
          adUnitId,
          new IQueryInfoCallback.Stub() {
            @Override
            public void onSuccess(String query, String requestId, Bundle queryBundle) {
              // The callback receives (query, requestId, queryBundle), but InternalQueryInfo takes
              // (query, queryBundle, requestId), so the arguments are reordered to match its
              // parameters.
              callback.onSuccess(new QueryInfo(new InternalQueryInfo(query, queryBundle, requestId)));
            }

            @Override
            public void onFailure(String errorMessage) {
              callback.onFailure(errorMessage);
            }
          });
    } catch (RemoteException e) {
      // A failed binder call is logged with its exception, while the caller gets only the fixed
      // message.
      ClientAdLog.e("Internal Error.", e);
      callback.onFailure("Internal Error.");
    }
  }
}
