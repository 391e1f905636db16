/*
 * Dagger binding that builds a FeedbackProxy through its constructor. attach must run first,
 * because it fills the three dependency bindings that getDependencies reports and get reads. get
 * then takes one instance from each binding and passes them in constructor order: context, auth
 * util proxy, activity.
 */
package com.google.android.apps.audition.feedback;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;

public final class FeedbackProxy$$InjectAdapter extends Binding<FeedbackProxy>
    implements Provider<FeedbackProxy> {
  public Binding<Context> context;
  public Binding<GoogleAuthUtilProxy> authUtilProxy;
  public Binding<Activity> activity;

  public FeedbackProxy$$InjectAdapter() {
    super("com.google.android.apps.audition.feedback.FeedbackProxy", "members/com.google.android.apps.audition.feedback.FeedbackProxy", false, FeedbackProxy.class);
  }

  @Override
  public final void attach(Linker linker) {
    // Keys are string forms of the requested type. The context key carries the ApplicationContext
    // qualifier, so it resolves only against a binding declared with that qualifier.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", FeedbackProxy.class, getClass().getClassLoader());
    authUtilProxy = (Binding<GoogleAuthUtilProxy>) linker.requestBinding("com.google.android.apps.audition.auth.GoogleAuthUtilProxy", FeedbackProxy.class, getClass().getClassLoader());
    activity = (Binding<Activity>) linker.requestBinding("android.app.Activity", FeedbackProxy.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(authUtilProxy);
    getBindings.add(activity);
  }

  @Override
  public final FeedbackProxy get() {
    // Builds a new FeedbackProxy on each call; this binding keeps no instance of its own.
    return new FeedbackProxy(context.get(), authUtilProxy.get(), activity.get());
  }
}
