/*
 * Supplies ImaAdapter instances to a Dagger graph by constructor injection. attach resolves five
 * bindings by key, and getDependencies reports those five to the graph for linking and validation.
 * get() then draws a value from each and constructs a new ImaAdapter with them.
 */
package com.google.android.apps.audition.sdk;

import android.content.Context;

import com.google.android.apps.audition.sdk.ima.VideoPlayerController;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.SnackbarHelper;
import org.greenrobot.eventbus.EventBus;

/**
 * A binding for {@link ImaAdPlayer}.
 */
public final class ImaAdapter$$InjectAdapter extends Binding<ImaAdapter> implements Provider<ImaAdapter> {
  public Binding<GeomUtil> geomUtil;
  /**
   * Qualified with ActivityContext, so an unqualified or application-qualified Context binding
   * does not satisfy it.
   */
  public Binding<Context> context;
  public Binding<EventBus> eventBus;
  public Binding<SnackbarHelper> snackbarHelper;
  public Binding<VideoPlayerController> videoPlayerController;

  public ImaAdapter$$InjectAdapter() {
    // The binding is declared non-singleton, so each request yields a separate ImaAdapter.
    super("com.google.android.apps.audition.sdk.ImaAdapter", "members/com.google.android.apps.audition.sdk.ImaAdapter", false, ImaAdapter.class);
  }

  /**
   * Links deps.
   *
   * @param linker binder
   */
  @Override
  public void attach(Linker linker) {
    geomUtil = (Binding<GeomUtil>) linker.requestBinding("com.google.android.apps.audition.utils.GeomUtil", ImaAdapter.class, getClass().getClassLoader());
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ImaAdapter.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", ImaAdapter.class, getClass().getClassLoader());
    snackbarHelper = (Binding<SnackbarHelper>) linker.requestBinding("com.google.android.apps.audition.view.SnackbarHelper", ImaAdapter.class, getClass().getClassLoader());
    // VideoPlayerController is requested by its plain type name, so whatever binding the graph
    // holds for that class is used here.
    videoPlayerController = (Binding<VideoPlayerController>) linker.requestBinding("com.google.android.apps.audition.sdk.ima.VideoPlayerController", ImaAdapter.class, getClass().getClassLoader());
  }

  /**
   * Fills in dependencies.
   *
   * @param getBindings for ImaAdPlayer binding
   * @param injectMembersBindings for MembersInjector&lt;ImaAdPlayer&gt; binding
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only provision dependencies are reported, because ImaAdapter receives everything through its
    // constructor.
    getBindings.add(geomUtil);
    getBindings.add(context);
    getBindings.add(eventBus);
    getBindings.add(snackbarHelper);
    getBindings.add(videoPlayerController);
  }

  /**
   * Does construction.
   *
   * @return ImaAdPlayer ref
   */
  @Override
  public ImaAdapter get() {
    // Unlike the GoogleAdsAdapter binding, no ad proxies or analytics are passed here; this path
    // depends on the video player controller instead.
    return new ImaAdapter(geomUtil.get(), context.get(), eventBus.get(), snackbarHelper.get(), videoPlayerController.get());
  }
}
