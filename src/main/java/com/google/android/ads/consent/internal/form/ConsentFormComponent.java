/*
 * Dagger subcomponent: its builder must be given a ConsentFormResources instance before build, and
 * the built component supplies the ConsentFormImpl.
 */
package com.google.android.ads.consent.internal.form;

import dagger.BindsInstance;
import dagger.Subcomponent;

/** Component for the consent form. */
@Subcomponent
public interface ConsentFormComponent {

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    Builder consentFormResources(ConsentFormResources consentFormResources);

    ConsentFormComponent build();
  }

  ConsentFormImpl getConsentForm();
}
