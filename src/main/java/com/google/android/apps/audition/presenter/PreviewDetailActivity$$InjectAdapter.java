/*
 * Wires field injection for the preview detail activity with Dagger 1 bindings. It covers the
 * activity's own field and the fields declared by its two activity ancestors. The linker calls
 * attach first, which looks up each needed binding by its string key and stores it, either on this
 * adapter or directly on the ancestor adapters. getDependencies then reports those same bindings
 * so the linker can resolve them. Only after that may get or injectMembers run, because they read
 * the stored bindings, and injection passes down the ancestor chain once this adapter has set its
 * own field.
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
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.events.EventForwardingDrawerListener;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.audition.view.SnackbarHelper;
import org.greenrobot.eventbus.EventBus;

/**
 * Dagger 1.x Binding for {@link com.google.android.apps.audition.presenter.PreviewDetailActivity}.
 */
public final class PreviewDetailActivity$$InjectAdapter extends Binding<PreviewDetailActivity> implements MembersInjector<PreviewDetailActivity>, Provider<PreviewDetailActivity> {
  /**
   * Binding for the one field declared directly on the activity; it is null until attach runs.
   */
  public Binding<GoogleAuthUtilProxy> authUtilProxy;
  /**
   * Adapter for the direct superclass, built once in the constructor; its own
   * nextInjectableAncestor covers the class above it, so fields are reached two levels up.
   */
  public PreviewDrawerActivity$$InjectAdapter nextInjectableAncestor;

  public PreviewDetailActivity$$InjectAdapter() {
    // The two strings are the provide key and the members key; false marks the binding as not a
    // singleton, so each get call builds a fresh activity.
    super("com.google.android.apps.audition.presenter.PreviewDetailActivity", "members/com.google.android.apps.audition.presenter.PreviewDetailActivity", false, PreviewDetailActivity.class);
    nextInjectableAncestor = new PreviewDrawerActivity$$InjectAdapter();
  }

  @Override
  public void attach(Linker linker) {
    // Ancestor fields are filled directly on the ancestor adapters, since their attach is not
    // called from here; each request names the class that declares the field as requester and uses
    // that adapter's class loader.
    AuditionActivity$$InjectAdapter auditionMembers = nextInjectableAncestor.nextInjectableAncestor;
    auditionMembers.eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AuditionActivity.class, auditionMembers.getClass().getClassLoader());
    auditionMembers.geomUtil = (Binding<GeomUtil>) linker.requestBinding("com.google.android.apps.audition.utils.GeomUtil", AuditionActivity.class, auditionMembers.getClass().getClassLoader());
    auditionMembers.sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", AuditionActivity.class, auditionMembers.getClass().getClassLoader());
    auditionMembers.analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", AuditionActivity.class, auditionMembers.getClass().getClassLoader());
    auditionMembers.alertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionActivity.class, auditionMembers.getClass().getClassLoader());
    auditionMembers.flagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", AuditionActivity.class, auditionMembers.getClass().getClassLoader());
    // Fields of the direct superclass; the two Lazy keys request a Lazy wrapper, so those objects
    // are built only when first asked for.
    nextInjectableAncestor.previewDrawerListener = (Binding<EventForwardingDrawerListener.Preview>) linker.requestBinding("com.google.android.apps.audition.events.EventForwardingDrawerListener$Preview", PreviewDrawerActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.dataStore = (Binding<Lazy<DataStore>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.audition.data.DataStore>", PreviewDrawerActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.accountsUtil = (Binding<AccountsUtil>) linker.requestBinding("com.google.android.apps.audition.auth.AccountsUtil", PreviewDrawerActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.snackbarHelperLazy = (Binding<Lazy<SnackbarHelper>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.audition.view.SnackbarHelper>", PreviewDrawerActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.adNetworkHelper = (Binding<AdNetworkHelper>) linker.requestBinding("com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper", PreviewDrawerActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    // The activity's own field is requested last, with this class as requester.
    authUtilProxy = (Binding<GoogleAuthUtilProxy>) linker.requestBinding("com.google.android.apps.audition.auth.GoogleAuthUtilProxy", PreviewDetailActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All twelve member bindings go into the second set: this class's one, five from the direct
    // superclass and six from the next ancestor. The first set is left unchanged because
    // construction needs no bindings.
    injectMembersBindings.add(authUtilProxy);
    injectMembersBindings.add(nextInjectableAncestor.previewDrawerListener);
    injectMembersBindings.add(nextInjectableAncestor.dataStore);
    injectMembersBindings.add(nextInjectableAncestor.accountsUtil);
    injectMembersBindings.add(nextInjectableAncestor.snackbarHelperLazy);
    injectMembersBindings.add(nextInjectableAncestor.adNetworkHelper);
    AuditionActivity$$InjectAdapter auditionMembers = nextInjectableAncestor.nextInjectableAncestor;
    injectMembersBindings.add(auditionMembers.eventBus);
    injectMembersBindings.add(auditionMembers.geomUtil);
    injectMembersBindings.add(auditionMembers.sharedPreferences);
    injectMembersBindings.add(auditionMembers.analyticsUtil);
    injectMembersBindings.add(auditionMembers.alertDialog);
    injectMembersBindings.add(auditionMembers.flagUtil);
  }

  @Override
  public PreviewDetailActivity get() {
    // Uses the no-argument constructor, then runs the same field injection an existing activity
    // would get.
    PreviewDetailActivity result = new PreviewDetailActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(PreviewDetailActivity object) {
    // The own field is set first, then the superclass adapter continues with the inherited fields.
    object.authUtilProxy = authUtilProxy.get();
    nextInjectableAncestor.injectMembers(object);
  }

}
