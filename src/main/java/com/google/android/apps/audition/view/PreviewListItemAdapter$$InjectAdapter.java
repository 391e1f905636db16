/*
 * Creates PreviewListItemAdapter objects in two stages: the data store and the event bus go to the
 * constructor, and the feature-flag helper is set on a field afterwards. attach resolves the three
 * keys, getDependencies sorts them into constructor needs and member needs, and get runs the
 * constructor and then injectMembers. Because the constructor registers the adapter on the event
 * bus, the adapter is already subscribed before featureFlagUtil is assigned.
 */
package com.google.android.apps.audition.view;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.data.DataStore;
import org.greenrobot.eventbus.EventBus;
import com.google.android.apps.audition.utils.FeatureFlagUtil;

/**
 * Dagger inject adapter for {@link PreviewListItemAdapter}.
 */
public final class PreviewListItemAdapter$$InjectAdapter
    extends Binding<PreviewListItemAdapter> implements MembersInjector<PreviewListItemAdapter>, Provider<PreviewListItemAdapter> {
  public Binding<DataStore> parameter_dataStore;
  public Binding<EventBus> parameter_eventBus;
  public Binding<FeatureFlagUtil> field_featureFlagUtil;

  public PreviewListItemAdapter$$InjectAdapter() {
    // The true flag marks this binding as a singleton, matching the @Singleton annotation on the
    // adapter class.
    super("com.google.android.apps.audition.view.PreviewListItemAdapter", "members/com.google.android.apps.audition.view.PreviewListItemAdapter", true,
        PreviewListItemAdapter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void attach(Linker linker) {
    parameter_dataStore = (Binding<DataStore>) linker.requestBinding(
        "com.google.android.apps.audition.data.DataStore", PreviewListItemAdapter.class, getClass().getClassLoader());
    parameter_eventBus = (Binding<EventBus>) linker.requestBinding(
        "org.greenrobot.eventbus.EventBus", PreviewListItemAdapter.class, getClass().getClassLoader());
    field_featureFlagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding(
        "com.google.android.apps.audition.utils.FeatureFlagUtil", PreviewListItemAdapter.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The two parameter_ bindings serve get() and the field_ binding serves injectMembers, so each
    // set mirrors where its value is used.
    getBindings.add(parameter_dataStore);
    getBindings.add(parameter_eventBus);
    injectMembersBindings.add(field_featureFlagUtil);
  }

  @Override
  public final PreviewListItemAdapter get() {
    PreviewListItemAdapter result = new PreviewListItemAdapter(parameter_dataStore.get(), parameter_eventBus.get());
    // The field is filled only after construction, so featureFlagUtil is still null while the
    // constructor runs; injectMembers can also be called on its own for an adapter that already
    // exists.
    injectMembers(result);
    return result;
  }

  @Override
  public final void injectMembers(PreviewListItemAdapter object) {
    object.featureFlagUtil = field_featureFlagUtil.get();
  }
}
