/*
 * Wires PreviewVideoAdFragment for Dagger 1: attach looks up one binding per injected field,
 * getDependencies reports them, and get or injectMembers copies their values into a fragment. The
 * binding for the fragment's own Ima-qualified lazy adapter lives in this class. The bindings for
 * inherited fields are stored straight into two ancestor adapters: AbstractPreviewAdFragment's,
 * and AuditionFragment's, reached through that adapter's own nextInjectableAncestor. attach must
 * run before any injection, since every binding field starts out null.
 */
package com.google.android.apps.audition.presenter;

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
import com.google.android.apps.audition.sdk.ImaAdapter;
import com.google.android.apps.audition.view.SnackbarHelper;

public final class PreviewVideoAdFragment$$InjectAdapter extends Binding<PreviewVideoAdFragment> implements MembersInjector<PreviewVideoAdFragment>, Provider<PreviewVideoAdFragment> {
  /**
   * Holds the binding for the Lazy handle. injectMembers gives the fragment the Lazy itself, so
   * the adapter object is only created when the fragment calls get on it.
   */
  public Binding<Lazy<ImaAdapter>> imaAdapter;
  /**
   * Adapter for the parent class. It holds AuditionFragment's adapter in its own
   * nextInjectableAncestor, so attach reaches two levels deep.
   */
  public AbstractPreviewAdFragment$$InjectAdapter nextInjectableAncestor = new AbstractPreviewAdFragment$$InjectAdapter();

  public PreviewVideoAdFragment$$InjectAdapter() {
    // Registers under the provide key, which is the class name, and under the members key, which
    // adds the "members/" prefix. The false flag means instances are not kept as singletons.
    super("com.google.android.apps.audition.presenter.PreviewVideoAdFragment", "members/com.google.android.apps.audition.presenter.PreviewVideoAdFragment", false, PreviewVideoAdFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    // attach fills the ancestors' binding fields itself rather than calling their attach. So every
    // binding the ancestor adapters read during injectMembers has to be requested here.
    AbstractPreviewAdFragment$$InjectAdapter ancestor = nextInjectableAncestor;
    AuditionFragment$$InjectAdapter fragmentAncestor = ancestor.nextInjectableAncestor;
    // The requester class passed is AuditionFragment, so a missing binding is reported against the
    // class that declares the field.
    fragmentAncestor.auditionAlertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionFragment.class, fragmentAncestor.getClass().getClassLoader());
    ancestor.featureFlagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.audition.data.DataStore", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.connectivityUtil = (Binding<ConnectivityUtil>) linker.requestBinding("com.google.android.apps.audition.utils.ConnectivityUtil", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.adNetworkHelper = (Binding<AdNetworkHelper>) linker.requestBinding("com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    ancestor.snackbarHelper = (Binding<SnackbarHelper>) linker.requestBinding("com.google.android.apps.audition.view.SnackbarHelper", AbstractPreviewAdFragment.class, ancestor.getClass().getClassLoader());
    // The key carries the Ima qualifier in front of the Lazy type, so it only matches a binding
    // provided under that qualifier.
    imaAdapter = (Binding<Lazy<ImaAdapter>>) linker.requestBinding("@com.google.android.apps.audition.annotations.Ima()/dagger.Lazy<com.google.android.apps.audition.sdk.Adapter>", PreviewVideoAdFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members bindings are reported. getBindings stays empty because get builds the fragment
    // with its no-argument constructor.
    injectMembersBindings.add(imaAdapter);
    AbstractPreviewAdFragment$$InjectAdapter ancestor = nextInjectableAncestor;
    injectMembersBindings.add(ancestor.featureFlagUtil);
    injectMembersBindings.add(ancestor.dataStore);
    injectMembersBindings.add(ancestor.analyticsUtil);
    injectMembersBindings.add(ancestor.connectivityUtil);
    injectMembersBindings.add(ancestor.eventBus);
    injectMembersBindings.add(ancestor.adNetworkHelper);
    injectMembersBindings.add(ancestor.snackbarHelper);
    // The AuditionFragment binding is reached through the second ancestor, matching where attach
    // stored it.
    injectMembersBindings.add(ancestor.nextInjectableAncestor.auditionAlertDialog);
  }

  @Override
  public PreviewVideoAdFragment get() {
    // Each call creates and injects a new fragment; nothing is cached.
    PreviewVideoAdFragment result = new PreviewVideoAdFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(PreviewVideoAdFragment object) {
    // The fragment's own field is set first, then the ancestor chain fills the inherited fields.
    object.imaAdapter = imaAdapter.get();
    nextInjectableAncestor.injectMembers(object);
  }

}
