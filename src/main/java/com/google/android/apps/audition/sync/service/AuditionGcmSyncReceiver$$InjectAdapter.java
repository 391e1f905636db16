/*
 * Builds AuditionGcmSyncReceiver instances and injects their single context field. attach looks up
 * the application-context binding by its qualified key, and getDependencies reports it as a
 * member-injection need. get then creates a receiver and runs injectMembers on it.
 */
package com.google.android.apps.audition.sync.service;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link AuditionGcmSyncReceiver}'s members.
 */
public final class AuditionGcmSyncReceiver$$InjectAdapter extends Binding<AuditionGcmSyncReceiver> implements Provider<AuditionGcmSyncReceiver>, MembersInjector<AuditionGcmSyncReceiver> {
  public Binding<Context> context;

  public AuditionGcmSyncReceiver$$InjectAdapter() {
    super("com.google.android.apps.audition.sync.service.AuditionGcmSyncReceiver", "members/com.google.android.apps.audition.sync.service.AuditionGcmSyncReceiver", false, AuditionGcmSyncReceiver.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key includes the ApplicationContext qualifier, so only a context bound under that
    // annotation satisfies it, not an unqualified Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", AuditionGcmSyncReceiver.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(context);
  }

  @Override
  public AuditionGcmSyncReceiver get() {
    AuditionGcmSyncReceiver result = new AuditionGcmSyncReceiver();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AuditionGcmSyncReceiver object) {
    object.context = context.get();
  }
}
