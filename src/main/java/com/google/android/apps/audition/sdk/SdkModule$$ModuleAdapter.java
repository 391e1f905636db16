/*
 * Registers SdkModule's ad bindings with a Dagger graph. These are two Adapter bindings told apart
 * by the GoogleAds and Ima qualifiers, two publisher proxy interfaces, and two qualified String
 * constants. getBindings adds all six provides adapters. Four of them resolve a concrete binding
 * in attach and forward its value from get(), so the interface keys are filled by
 * GoogleAdsAdapter, ImaAdapter, PublisherAdViewProxyImpl and PublisherInterstitialAdProxyImpl. The
 * two String adapters need no linking and return fixed text. INCLUDES adds the activity, analytics
 * and event bus modules to the same graph.
 */
package com.google.android.apps.audition.sdk;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.sdk.google.PublisherAdViewProxy;
import com.google.android.apps.audition.sdk.google.PublisherAdViewProxyImpl;
import com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxyImpl;

public final class SdkModule$$ModuleAdapter extends ModuleAdapter<SdkModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Listing these modules here brings their bindings into any graph built from SdkModule, so they
   * need not be added one by one.
   */
  public static final Class<?>[] INCLUDES = {
      ActivityModule.class,
      AnalyticsModule.class,
      EventBusModule.class,
  };

  public SdkModule$$ModuleAdapter() {
    // INJECTS and STATIC_INJECTIONS are empty, so this module declares no entry points or static
    // injections of its own.
    super(SdkModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public SdkModule newModule() {
    return new SdkModule();
  }

  @Override public void getBindings(BindingsGroup map, SdkModule module) {
    // The GoogleAds and Ima qualifiers keep the two Adapter bindings apart. A request for Adapter
    // with no qualifier matches neither key.
    map.contributeProvidesBinding("@com.google.android.apps.audition.annotations.GoogleAds()/com.google.android.apps.audition.sdk.Adapter", new ProvideAdapterProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.audition.annotations.Ima()/com.google.android.apps.audition.sdk.Adapter", new ProvideAdapterProvidesAdapter2(module));
    // The proxy keys are bare interface names. Each adapter forwards to the matching Impl binding,
    // so callers depend on the interface but receive the concrete class.
    map.contributeProvidesBinding("com.google.android.apps.audition.sdk.google.PublisherAdViewProxy", new ProvidePublisherAdViewProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxy", new ProvidePublisherAdViewProxyProvidesAdapter2(module));
    // These keys reuse the GoogleAds and Ima qualifiers from the Adapter keys, but their type part
    // is String, so String and Adapter requests never collide.
    map.contributeProvidesBinding("@com.google.android.apps.audition.annotations.GoogleAds()/java.lang.String", new ProvideGoogleAdsSDKVersionProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.audition.annotations.Ima()/java.lang.String", new ProvideImaSDKVersionProvidesAdapter(module));
  }

  public static final class ProvideAdapterProvidesAdapter extends ProvidesBinding<Adapter> implements Provider<Adapter> {
    public final SdkModule module;
    public Binding<GoogleAdsAdapter> googleAdsAdapter;

    public ProvideAdapterProvidesAdapter(SdkModule module) {
      // Both Adapter bindings report the method name provideAdapter, so only the qualified key
      // tells them apart.
      super("@com.google.android.apps.audition.annotations.GoogleAds()/com.google.android.apps.audition.sdk.Adapter", false, "com.google.android.apps.audition.sdk.SdkModule", "provideAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      googleAdsAdapter = (Binding<GoogleAdsAdapter>) linker.requestBinding("com.google.android.apps.audition.sdk.GoogleAdsAdapter", SdkModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(googleAdsAdapter);
    }

    @Override
    public Adapter get() {
      // Forwards whatever the GoogleAdsAdapter binding yields. That binding is declared
      // non-singleton, so each call here constructs a new adapter.
      return googleAdsAdapter.get();
    }
  }

  /**
   * Uses raw ProvidesBinding and Provider types, so get() is typed Object. The value it returns
   * still comes from the ImaAdapter binding.
   */
  public static final class ProvideAdapterProvidesAdapter2 extends ProvidesBinding implements Provider {
    public final SdkModule module;
    public Binding<ImaAdapter> imaAdapter;

    public ProvideAdapterProvidesAdapter2(SdkModule module) {
      super("@com.google.android.apps.audition.annotations.Ima()/com.google.android.apps.audition.sdk.Adapter", false, "com.google.android.apps.audition.sdk.SdkModule", "provideAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      imaAdapter = (Binding<ImaAdapter>) linker.requestBinding("com.google.android.apps.audition.sdk.ImaAdapter", SdkModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(imaAdapter);
    }

    @Override
    public Object get() {
      return imaAdapter.get();
    }
  }

  public static final class ProvidePublisherAdViewProxyProvidesAdapter extends ProvidesBinding<PublisherAdViewProxy> implements Provider<PublisherAdViewProxy> {
    public final SdkModule module;
    public Binding<PublisherAdViewProxyImpl> proxy;

    public ProvidePublisherAdViewProxyProvidesAdapter(SdkModule module) {
      super("com.google.android.apps.audition.sdk.google.PublisherAdViewProxy", false, "com.google.android.apps.audition.sdk.SdkModule", "providePublisherAdViewProxy");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The concrete class is requested by its own key, so the graph must hold a binding for
      // PublisherAdViewProxyImpl or linking fails.
      proxy = (Binding<PublisherAdViewProxyImpl>) linker.requestBinding("com.google.android.apps.audition.sdk.google.PublisherAdViewProxyImpl", SdkModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(proxy);
    }

    @Override
    public PublisherAdViewProxy get() {
      // Callers receive the Impl instance through the PublisherAdViewProxy interface type.
      return proxy.get();
    }
  }

  public static final class ProvidePublisherAdViewProxyProvidesAdapter2 extends ProvidesBinding implements Provider {
    public final SdkModule module;
    public Binding<PublisherInterstitialAdProxyImpl> interstitialAdProxy;

    public ProvidePublisherAdViewProxyProvidesAdapter2(SdkModule module) {
      // Keyed by the interstitial proxy interface; the value comes from the
      // PublisherInterstitialAdProxyImpl binding resolved in attach.
      super("com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxy", false, "com.google.android.apps.audition.sdk.SdkModule", "providePublisherAdViewProxy");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interstitialAdProxy = (Binding<PublisherInterstitialAdProxyImpl>) linker.requestBinding("com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxyImpl", SdkModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(interstitialAdProxy);
    }

    @Override
    public Object get() {
      // Returns the interstitial implementation as Object because this class uses raw types.
      return interstitialAdProxy.get();
    }
  }

  public static final class ProvideGoogleAdsSDKVersionProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    /**
     * There is no attach or getDependencies override because get() returns a constant and has
     * nothing to link.
     */
    public final SdkModule module;

    public ProvideGoogleAdsSDKVersionProvidesAdapter(SdkModule module) {
      super("@com.google.android.apps.audition.annotations.GoogleAds()/java.lang.String", false, "com.google.android.apps.audition.sdk.SdkModule", "provideGoogleAdsSDKVersion");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public String get() {
      // The same constant is returned on every call, with no lookup at run time, for any request
      // using the GoogleAds-qualified String key.
      return "play-services-ads:15.0.1";
    }
  }

  public static final class ProvideImaSDKVersionProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    /**
     * Like the GoogleAds String binding above, this one has no dependencies, and its module field
     * goes unused by get().
     */
    public final SdkModule module;

    public ProvideImaSDKVersionProvidesAdapter(SdkModule module) {
      super("@com.google.android.apps.audition.annotations.Ima()/java.lang.String", false, "com.google.android.apps.audition.sdk.SdkModule", "provideImaSDKVersion");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public String get() {
      // Returned unchanged for every Ima-qualified String request, so changing this literal
      // changes what every consumer of that key receives.
      return "ima-sdk-v3-3.8.5";
    }
  }
}
