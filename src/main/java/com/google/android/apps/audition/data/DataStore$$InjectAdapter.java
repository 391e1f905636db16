/*
 * Builds DataStore instances for the injection graph. attach looks up one binding for each of the
 * seven constructor arguments. getDependencies reports those same bindings so the graph can check
 * that each one resolves. get asks each binding for a value and passes the values to the DataStore
 * constructor. attach must run before get, because the binding fields stay null until attach
 * assigns them.
 */
package com.google.android.apps.audition.data;

import com.google.android.apps.audition.model.AccountModel;
import com.google.android.apps.audition.model.EventLogModel;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.model.LogMessageModel;
import com.google.android.apps.audition.model.PreviewModel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.data.operation.OperationFactory;

public final class DataStore$$InjectAdapter extends Binding<DataStore> implements Provider<DataStore> {
  public Binding<OperationFactory> operation;
  public Binding<PreviewModel.Factory> previewFactory;
  public Binding<AccountModel.Factory> accountFactory;
  public Binding<LogMessageModel.Factory> logMessageFactory;
  public Binding<EventModel.Factory> eventFactory;
  public Binding<EventLogModel.Factory> eventLogFactory;
  public Binding<AnalyticsUtil> analyticsUtil;

  public DataStore$$InjectAdapter() {
    // The true flag registers DataStore as a singleton, so the graph keeps the first instance
    // get() builds and hands that same object to every consumer.
    super("com.google.android.apps.audition.data.DataStore", "members/com.google.android.apps.audition.data.DataStore", true, DataStore.class);
  }

  @Override
  public final void attach(Linker linker) {
    // Each key is the fully qualified type name, using $ for nested types such as
    // PreviewModel$Factory. DataStore.class is passed as the requester so that a missing binding
    // is reported against DataStore.
    operation = (Binding<OperationFactory>) linker.requestBinding("com.google.android.apps.audition.data.operation.OperationFactory", DataStore.class, getClass().getClassLoader());
    previewFactory = (Binding<PreviewModel.Factory>) linker.requestBinding("com.google.android.apps.audition.model.PreviewModel$Factory", DataStore.class, getClass().getClassLoader());
    accountFactory = (Binding<AccountModel.Factory>) linker.requestBinding("com.google.android.apps.audition.model.AccountModel$Factory", DataStore.class, getClass().getClassLoader());
    logMessageFactory = (Binding<LogMessageModel.Factory>) linker.requestBinding("com.google.android.apps.audition.model.LogMessageModel$Factory", DataStore.class, getClass().getClassLoader());
    eventFactory = (Binding<EventModel.Factory>) linker.requestBinding("com.google.android.apps.audition.model.EventModel$Factory", DataStore.class, getClass().getClassLoader());
    eventLogFactory = (Binding<EventLogModel.Factory>) linker.requestBinding("com.google.android.apps.audition.model.EventLogModel$Factory", DataStore.class, getClass().getClassLoader());
    analyticsUtil = (Binding<AnalyticsUtil>) linker.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", DataStore.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies are listed here. injectMembersBindings is left untouched
    // because this adapter performs no field injection.
    getBindings.add(operation);
    getBindings.add(previewFactory);
    getBindings.add(accountFactory);
    getBindings.add(logMessageFactory);
    getBindings.add(eventFactory);
    getBindings.add(eventLogFactory);
    getBindings.add(analyticsUtil);
  }

  @Override
  public final DataStore get() {
    // Each argument is read from its binding at call time, in the order the DataStore constructor
    // declares its parameters.
    DataStore result = new DataStore(operation.get(), previewFactory.get(), accountFactory.get(), logMessageFactory.get(), eventFactory.get(), eventLogFactory.get(), analyticsUtil.get());
    return result;
  }

}
