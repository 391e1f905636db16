package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.InternalQueryInfo;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.ads.internal.flag.ClientGetOffMainThreadConfig;
import com.google.android.gms.ads.internal.query.InternalQueryInfoGenerator;
import com.google.android.gms.ads.internal.util.client.AdClientExecutors;
import com.google.android.gms.common.internal.Preconditions;

/** Container object for all of the opt-in information necessary to render an ad. */
public class QueryInfo {

  private final InternalQueryInfo internalQueryInfo;

  /**
   * No null check here; a null info fails on the first getter call.
   */
  public QueryInfo(InternalQueryInfo info) {
    this.internalQueryInfo = info;
  }

  /** Returns the signals for the request. */
  public String getQuery() {
    return internalQueryInfo.getQuery();
  }

  /** Returns the {@link Bundle} equivalent of this {@code QueryInfo} object. */
  public Bundle getQueryBundle() {
    return internalQueryInfo.getQueryBundle();
  }

  /** Returns the request id. */
  public String getRequestId() {
    return internalQueryInfo.getRequestId();
  }

  /**
   * Generates a query info using the standard implementation.
   *
   * @param context Context.
   * @param adFormat ad format.
   * @param adRequest to load.
   * @param callback callback to return result.
   */
  public static void generate(
      final Context context,
      final AdFormat adFormat,
      final AdRequest adRequest,
      final QueryInfoGenerationCallback callback) {
    // Passes null as the ad unit ID.
    generateInternal(context, adFormat, adRequest, null, callback);
  }

  /**
   * Generates a query info for signal requests.
   *
   * @param context the context.
   * @param adFormat ad format.
   * @param adRequest to load.
   * @param adUnitId the Ad Unit ID.
   * @param callback callback to return result.
   */
  public static void generate(
      final Context context,
      final AdFormat adFormat,
      AdRequest adRequest,
      String adUnitId,
      QueryInfoGenerationCallback callback) {
    // This overload rejects a null ad unit ID before any flag or thread work starts.
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    generateInternal(context, adFormat, adRequest, adUnitId, callback);
  }

  public InternalQueryInfo getInternalQueryInfo() {
    return internalQueryInfo;
  }

  private static void generateInternal(
      final Context context,
      final AdFormat adFormat,
      final AdRequest adRequest,
      final String adUnitId,
      final QueryInfoGenerationCallback callback) {
    // Flags must be initialized with this context before either flag below is read.
    Flags.initialize(context);
    // Background generation needs both flags on; otherwise the generator runs on the caller's
    // thread.
    if (ClientGetOffMainThreadConfig.isQueryInfoBgThread.get()
        && Flags.optimizeAdLoading.get().booleanValue()) {
      // A single-thread executor runs queued generations one at a time in submission order, and
      // generate returns before the result exists.
      AdClientExecutors.SINGLE_THREAD_EXECUTOR
          .execute(
              () -> {
                // A null adRequest becomes a null internal request instead of throwing, and the
                // generator is built inside the task, off the calling thread.
                InternalQueryInfoGenerator internalQueryInfoGenerator =
                    new InternalQueryInfoGenerator(
                        context,
                        adFormat,
                        adRequest == null ? null : adRequest.getInternalAdRequest(),
                        adUnitId);
                internalQueryInfoGenerator.generateQueryInfo(callback);
              });
    } else {
      InternalQueryInfoGenerator internalQueryInfoGenerator =
          new InternalQueryInfoGenerator(
              context,
              adFormat,
              adRequest == null ? null : adRequest.getInternalAdRequest(),
              adUnitId);
      internalQueryInfoGenerator.generateQueryInfo(callback);
    }
  }
}
