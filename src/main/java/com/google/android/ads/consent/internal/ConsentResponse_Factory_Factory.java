/*
 * Builds ConsentResponse.Factory objects from three providers, which get() resolves in field order
 * on every call, so each call yields a new factory. create() wraps the same constructor, and
 * newInstance builds one directly from values that are already resolved.
 */
package com.google.android.ads.consent.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentResponse_Factory_Factory implements Factory<ConsentResponse.Factory> {
  private final Provider<ConsentActionsRunner> consentActionsRunnerProvider;

  private final Provider<SharedPreferenceActions> sharedPreferenceActionsProvider;

  private final Provider<StoredStateInfo> storedStateInfoProvider;

  public ConsentResponse_Factory_Factory(
      Provider<ConsentActionsRunner> consentActionsRunnerProvider,
      Provider<SharedPreferenceActions> sharedPreferenceActionsProvider,
      Provider<StoredStateInfo> storedStateInfoProvider) {
    this.consentActionsRunnerProvider = consentActionsRunnerProvider;
    this.sharedPreferenceActionsProvider = sharedPreferenceActionsProvider;
    this.storedStateInfoProvider = storedStateInfoProvider;
  }

  /**
   * Each call resolves all three providers again and nothing is cached. The returned factory's
   * dependencies are shared only if the providers themselves return shared instances.
   */
  @Override 
  public ConsentResponse.Factory get() {  
    return new ConsentResponse.Factory(
        consentActionsRunnerProvider.get(), sharedPreferenceActionsProvider.get(), storedStateInfoProvider.get());
  }

  public static ConsentResponse_Factory_Factory create(
      Provider<ConsentActionsRunner> consentActionsRunnerProvider,
      Provider<SharedPreferenceActions> sharedPreferenceActionsProvider,
      Provider<StoredStateInfo> storedStateInfoProvider) {  
    return new ConsentResponse_Factory_Factory(consentActionsRunnerProvider, sharedPreferenceActionsProvider, storedStateInfoProvider);
  }

  /**
   * Every argument here already has its declared type, so, unlike
   * ConsentRequester_Factory.newInstance, no cast is done and a wrong type cannot reach this call.
   */
  public static ConsentResponse.Factory newInstance(ConsentActionsRunner consentActionsRunner, SharedPreferenceActions sharedPreferenceActions, StoredStateInfo storedStateInfo) {  
    return new ConsentResponse.Factory(consentActionsRunner, sharedPreferenceActions, storedStateInfo);
  }
}
