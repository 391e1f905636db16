/*
 * Fills the injected fields of an SdkListView for Dagger's runtime graph. attach looks up one
 * binding per field by key, getDependencies reports them as members-injection dependencies, and
 * injectMembers copies each bound value into the view. The null provide key means it only injects
 * into existing views and never constructs one.
 */
package com.google.android.apps.audition.view;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** This code is generated using dagger's InjectAdapterProcessor. */
public final class SdkListView$$InjectAdapter extends Binding<SdkListView>
    implements MembersInjector<SdkListView> {
  public Binding<Provider<ClickFeedbackListener>> clickFeedbackListenerProvider;
  public Binding<EventBus> eventBus;
  public Binding<String> imaSdkVersion;
  public Binding<String> googleAdsSdkVersion;

  public SdkListView$$InjectAdapter() {
    super(null, "members/com.google.android.apps.audition.view.SdkListView", false, SdkListView.class);
  }

  @Override
  public final void attach(Linker linker) {
    // The listener is requested as a Provider, so the view receives a factory to call later rather
    // than a single listener.
    clickFeedbackListenerProvider = (Binding<Provider<ClickFeedbackListener>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.audition.view.ClickFeedbackListener>", SdkListView.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", SdkListView.class, getClass().getClassLoader());
    // Both version fields are Strings; the qualifier annotation prefixed to each key is what
    // separates the Ima string from the GoogleAds string.
    imaSdkVersion = (Binding<String>) linker.requestBinding("@com.google.android.apps.audition.annotations.Ima()/java.lang.String", SdkListView.class, getClass().getClassLoader());
    googleAdsSdkVersion = (Binding<String>) linker.requestBinding("@com.google.android.apps.audition.annotations.GoogleAds()/java.lang.String", SdkListView.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(clickFeedbackListenerProvider);
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(imaSdkVersion);
    injectMembersBindings.add(googleAdsSdkVersion);
  }

  @Override
  public final void injectMembers(SdkListView object) {
    // Requires attach to have run first, since every field starts out null.
    object.clickFeedbackListenerProvider = clickFeedbackListenerProvider.get();
    object.eventBus = eventBus.get();
    object.imaSdkVersion = imaSdkVersion.get();
    object.googleAdsSdkVersion = googleAdsSdkVersion.get();
  }
}
