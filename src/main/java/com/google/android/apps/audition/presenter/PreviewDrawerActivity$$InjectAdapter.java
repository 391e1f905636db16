/*
 * Lets a Dagger object graph build and fill a PreviewDrawerActivity. attach asks the Linker for
 * one binding per injected field: five for this class's fields and six that it stores straight
 * into the held AuditionActivity adapter. getDependencies reports all eleven as member-injection
 * dependencies. get builds the activity with its no-argument constructor and hands it to
 * injectMembers, which fills this class's fields and then the ancestor's. attach must run before
 * get or injectMembers, because until then every binding field is null.
 */
package com.google.android.apps.audition.presenter;

import android.content.SharedPreferences;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.events.EventForwardingDrawerListener;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.audition.view.SnackbarHelper;
import org.greenrobot.eventbus.EventBus;

/**
 * A binding between an inject constructor and the injectable fields and methods of its class.
 */
public final class PreviewDrawerActivity$$InjectAdapter extends Binding<PreviewDrawerActivity>
    implements MembersInjector<PreviewDrawerActivity>, Provider<PreviewDrawerActivity> {
  public Binding<EventForwardingDrawerListener.Preview> previewDrawerListener;
  public Binding<Lazy<DataStore>> dataStore;
  public Binding<AccountsUtil> accountsUtil;
  public Binding<Lazy<SnackbarHelper>> snackbarHelperLazy;
  public Binding<AdNetworkHelper> adNetworkHelper;

  /**
   * Holds the ancestor adapter so AuditionActivity's fields are injected along with this class's;
   * attach fills this adapter's binding fields itself instead of calling the ancestor's attach.
   */
  public AuditionActivity$$InjectAdapter nextInjectableAncestor = new AuditionActivity$$InjectAdapter();

  public PreviewDrawerActivity$$InjectAdapter() {
    // Passes the provision key and the members key for the class, false for not a singleton, and
    // the class as the one requiring these bindings.
    super("com.google.android.apps.audition.presenter.PreviewDrawerActivity",
        "members/com.google.android.apps.audition.presenter.PreviewDrawerActivity",
        false, PreviewDrawerActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void attach(Linker linker) {
    AuditionActivity$$InjectAdapter nextInjectableAncestor = this.nextInjectableAncestor;
    // The ancestor's bindings name AuditionActivity.class as the requiring class, so a missing
    // binding is reported against the class that declares the field. They are loaded through the
    // ancestor adapter's class loader.
    nextInjectableAncestor.eventBus =
        (Binding<EventBus>) linker.requestBinding(
            "org.greenrobot.eventbus.EventBus",
            AuditionActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.geomUtil =
        (Binding<GeomUtil>) linker.requestBinding(
            "com.google.android.apps.audition.utils.GeomUtil",
            AuditionActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.sharedPreferences =
        (Binding<SharedPreferences>) linker.requestBinding(
            "android.content.SharedPreferences",
            AuditionActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.analyticsUtil =
        (Binding<AnalyticsUtil>) linker.requestBinding(
            "com.google.android.apps.audition.analytics.AnalyticsUtil",
            AuditionActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.alertDialog =
        (Binding<AuditionAlertDialog>) linker.requestBinding(
            "com.google.android.apps.audition.view.AuditionAlertDialog",
            AuditionActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.flagUtil =
        (Binding<FeatureFlagUtil>) linker.requestBinding(
            "com.google.android.apps.audition.utils.FeatureFlagUtil",
            AuditionActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    previewDrawerListener =
        (Binding<EventForwardingDrawerListener.Preview>) linker.requestBinding(
            "com.google.android.apps.audition.events.EventForwardingDrawerListener$Preview",
            PreviewDrawerActivity.class, getClass().getClassLoader());
    // The key spells out dagger.Lazy<...>, so the linker hands back a Lazy wrapper and DataStore
    // is built only when its get is first called.
    dataStore =
        (Binding<Lazy<DataStore>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.audition.data.DataStore>",
            PreviewDrawerActivity.class, getClass().getClassLoader());
    accountsUtil =
        (Binding<AccountsUtil>) linker.requestBinding(
            "com.google.android.apps.audition.auth.AccountsUtil",
            PreviewDrawerActivity.class, getClass().getClassLoader());
    snackbarHelperLazy =
        (Binding<Lazy<SnackbarHelper>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.audition.view.SnackbarHelper>",
            PreviewDrawerActivity.class, getClass().getClassLoader());
    adNetworkHelper =
        (Binding<AdNetworkHelper>) linker.requestBinding(
            "com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper",
            PreviewDrawerActivity.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(
      Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into injectMembersBindings and none into getBindings, because get uses a
    // constructor with no parameters.
    injectMembersBindings.add(previewDrawerListener);
    injectMembersBindings.add(dataStore);
    injectMembersBindings.add(accountsUtil);
    injectMembersBindings.add(snackbarHelperLazy);
    injectMembersBindings.add(adNetworkHelper);
    AuditionActivity$$InjectAdapter nextInjectableAncestor = this.nextInjectableAncestor;
    injectMembersBindings.add(nextInjectableAncestor.eventBus);
    injectMembersBindings.add(nextInjectableAncestor.geomUtil);
    injectMembersBindings.add(nextInjectableAncestor.sharedPreferences);
    injectMembersBindings.add(nextInjectableAncestor.analyticsUtil);
    injectMembersBindings.add(nextInjectableAncestor.alertDialog);
    injectMembersBindings.add(nextInjectableAncestor.flagUtil);
  }

  @Override
  public final PreviewDrawerActivity get() {
    PreviewDrawerActivity result = new PreviewDrawerActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public final void injectMembers(PreviewDrawerActivity object) {
    // Each binding's get supplies the field value; for the two Lazy keys this is the wrapper
    // itself, not a DataStore or SnackbarHelper.
    object.previewDrawerListener = previewDrawerListener.get();
    object.dataStore = dataStore.get();
    object.accountsUtil = accountsUtil.get();
    object.snackbarHelperLazy = snackbarHelperLazy.get();
    object.adNetworkHelper = adNetworkHelper.get();
    // The ancestor's fields are filled after this class's, so every injected field is set once
    // this method returns.
    nextInjectableAncestor.injectMembers(object);
  }
}
