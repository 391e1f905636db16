/*
 * Wires field injection for the preview detail fragment with Dagger 1 bindings. attach must run
 * first: it stores a binding for each of the fragment's five own fields and fills the alert dialog
 * binding on the ancestor adapter directly. getDependencies reports those six bindings. get or
 * injectMembers then set the fragment's fields before passing it on to the ancestor adapter.
 */
package com.google.android.apps.audition.presenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.TextFieldFormatUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.audition.view.UnderToolbarBackgroundDrawable;
import org.greenrobot.eventbus.EventBus;

/**
 * Dagger 1.x Binding for {@link com.google.android.apps.audition.presenter.PreviewDetailFragment}.
 */
public final class PreviewDetailFragment$$InjectAdapter extends Binding<PreviewDetailFragment> implements MembersInjector<PreviewDetailFragment>, Provider<PreviewDetailFragment> {
  public Binding<UnderToolbarBackgroundDrawable> background;
  public Binding<DataStore> dataStore;
  public Binding<EventBus> eventBus;
  public Binding<FeatureFlagUtil> featureFlagUtil;
  public Binding<TextFieldFormatUtil> textFieldFormatUtil;
  /**
   * Adapter for the direct superclass, created once in the constructor and given its binding by
   * this class's attach.
   */
  public AuditionFragment$$InjectAdapter nextInjectableAncestor;

  public PreviewDetailFragment$$InjectAdapter() {
    // false marks the binding as not a singleton, so each get call builds a new fragment.
    super("com.google.android.apps.audition.presenter.PreviewDetailFragment", "members/com.google.android.apps.audition.presenter.PreviewDetailFragment", false, PreviewDetailFragment.class);
    nextInjectableAncestor = new AuditionFragment$$InjectAdapter();
  }

  @Override
  public void attach(Linker linker) {
    // The ancestor's field is requested with the ancestor class as requester and that adapter's
    // class loader, since its own attach is not called here.
    nextInjectableAncestor.auditionAlertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", AuditionFragment.class, nextInjectableAncestor.getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding("com.google.android.apps.audition.data.DataStore", PreviewDetailFragment.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", PreviewDetailFragment.class, getClass().getClassLoader());
    featureFlagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", PreviewDetailFragment.class, getClass().getClassLoader());
    textFieldFormatUtil = (Binding<TextFieldFormatUtil>) linker.requestBinding("com.google.android.apps.audition.utils.TextFieldFormatUtil", PreviewDetailFragment.class, getClass().getClassLoader());
    background = (Binding<UnderToolbarBackgroundDrawable>) linker.requestBinding("com.google.android.apps.audition.view.UnderToolbarBackgroundDrawable", PreviewDetailFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six bindings are member bindings; the first set stays untouched because the no-argument
    // constructor needs none.
    injectMembersBindings.add(dataStore);
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(featureFlagUtil);
    injectMembersBindings.add(textFieldFormatUtil);
    injectMembersBindings.add(background);
    injectMembersBindings.add(nextInjectableAncestor.auditionAlertDialog);
  }

  @Override
  public PreviewDetailFragment get() {
    PreviewDetailFragment result = new PreviewDetailFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(PreviewDetailFragment object) {
    // Each binding's get supplies the value, and the ancestor adapter runs last to set the
    // inherited field.
    object.dataStore = dataStore.get();
    object.eventBus = eventBus.get();
    object.featureFlagUtil = featureFlagUtil.get();
    object.textFieldFormatUtil = textFieldFormatUtil.get();
    object.background = background.get();
    nextInjectableAncestor.injectMembers(object);
  }

}
