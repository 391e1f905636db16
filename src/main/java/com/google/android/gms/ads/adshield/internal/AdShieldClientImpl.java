/*
 * Implements the binder-side AdShield client. Most calls unwrap their IObjectWrapper arguments
 * into Android objects and forward them to one GADSignals generator. Touch events and URL handling
 * go through a GADSignalsUtil built around that same generator. The generator is chosen once, in
 * the constructor: either a GADSignalsDelegate configured from options (passed directly or parsed
 * from protobuf bytes), or a GADSignalsLimitedGerrit instance on the deprecated version-string
 * path. The deprecated URL methods share one private helper, which returns null when the URL can't
 * be processed.
 */
package com.google.android.gms.ads.adshield.internal;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.android.ads.GADDGSignals;
import com.google.android.ads.GADSignals;
import com.google.android.ads.GADSignalsDelegate;
import com.google.android.ads.GADSignalsLimitedGerrit;
import com.google.android.ads.GADSignalsUtil;
import com.google.android.ads.GADUrlException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Executor;

/** This is the server side implementation of the IAdShieldClient. */
public final class AdShieldClientImpl extends IAdShieldClient.Stub {

  /**
   * Each constructor assigns both final fields exactly once. signalsUtil is always built from
   * signalsGenerator, so util-level calls act on the same generator that the direct forwarding
   * calls use.
   */
  private final GADSignals signalsGenerator;
  private final GADSignalsUtil signalsUtil;

  /** Public constructor for creating an AdShieldClientImpl instance. */
  public AdShieldClientImpl(Context context, Executor executor, AdShieldClientOptions opts) {
    signalsGenerator = new GADSignalsDelegate(context, executor, opts);
    signalsUtil = new GADSignalsUtil(signalsGenerator);
  }

  /**
   * Decodes the options with the generated extension registry so that registered extensions are
   * read. Malformed bytes throw InvalidProtocolBufferException before any generator is created.
   */
  public AdShieldClientImpl(Context context, Executor executor, byte[] serializedOptsPb)
      throws InvalidProtocolBufferException {
    this(
        context,
        executor,
        AdShieldClientOptions.parseFrom(serializedOptsPb, ExtensionRegistryLite.getGeneratedRegistry()));
  }

  /** Creates a client backed by {@link GADSignalsLimitedGerrit}. */
  @Deprecated
  public AdShieldClientImpl(String version, Context context, boolean shouldGetAdvertisingId) {
    // The generator is obtained through getInstance rather than constructed here, unlike the
    // options-based path.
    signalsGenerator =
        GADSignalsLimitedGerrit.getInstance(version, context, shouldGetAdvertisingId);
    signalsUtil = new GADSignalsUtil(signalsGenerator);
  }

  @Override
  public boolean isInitialized() {
    return signalsGenerator.isInitialized();
  }

  @Override
  public boolean waitForInitialization() {
    return signalsGenerator.waitForInitialization();
  }

  @Override
  public int getInstanceVersion() {
    // Returns 1 for a GADSignalsLimitedGerrit, 2 for a GADDGSignals and -1 otherwise. A delegate
    // is checked first, and its contained instance is what gets classified. For example, a
    // delegate wrapping GADDGSignals yields 2, while a delegate wrapping any other type stays at
    // -1.
    int version = -1;
    if (signalsGenerator instanceof GADSignalsDelegate) {
      GADSignals containedGenerator = ((GADSignalsDelegate) signalsGenerator).getContainedInstance();
      if (containedGenerator instanceof GADSignalsLimitedGerrit) {
        version = 1;
      } else if (containedGenerator instanceof GADDGSignals) {
        version = 2;
      }
    } else if (signalsGenerator instanceof GADSignalsLimitedGerrit) {
      version = 1;
    } else if (signalsGenerator instanceof GADDGSignals) {
      version = 2;
    }
    return version;
  }

  @Override
  public String getQuerySignals(IObjectWrapper wrappedContext) {
    // Unwrap results are cast directly, so a wrapper holding an object of another type fails with
    // ClassCastException rather than returning null.
    return signalsGenerator.getQuerySignals((Context) ObjectWrapper.unwrap(wrappedContext));
  }

  @Override
  public String getViewSignals(
      IObjectWrapper wrappedContext, IObjectWrapper wrappedAdView, IObjectWrapper wrappedActivity) {
    return signalsGenerator.getViewSignals(
        (Context) ObjectWrapper.unwrap(wrappedContext),
        (View) ObjectWrapper.unwrap(wrappedAdView),
        (Activity) ObjectWrapper.unwrap(wrappedActivity));
  }

  @Override
  public void registerView(IObjectWrapper wrappedAdView) {
    signalsGenerator.registerView((View) ObjectWrapper.unwrap(wrappedAdView));
  }

  @Override
  public void addTouchEvent(IObjectWrapper wrappedTouchEvent) {
    // Touch events go to signalsUtil rather than straight to the generator, so they pass through
    // the util's handling first.
    MotionEvent motionEvent = (MotionEvent) ObjectWrapper.unwrap(wrappedTouchEvent);
    signalsUtil.addTouchEvent(motionEvent);
  }

  @Override
  public String getClickSignals(
      IObjectWrapper wrappedContext,
      IObjectWrapper wrappedClickString,
      IObjectWrapper wrappedAdView,
      IObjectWrapper wrappedActivity) {
    return signalsGenerator.getClickSignals(
        (Context) ObjectWrapper.unwrap(wrappedContext),
        (String) ObjectWrapper.unwrap(wrappedClickString),
        (View) ObjectWrapper.unwrap(wrappedAdView),
        (Activity) ObjectWrapper.unwrap(wrappedActivity));
  }

  @Override
  public String getSignalsUrlKey() {
    // A fixed key that does not depend on which generator backs this client.
    return "ms";
  }

  @Override
  @Deprecated
  public void setAdSenseDomainAndPath(String adRequestDomain, String adRequestPath) {
    signalsUtil.setAdSenseDomainAndPath(adRequestDomain, adRequestPath);
  }

  @Override
  @Deprecated
  public boolean isAdRequestAdSense(IObjectWrapper wrappedAdRequestUrl) {
    Uri adUrl = (Uri) ObjectWrapper.unwrap(wrappedAdRequestUrl);
    return signalsUtil.isQueryAdSense(adUrl);
  }

  @Override
  @Deprecated
  public boolean isGoogleAdUrl(IObjectWrapper wrappedAdUrl) {
    Uri adUrl = (Uri) ObjectWrapper.unwrap(wrappedAdUrl);
    return signalsUtil.isGoogleAdUrl(adUrl);
  }

  @Override
  @Deprecated
  public void setGoogleAdUrlSuffixes(String domainSuffixes) {
    signalsUtil.setGoogleAdUrlSuffixes(domainSuffixes);
  }

  @Override
  @Deprecated
  public IObjectWrapper addSignalsToAdRequest(IObjectWrapper wrappedAdRequestUrl, IObjectWrapper wrappedContext) {
    return addSignalsToAdUrl(wrappedAdRequestUrl, wrappedContext, true);
  }

  @Override
  @Deprecated
  public String getAdRequestSignals(IObjectWrapper wrappedContext) {
    // Passing null for the serialized context bytes makes this the context-free variant of
    // getAdRequestSignalsWithContext.
    return getAdRequestSignalsWithContext(wrappedContext, null);
  }

  @Override
  @Deprecated
  public String getAdRequestSignalsWithContext(IObjectWrapper wrappedContext, byte[] serializedAfmaContextPb) {
    Context context = (Context) ObjectWrapper.unwrap(wrappedContext);
    return signalsGenerator.getQuerySignals(context, serializedAfmaContextPb);
  }

  @Override
  @Deprecated
  public String getAdClickSignals(IObjectWrapper wrappedContext, String clickString) {
    Context context = (Context) ObjectWrapper.unwrap(wrappedContext);
    return signalsGenerator.getClickSignals(context, clickString);
  }

  @Override
  @Deprecated
  public IObjectWrapper addSignalsToAdClick(IObjectWrapper wrappedAdClickUrl, IObjectWrapper wrappedContext) {
    return addSignalsToAdUrl(wrappedAdClickUrl, wrappedContext, false);
  }

  @Override
  @Deprecated
  public boolean setAdvertisingIdInfo(String advertisingId, boolean limitAdTrackingEnabled) {
    // Unimplemented.
    return false;
  }

  /** Adds signals to an ad request or click URL; returns null if the URL can't be processed. */
  @Deprecated
  private IObjectWrapper addSignalsToAdUrl(
      IObjectWrapper wrappedAdUrl, IObjectWrapper wrappedContext, boolean isAdQuery) {
    try {
      Uri adRequestUrl = (Uri) ObjectWrapper.unwrap(wrappedAdUrl);
      Context context = (Context) ObjectWrapper.unwrap(wrappedContext);

      Uri modifiedAdRequestUrl;
      // addSignalsToAdRequest passes true, which takes the query path, and addSignalsToAdClick
      // passes false, which takes the click path. The returned Uri is re-wrapped so it can cross
      // the binder boundary.
      if (isAdQuery) {
        modifiedAdRequestUrl = signalsUtil.addSignalsToQuery(adRequestUrl, context);
      } else {
        modifiedAdRequestUrl = signalsUtil.addSignalsToClick(adRequestUrl, context);
      }
      return ObjectWrapper.wrap(modifiedAdRequestUrl);
    } catch (GADUrlException e) {
      return null;
    }
  }
}
