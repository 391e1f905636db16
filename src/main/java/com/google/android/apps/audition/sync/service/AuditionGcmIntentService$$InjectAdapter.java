/*
 * Builds AuditionGcmIntentService instances and fills their five injected fields. The linker calls
 * attach to look up a binding for each field type, then getDependencies to report them as
 * member-injection needs. After that, get or injectMembers copies each binding's current value
 * into the matching public field.
 */
package com.google.android.apps.audition.sync.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.sync.remote.PreviewFetcher;
import org.greenrobot.eventbus.EventBus;

/**
 * A binding for {@link AuditionGcmIntentService}'s members.
 */
public final class AuditionGcmIntentService$$InjectAdapter extends Binding<AuditionGcmIntentService> implements Provider<AuditionGcmIntentService>, MembersInjector<AuditionGcmIntentService> {
  public Binding<AccountsUtil> accountsUtil;
  public Binding<GoogleAuthUtilProxy> googleAuthUtilProxy;
  public Binding<PreviewFetcher> previewFetcher;
  public Binding<EventBus> eventBus;
  public Binding<SharedPreferences> sharedPreferences;

  public AuditionGcmIntentService$$InjectAdapter() {
    // The first key serves requests for the service itself and the second serves member injection
    // into an existing instance. False means each get builds a new service.
    super("com.google.android.apps.audition.sync.service.AuditionGcmIntentService", "members/com.google.android.apps.audition.sync.service.AuditionGcmIntentService", false, AuditionGcmIntentService.class);
  }

  @Override
  public void attach(Linker linker) {
    // These keys carry no qualifier, so an unqualified binding of each type in the graph satisfies
    // them.
    accountsUtil = (Binding<AccountsUtil>) linker.requestBinding("com.google.android.apps.audition.auth.AccountsUtil", AuditionGcmIntentService.class, getClass().getClassLoader());
    googleAuthUtilProxy = (Binding<GoogleAuthUtilProxy>) linker.requestBinding("com.google.android.apps.audition.auth.GoogleAuthUtilProxy", AuditionGcmIntentService.class, getClass().getClassLoader());
    previewFetcher = (Binding<PreviewFetcher>) linker.requestBinding("com.google.android.apps.audition.sync.remote.PreviewFetcher", AuditionGcmIntentService.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", AuditionGcmIntentService.class, getClass().getClassLoader());
    sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", AuditionGcmIntentService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five go into the member-injection set rather than the get set, because they are assigned
    // to fields and not passed to a constructor.
    injectMembersBindings.add(accountsUtil);
    injectMembersBindings.add(googleAuthUtilProxy);
    injectMembersBindings.add(previewFetcher);
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(sharedPreferences);
  }

  @Override
  public AuditionGcmIntentService get() {
    // Uses the no-argument constructor and then injects, so the service's fields stay null until
    // injectMembers runs.
    AuditionGcmIntentService result = new AuditionGcmIntentService();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AuditionGcmIntentService object) {
    // A new @Inject field on the service needs a matching binding field, request, dependency entry
    // and assignment here.
    object.accountsUtil = accountsUtil.get();
    object.googleAuthUtilProxy = googleAuthUtilProxy.get();
    object.previewFetcher = previewFetcher.get();
    object.eventBus = eventBus.get();
    object.sharedPreferences = sharedPreferences.get();
  }
}
