/*
 * Registers a SharedPreferences provider for SharedPreferencesModule with the object graph.
 * getBindings contributes the provider under the type's key, attach resolves the
 * application-qualified Context, and get returns that context's default preferences. attach must
 * run before get, or the context binding is still null.
 */
package com.google.android.apps.audition.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/** Registers the SharedPreferences binding of {@link SharedPreferencesModule}. */
public final class SharedPreferencesModule$$ModuleAdapter extends ModuleAdapter<SharedPreferencesModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public SharedPreferencesModule$$ModuleAdapter() {
    // The empty arrays mean this module declares no injection entry points, no static injections
    // and no included modules.
    super(SharedPreferencesModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public SharedPreferencesModule newModule() {
    return new SharedPreferencesModule();
  }

  @Override
  public void getBindings(BindingsGroup map, SharedPreferencesModule module) {
    map.contributeProvidesBinding("android.content.SharedPreferences", new ProvideSharedPreferencesProvidesAdapter(module));
  }

  public static final class ProvideSharedPreferencesProvidesAdapter
      extends ProvidesBinding<SharedPreferences> implements Provider<SharedPreferences> {
    public final SharedPreferencesModule module;
    public Binding<Context> context;

    public ProvideSharedPreferencesProvidesAdapter(SharedPreferencesModule module) {
      // The true argument marks the binding as a singleton, and the module and method names
      // identify it in error reports.
      super("android.content.SharedPreferences", true, "com.google.android.apps.audition.prefs.SharedPreferencesModule", "provideSharedPreferences");
      this.module = module;
      // This matches the module's library = true.
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // The key must equal the qualifier annotation plus the type exactly, or the linker will not
      // find the application Context binding.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", SharedPreferencesModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Listing the context here lets graph validation report a missing Context binding before get
      // runs.
      getBindings.add(context);
    }

    @Override
    public SharedPreferences get() {
      // The default preferences are per package, so every injection point shares one store.
      return PreferenceManager.getDefaultSharedPreferences(context.get());
    }
  }
}
