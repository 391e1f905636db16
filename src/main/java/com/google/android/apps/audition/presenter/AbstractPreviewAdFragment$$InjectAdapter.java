/*
 * Fills the injected fields of an AbstractPreviewAdFragment. attach resolves seven bindings by
 * type key and attaches the AuditionFragment adapter, getDependencies reports both sets, and
 * injectMembers sets the fragment's seven fields before handing it to the ancestor adapter for the
 * fields that class declares. attach must run before injectMembers, since every binding field
 * starts null.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.utils.ConnectivityUtil;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper;
import com.google.android.apps.audition.view.SnackbarHelper;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger 1.x members binding for {@link AbstractPreviewAdFragment}. The subclasses' adapters hold
 * one as their next injectable ancestor and fill its fields, and its own ancestor's, in their
 * attach.
 */
public final class AbstractPreviewAdFragment$$InjectAdapter extends Binding<AbstractPreviewAdFragment>
    implements MembersInjector<AbstractPreviewAdFragment> {
  public Binding<FeatureFlagUtil> featureFlagUtil;
  public Binding<DataStore> dataStore;
  public Binding<AnalyticsUtil> analyticsUtil;
  public Binding<ConnectivityUtil> connectivityUtil;
  public Binding<EventBus> eventBus;
  public Binding<AdNetworkHelper> adNetworkHelper;
  public Binding<SnackbarHelper> snackbarHelper;
  /**
   * The ancestor adapter is created directly rather than requested from the linker, so each
   * instance of this adapter owns its own.
   */
  public AuditionFragment$$InjectAdapter nextInjectableAncestor = new AuditionFragment$$InjectAdapter();

  public AbstractPreviewAdFragment$$InjectAdapter() {
    // The null provide key means this binding only injects members and never constructs a
    // fragment, and false marks it as no singleton.
    super(null, "members/com.google.android.apps.audition.presenter.AbstractPreviewAdFragment", false, AbstractPreviewAdFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ancestor is attached first so that its bindings are resolved along with these.
    nextInjectableAncestor.attach(linker);
    // Each key is a fully qualified type name with no qualifier, so a module must provide these
    // types unqualified; the class argument names who required the binding in error messages.
    featureFlagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", AbstractPreviewAdFragment.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.audition.data.DataStore", AbstractPreviewAdFragment.class, getClass().getClassLoader());
    analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", AbstractPreviewAdFragment.class, getClass().getClassLoader());
    connectivityUtil = (Binding<ConnectivityUtil>) linker.requestBinding("com.google.android.apps.audition.utils.ConnectivityUtil", AbstractPreviewAdFragment.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AbstractPreviewAdFragment.class, getClass().getClassLoader());
    adNetworkHelper = (Binding<AdNetworkHelper>) linker.requestBinding("com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper", AbstractPreviewAdFragment.class, getClass().getClassLoader());
    snackbarHelper = (Binding<SnackbarHelper>) linker.requestBinding("com.google.android.apps.audition.view.SnackbarHelper", AbstractPreviewAdFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go into the members set, not the get set, because they fill fields rather than feed a
    // constructor.
    injectMembersBindings.add(featureFlagUtil);
    injectMembersBindings.add(dataStore);
    injectMembersBindings.add(analyticsUtil);
    injectMembersBindings.add(connectivityUtil);
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(adNetworkHelper);
    injectMembersBindings.add(snackbarHelper);
    // Passing both sets on lets validation check the ancestor's fields too.
    nextInjectableAncestor.getDependencies(getBindings, injectMembersBindings);
  }

  @Override
  public void injectMembers(AbstractPreviewAdFragment object) {
    // Each get() asks its binding for a value, so a singleton binding hands every fragment the
    // same instance.
    object.featureFlagUtil = featureFlagUtil.get();
    object.dataStore = dataStore.get();
    object.analyticsUtil = analyticsUtil.get();
    object.connectivityUtil = connectivityUtil.get();
    object.eventBus = eventBus.get();
    object.adNetworkHelper = adNetworkHelper.get();
    object.snackbarHelper = snackbarHelper.get();
    // The ancestor adapter sets the fields declared in AuditionFragment, which this adapter never
    // touches.
    nextInjectableAncestor.injectMembers(object);
  }
}
