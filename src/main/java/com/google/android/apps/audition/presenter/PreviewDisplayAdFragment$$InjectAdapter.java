/*
 * Lets Dagger build and field-inject a PreviewDisplayAdFragment, covering the fields it declares
 * and the fields of its two injectable ancestors. attach must run before getDependencies or
 * injectMembers. It asks the linker for every binding and stores each one on the adapter whose
 * class declares that field, reaching AuditionFragment's adapter through
 * AbstractPreviewAdFragment's adapter. getDependencies reports those same bindings. injectMembers
 * copies this class's values into the object and then hands off to the parent adapter.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.view.console.EventsLogFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper;
import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.audition.utils.ConnectivityUtil;
import com.google.android.apps.audition.data.DataStore;
import org.greenrobot.eventbus.EventBus;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.feedback.FeedbackProxy;
import com.google.android.apps.audition.sdk.Adapter;
import com.google.android.apps.audition.view.SnackbarHelper;

public final class PreviewDisplayAdFragment$$InjectAdapter extends Binding<PreviewDisplayAdFragment> implements MembersInjector<PreviewDisplayAdFragment>, Provider<PreviewDisplayAdFragment> {
  public Binding<EventsLogFragment> eventsLogFragment;
  public Binding<FeedbackProxy> feedbackProxy;
  public Binding<Lazy<Adapter>> lazyGoogleAdsAdapter;
  /**
   * Adapter for the direct superclass; its own nextInjectableAncestor is AuditionFragment's
   * adapter, giving the chain that attach fills and injectMembers hands off to.
   */
  public AbstractPreviewAdFragment$$InjectAdapter nextInjectableAncestor = new AbstractPreviewAdFragment$$InjectAdapter();

  public PreviewDisplayAdFragment$$InjectAdapter() {
    // The first key serves requests to construct the type and the members/ key serves field-only
    // injection; false marks it as not a singleton, so each get call builds a new fragment.
    super("com.google.android.apps.audition.presenter.PreviewDisplayAdFragment", "members/com.google.android.apps.audition.presenter.PreviewDisplayAdFragment", false, PreviewDisplayAdFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void attach(Linker linker) {
    AbstractPreviewAdFragment$$InjectAdapter ancestor = nextInjectableAncestor;
    AuditionFragment$$InjectAdapter auditionFragmentAdapter = ancestor.nextInjectableAncestor;
    // Ancestor fields are requested with the declaring class as requiredBy and loaded through that
    // adapter's class loader, so each binding is recorded against the class that owns the field.
    auditionFragmentAdapter.auditionAlertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionFragment.class, auditionFragmentAdapter.getClass().getClassLoader());
    ancestor.featureFlagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.audition.data.DataStore", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.connectivityUtil = (Binding<ConnectivityUtil>) linker.requestBinding("com.google.android.apps.audition.utils.ConnectivityUtil", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.adNetworkHelper = (Binding<AdNetworkHelper>) linker.requestBinding("com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.snackbarHelper = (Binding<SnackbarHelper>) linker.requestBinding("com.google.android.apps.audition.view.SnackbarHelper", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    // The key joins the GoogleAds qualifier with the Lazy type to match the qualified
    // Lazy<Adapter> field, so the Adapter itself is built only when get is called on the Lazy.
    lazyGoogleAdsAdapter = (Binding<Lazy<Adapter>>) linker.requestBinding("@com.google.android.apps.audition.annotations.GoogleAds()/dagger.Lazy<com.google.android.apps.audition.sdk.Adapter>", PreviewDisplayAdFragment.class, getClass().getClassLoader());
    feedbackProxy = (Binding<FeedbackProxy>) linker.requestBinding("com.google.android.apps.audition.feedback.FeedbackProxy", PreviewDisplayAdFragment.class, getClass().getClassLoader());
    eventsLogFragment = (Binding<EventsLogFragment>) linker.requestBinding("com.google.android.apps.audition.view.console.EventsLogFragment", PreviewDisplayAdFragment.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All eleven bindings go into the members-injection set and none into getBindings, because
    // construction in get takes no arguments; this list must stay in step with what attach
    // requests and injectMembers reads.
    injectMembersBindings.add(lazyGoogleAdsAdapter);
    injectMembersBindings.add(feedbackProxy);
    injectMembersBindings.add(eventsLogFragment);
    AbstractPreviewAdFragment$$InjectAdapter ancestor = nextInjectableAncestor;
    injectMembersBindings.add(ancestor.featureFlagUtil);
    injectMembersBindings.add(ancestor.dataStore);
    injectMembersBindings.add(ancestor.analyticsUtil);
    injectMembersBindings.add(ancestor.connectivityUtil);
    injectMembersBindings.add(ancestor.eventBus);
    injectMembersBindings.add(ancestor.adNetworkHelper);
    injectMembersBindings.add(ancestor.snackbarHelper);
    // Read through the ancestor's own ancestor field, the same adapter that attach wrote this
    // binding to.
    injectMembersBindings.add(ancestor.nextInjectableAncestor.auditionAlertDialog);
  }

  @Override
  public final PreviewDisplayAdFragment get() {
    // The fragment is built with its no-argument constructor and injected before it is returned,
    // so callers of get receive it with its fields already filled.
    PreviewDisplayAdFragment result = new PreviewDisplayAdFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public final void injectMembers(PreviewDisplayAdFragment object) {
    // get on the Lazy binding yields the Lazy wrapper, not the Adapter, so no adapter is created
    // at injection time.
    object.lazyGoogleAdsAdapter = lazyGoogleAdsAdapter.get();
    object.feedbackProxy = feedbackProxy.get();
    object.eventsLogFragment = eventsLogFragment.get();
    // Superclass fields are filled after this class's own fields, by the ancestor adapter.
    nextInjectableAncestor.injectMembers(object);
  }
}
