/*
 * Maps each of ActivityModule's two provider methods to a Dagger binding key: the plain Activity
 * key and the ActivityContext-qualified Context key. Each key is served by a nested
 * ProvidesBinding that calls back into the module instance handed to getBindings.
 */
package com.google.android.apps.common.inject;

import android.app.Activity;
import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * Registers the bindings of {@link ActivityModule}. The module has no no-argument constructor, so
 * a graph that includes it must be given an instance.
 */
public final class ActivityModule$$ModuleAdapter extends ModuleAdapter<ActivityModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public ActivityModule$$ModuleAdapter() {
    // In Dagger's constructor order, the flags say the module overrides nothing, is complete and
    // is a library. The empty arrays mean it injects no types, has no static injections and
    // includes no modules.
    super(ActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public void getBindings(BindingsGroup map, ActivityModule module) {
    map.contributeProvidesBinding("android.app.Activity", new ProvideActivityProvidesAdapter(module));
    // A qualified key is the qualifier annotation's full name with parentheses, a slash, then the
    // type. This string must match ActivityContext exactly, or lookups of an @ActivityContext
    // Context miss.
    map.contributeProvidesBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", new ProvideActivityContextProvidesAdapter(module));
  }

  public static final class ProvideActivityProvidesAdapter extends ProvidesBinding<Activity>
      implements Provider<Activity> {
    private final ActivityModule module;

    public ProvideActivityProvidesAdapter(ActivityModule module) {
      // The false marks the binding as not a singleton, and the last two strings name the module
      // and method behind it.
      super("android.app.Activity", false, "com.google.android.apps.common.inject.ActivityModule", "provideActivity");
      this.module = module;
      // As a library binding, it is not reported when nothing in the graph asks for it.
      setLibrary(true);
    }

    @Override
    public Activity get() {
      // Each lookup calls the module again and nothing is cached here, but provideActivity hands
      // back the same activity field every time.
      return module.provideActivity();
    }
  }

  public static final class ProvideActivityContextProvidesAdapter extends ProvidesBinding<Context>
      implements Provider<Context> {
    private final ActivityModule module;

    public ProvideActivityContextProvidesAdapter(ActivityModule module) {
      super("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", false, "com.google.android.apps.common.inject.ActivityModule", "provideActivityContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      return module.provideActivityContext();
    }
  }
}
