package com.google.android.apps.common.inject;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import dagger.ObjectGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity with its own object graph: the application's graph plus an {@link ActivityModule}
 * over this activity and the modules {@link #getModules} names. The activity injects itself
 * before its subclasses' onCreate goes on, and its views and fragments inject through it.
 */
public abstract class DaggerActivity extends FragmentActivity {
  private ObjectGraph activityGraph;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    List<Object> modules = new ArrayList<>(getModules());
    modules.add(new ActivityModule(this));
    activityGraph =
        ((InjectedApplication) getApplication()).getObjectGraph().plus(modules.toArray());
    inject(this);
    super.onCreate(savedInstanceState);
  }

  /** The activity's modules (instances or classes), besides the {@link ActivityModule}. */
  protected List<Object> getModules() {
    return new ArrayList<>();
  }

  /** Injects the fields of an object that one of the activity's modules lists in its injects. */
  public void inject(Object object) {
    activityGraph.inject(object);
  }
}
