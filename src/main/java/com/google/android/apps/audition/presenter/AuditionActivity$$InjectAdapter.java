package com.google.android.apps.audition.presenter;

import android.content.SharedPreferences;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger 1.x members binding for {@link AuditionActivity}. The subclasses' adapters hold one as
 * their next injectable ancestor and fill its fields in their own attach.
 */
public final class AuditionActivity$$InjectAdapter extends Binding<AuditionActivity>
    implements MembersInjector<AuditionActivity> {
  public Binding<EventBus> eventBus;
  public Binding<GeomUtil> geomUtil;
  public Binding<SharedPreferences> sharedPreferences;
  public Binding<AnalyticsUtil> analyticsUtil;
  public Binding<AuditionAlertDialog> alertDialog;
  public Binding<FeatureFlagUtil> flagUtil;

  public AuditionActivity$$InjectAdapter() {
    super(null, "members/com.google.android.apps.audition.presenter.AuditionActivity", false, AuditionActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AuditionActivity.class, getClass().getClassLoader());
    geomUtil = (Binding<GeomUtil>) linker.requestBinding("com.google.android.apps.audition.utils.GeomUtil", AuditionActivity.class, getClass().getClassLoader());
    sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", AuditionActivity.class, getClass().getClassLoader());
    analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", AuditionActivity.class, getClass().getClassLoader());
    alertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionActivity.class, getClass().getClassLoader());
    flagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", AuditionActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(geomUtil);
    injectMembersBindings.add(sharedPreferences);
    injectMembersBindings.add(analyticsUtil);
    injectMembersBindings.add(alertDialog);
    injectMembersBindings.add(flagUtil);
  }

  @Override
  public void injectMembers(AuditionActivity object) {
    object.eventBus = eventBus.get();
    object.geomUtil = geomUtil.get();
    object.sharedPreferences = sharedPreferences.get();
    object.analyticsUtil = analyticsUtil.get();
    object.auditionAlertDialog = alertDialog.get();
    object.flagUtil = flagUtil.get();
  }
}
