/*
 * Injects TutorialActivity under Dagger 1. attach requests AccountsUtil for the activity's own
 * field and writes the six bindings for AuditionActivity's inherited fields into the ancestor
 * adapter. getDependencies reports all seven, and injectMembers sets accountsUtil before handing
 * the instance to the ancestor. The bindings are null until attach runs, so it must come before
 * get or injectMembers.
 */
package com.google.android.apps.audition.presenter;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import org.greenrobot.eventbus.EventBus;

public final class TutorialActivity$$InjectAdapter extends Binding<TutorialActivity> implements MembersInjector<TutorialActivity>, Provider<TutorialActivity> {
  /**
   * The only binding for a field TutorialActivity declares itself.
   */
  public Binding<AccountsUtil> accountsUtil;
  /**
   * Its binding fields are set by this class's attach, not by its own.
   */
  public AuditionActivity$$InjectAdapter nextInjectableAncestor = new AuditionActivity$$InjectAdapter();

  public TutorialActivity$$InjectAdapter() {
    // Provide key and members key for the activity; false means instances are not singletons.
    super("com.google.android.apps.audition.presenter.TutorialActivity", "members/com.google.android.apps.audition.presenter.TutorialActivity", false, TutorialActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    // The ancestor's six bindings are requested with AuditionActivity as the requester, so errors
    // name the class that declares each field.
    AuditionActivity$$InjectAdapter ancestor = nextInjectableAncestor;
    ancestor.eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.geomUtil = (Binding<GeomUtil>) linker.requestBinding("com.google.android.apps.audition.utils.GeomUtil", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.alertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionActivity.class, ancestor.getClass().getClassLoader());
    ancestor.flagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", AuditionActivity.class, ancestor.getClass().getClassLoader());
    // The key is the plain class name, so it matches an unqualified AccountsUtil binding.
    accountsUtil = (Binding<AccountsUtil>) linker.requestBinding("com.google.android.apps.audition.auth.AccountsUtil", TutorialActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members bindings are reported, because get uses the no-argument constructor.
    injectMembersBindings.add(accountsUtil);
    AuditionActivity$$InjectAdapter ancestor = nextInjectableAncestor;
    injectMembersBindings.add(ancestor.eventBus);
    injectMembersBindings.add(ancestor.geomUtil);
    injectMembersBindings.add(ancestor.sharedPreferences);
    injectMembersBindings.add(ancestor.analyticsUtil);
    injectMembersBindings.add(ancestor.alertDialog);
    injectMembersBindings.add(ancestor.flagUtil);
  }

  @Override
  public TutorialActivity get() {
    // Each call creates a new activity and injects it.
    TutorialActivity result = new TutorialActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(TutorialActivity object) {
    // The own field is set first; the ancestor then fills the inherited fields.
    object.accountsUtil = accountsUtil.get();
    nextInjectableAncestor.injectMembers(object);
  }

}
