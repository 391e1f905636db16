package com.google.android.apps.common.inject;

import android.app.Application;

import dagger.ObjectGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * An Application that holds the app's object graph: an {@link ApplicationModule} over itself plus
 * the modules {@link #getModules} names. Activities and services add their modules to it.
 */
public abstract class InjectedApplication extends Application {
  private ObjectGraph objectGraph;

  @Override
  public void onCreate() {
    super.onCreate();
    List<Object> modules = new ArrayList<>(getModules());
    modules.add(new ApplicationModule(this));
    objectGraph = ObjectGraph.create(modules.toArray());
  }

  /** The app's modules (instances or classes), besides the {@link ApplicationModule}. */
  protected abstract List<Object> getModules();

  public ObjectGraph getObjectGraph() {
    return objectGraph;
  }

  /** Injects the fields of an object that one of the app's modules lists in its injects. */
  public void inject(Object object) {
    objectGraph.inject(object);
  }
}
