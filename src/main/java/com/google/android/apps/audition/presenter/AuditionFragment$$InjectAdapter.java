package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.view.AuditionAlertDialog;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Dagger 1.x members binding for {@link AuditionFragment}. The subclasses' adapters hold one as
 * their next injectable ancestor and fill its field in their own attach.
 */
public final class AuditionFragment$$InjectAdapter extends Binding<AuditionFragment>
    implements MembersInjector<AuditionFragment> {
  public Binding<AuditionAlertDialog> auditionAlertDialog;

  public AuditionFragment$$InjectAdapter() {
    super(null, "members/com.google.android.apps.audition.presenter.AuditionFragment", false, AuditionFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    auditionAlertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(auditionAlertDialog);
  }

  @Override
  public void injectMembers(AuditionFragment object) {
    object.auditionAlertDialog = auditionAlertDialog.get();
  }
}
