/*
 * Supplies dependencies to SettingsActivity through Dagger 1 bindings. attach requests a binding
 * for each of the activity's five injected fields. It also requests the six fields inherited from
 * AuditionActivity, writing those straight into the AuditionActivity adapter held in
 * nextInjectableAncestor. getDependencies reports all eleven bindings, and injectMembers copies
 * the bound values into an instance, own fields first and then through the ancestor. attach has to
 * complete before get or injectMembers, because every binding field starts out null.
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
import com.google.android.apps.audition.feedback.FeedbackProxy;
import com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.audition.view.SnackbarHelper;
import org.greenrobot.eventbus.EventBus;

public final class SettingsActivity$$InjectAdapter extends Binding<SettingsActivity> implements MembersInjector<SettingsActivity>, Provider<SettingsActivity> {
  public Binding<SnackbarHelper> snackbarHelper;
  /**
   * Bound as a Lazy, so the activity gets a handle, and CpsDeviceSetupUtil is built only when the
   * activity first calls get on it.
   */
  public Binding<Lazy<CpsDeviceSetupUtil>> cpsDeviceSetupUtil;
  public Binding<GoogleAuthUtilProxy> authUtilProxy;
  public Binding<AccountsUtil> accountsUtil;
  public Binding<FeedbackProxy.FeedbackListener> feedbackListener;
  /**
   * AuditionActivity's adapter. Its binding fields are set by this class's attach, not by its own.
   */
  public AuditionActivity$$InjectAdapter nextInjectableAncestor = new AuditionActivity$$InjectAdapter();

  public SettingsActivity$$InjectAdapter() {
    // The first key is the provide key and the second, with the "members/" prefix, is the members
    // key. false means instances are not singletons.
    super("com.google.android.apps.audition.presenter.SettingsActivity", "members/com.google.android.apps.audition.presenter.SettingsActivity", false, SettingsActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    // The inherited bindings are requested with AuditionActivity as the requester, so a failure is
    // reported against the class that declares the field.
    AuditionActivity$$InjectAdapter ancestor = nextInjectableAncestor;
    ancestor.eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.geomUtil = (Binding<GeomUtil>) linker.requestBinding("com.google.android.apps.audition.utils.GeomUtil", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.alertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.flagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", AuditionActivity.class, ancestor.getClass().getClassLoader());
    snackbarHelper = (Binding<SnackbarHelper>) linker.requestBinding("com.google.android.apps.audition.view.SnackbarHelper", SettingsActivity.class, getClass().getClassLoader());
    // The key names the dagger.Lazy type itself, matching the field's Lazy declaration.
    cpsDeviceSetupUtil = (Binding<Lazy<CpsDeviceSetupUtil>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil>", SettingsActivity.class, getClass().getClassLoader());
    authUtilProxy = (Binding<GoogleAuthUtilProxy>) linker.requestBinding("com.google.android.apps.audition.auth.GoogleAuthUtilProxy", SettingsActivity.class, getClass().getClassLoader());
    accountsUtil = (Binding<AccountsUtil>) linker.requestBinding("com.google.android.apps.audition.auth.AccountsUtil", SettingsActivity.class, getClass().getClassLoader());
    // A nested type appears in its key under its binary name, with a dollar sign.
    feedbackListener = (Binding<FeedbackProxy.FeedbackListener>) linker.requestBinding("com.google.android.apps.audition.feedback.FeedbackProxy$FeedbackListener", SettingsActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // getBindings is left empty: get uses the no-argument constructor and needs no bindings.
    injectMembersBindings.add(snackbarHelper);
    injectMembersBindings.add(cpsDeviceSetupUtil);
    injectMembersBindings.add(authUtilProxy);
    injectMembersBindings.add(accountsUtil);
    injectMembersBindings.add(feedbackListener);
    AuditionActivity$$InjectAdapter ancestor = nextInjectableAncestor;
    injectMembersBindings.add(ancestor.eventBus);
    injectMembersBindings.add(ancestor.geomUtil);
    injectMembersBindings.add(ancestor.sharedPreferences);
    injectMembersBindings.add(ancestor.analyticsUtil);
    injectMembersBindings.add(ancestor.alertDialog);
    injectMembersBindings.add(ancestor.flagUtil);
  }

  @Override
  public SettingsActivity get() {
    // Each call returns a new, fully injected activity.
    SettingsActivity result = new SettingsActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SettingsActivity object) {
    object.snackbarHelper = snackbarHelper.get();
    object.cpsDeviceSetupUtil = cpsDeviceSetupUtil.get();
    object.authUtilProxy = authUtilProxy.get();
    object.accountsUtil = accountsUtil.get();
    object.feedbackListener = feedbackListener.get();
    // Inherited fields are filled after the activity's own fields, by the ancestor adapter using
    // the bindings attach stored in it.
    nextInjectableAncestor.injectMembers(object);
  }

}
