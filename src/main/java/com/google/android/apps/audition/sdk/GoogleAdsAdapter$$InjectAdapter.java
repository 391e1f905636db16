/*
 * Builds GoogleAdsAdapter instances for a Dagger graph by constructor injection. The linker calls
 * attach, which resolves seven dependency bindings by key. getDependencies hands those same seven
 * bindings to the graph so it can link and check them. get() then takes one value from each
 * binding and passes them to the GoogleAdsAdapter constructor in a fixed order. Nothing is
 * injected into fields after construction.
 */
package com.google.android.apps.audition.sdk;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.sdk.google.PublisherAdViewProxy;
import com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxy;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.SnackbarHelper;
import org.greenrobot.eventbus.EventBus;

/**
 * A binding for {@link GoogleAdsAdapter}.
 */
public final class GoogleAdsAdapter$$InjectAdapter extends Binding<GoogleAdsAdapter> implements Provider<GoogleAdsAdapter> {
  public Binding<PublisherAdViewProxy> bannerAd;
  public Binding<PublisherInterstitialAdProxy> interstitialAd;
  public Binding<GeomUtil> geomUtil;
  /**
   * The ActivityContext qualifier in its key means only a Context bound under that qualifier can
   * fill this field.
   */
  public Binding<Context> context;
  public Binding<EventBus> eventBus;
  public Binding<SnackbarHelper> snackbarHelper;
  public Binding<AnalyticsUtil> analyticsUtil;

  public GoogleAdsAdapter$$InjectAdapter() {
    // The two keys are the provide key and the members-injection key. The false argument marks the
    // binding as not singleton, so each get() builds a new GoogleAdsAdapter.
    super("com.google.android.apps.audition.sdk.GoogleAdsAdapter", "members/com.google.android.apps.audition.sdk.GoogleAdsAdapter", false, GoogleAdsAdapter.class);
  }

  /**
   * Links deps.
   *
   * @param linker binder
   */
  @Override
  public void attach(Linker linker) {
    // Each request names GoogleAdsAdapter as the class that needs the binding, so a missing
    // binding is reported against it. All seven requests use this adapter's own class loader.
    bannerAd = (Binding<PublisherAdViewProxy>) linker.requestBinding("com.google.android.apps.audition.sdk.google.PublisherAdViewProxy", GoogleAdsAdapter.class, getClass().getClassLoader());
    interstitialAd = (Binding<PublisherInterstitialAdProxy>) linker.requestBinding("com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxy", GoogleAdsAdapter.class, getClass().getClassLoader());
    geomUtil = (Binding<GeomUtil>) linker.requestBinding("com.google.android.apps.audition.utils.GeomUtil", GoogleAdsAdapter.class, getClass().getClassLoader());
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", GoogleAdsAdapter.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", GoogleAdsAdapter.class, getClass().getClassLoader());
    snackbarHelper = (Binding<SnackbarHelper>) linker.requestBinding("com.google.android.apps.audition.view.SnackbarHelper", GoogleAdsAdapter.class, getClass().getClassLoader());
    analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", GoogleAdsAdapter.class, getClass().getClassLoader());
  }

  /**
   * Fills in dependencies.
   *
   * @param getBindings for GoogleAdsAdapter binding
   * @param injectMembersBindings for MembersInjector&lt;GoogleAdsAdapter&gt; binding
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the provision set is filled, because the adapter gets all its dependencies through the
    // constructor. injectMembersBindings is never touched here.
    getBindings.add(bannerAd);
    getBindings.add(interstitialAd);
    getBindings.add(geomUtil);
    getBindings.add(context);
    getBindings.add(eventBus);
    getBindings.add(snackbarHelper);
    getBindings.add(analyticsUtil);
  }

  /**
   * Does construction.
   *
   * @return GoogleAdsAdapter ref
   */
  @Override
  public GoogleAdsAdapter get() {
    // Every dependency binding is asked for a value at the moment get() runs. Whether the adapter
    // receives shared or fresh instances therefore depends on how each of those bindings is
    // scoped.
    return new GoogleAdsAdapter(bannerAd.get(), interstitialAd.get(), geomUtil.get(), context.get(), eventBus.get(), snackbarHelper.get(), analyticsUtil.get());
  }
}
