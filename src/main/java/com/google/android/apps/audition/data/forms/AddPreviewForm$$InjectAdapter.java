/*
 * Builds AddPreviewForm from an activity-qualified Context and three collaborators that are
 * resolved lazily. attach fetches the four bindings, getDependencies reports them for graph
 * validation, and get passes each binding's value to the constructor. The HTTP client, thread
 * helper and analytics helper arrive wrapped in Lazy, so none of them is created when the form is
 * built. Each one is created the first time the form calls get() on its wrapper.
 */
package com.google.android.apps.audition.data.forms;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.squareup.okhttp.OkHttpClient;
import com.google.android.apps.audition.utils.ThreadUtil;

public final class AddPreviewForm$$InjectAdapter extends Binding<AddPreviewForm> implements Provider<AddPreviewForm> {
  public Binding<Context> context;
  /**
   * This holds a binding for Lazy<OkHttpClient>, not for the client itself, so its get() returns
   * the wrapper.
   */
  public Binding<Lazy<OkHttpClient>> client;
  public Binding<Lazy<ThreadUtil>> threadUtil;
  public Binding<Lazy<AnalyticsUtil>> analyticsUtil;

  public AddPreviewForm$$InjectAdapter() {
    super("com.google.android.apps.audition.data.forms.AddPreviewForm", "members/com.google.android.apps.audition.data.forms.AddPreviewForm", false, AddPreviewForm.class);
  }

  @Override
  public final void attach(Linker linker) {
    // This adapter asks for the activity-qualified Context, not the application Context that
    // DbOpenHelper uses. The graph that builds this form must therefore provide an ActivityContext
    // binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", AddPreviewForm.class, getClass().getClassLoader());
    client = (Binding<Lazy<OkHttpClient>>) linker.requestBinding("dagger.Lazy<com.squareup.okhttp.OkHttpClient>", AddPreviewForm.class, getClass().getClassLoader());
    threadUtil = (Binding<Lazy<ThreadUtil>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.audition.utils.ThreadUtil>", AddPreviewForm.class, getClass().getClassLoader());
    analyticsUtil = (Binding<Lazy<AnalyticsUtil>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.audition.analytics.AnalyticsUtil>", AddPreviewForm.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(client);
    getBindings.add(threadUtil);
    getBindings.add(analyticsUtil);
  }

  @Override
  public final AddPreviewForm get() {
    // The binding is unscoped (false in the constructor), so each get() produces a new form with
    // its own Lazy wrappers.
    AddPreviewForm result = new AddPreviewForm(context.get(), client.get(), threadUtil.get(), analyticsUtil.get());
    return result;
  }

}
