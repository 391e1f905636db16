/*
 * Turns ApplicationModule's two provider methods into Dagger bindings: the Application key and the
 * ApplicationContext-qualified Context key. Each is backed by a nested ProvidesBinding that
 * delegates to the module instance passed to getBindings.
 */
package com.google.android.apps.common.inject;

import android.app.Application;
import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/** Registers the bindings of {@link ApplicationModule}. */
public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public ApplicationModule$$ModuleAdapter() {
    // The arguments follow Dagger's constructor order: no injectable types, no static injections,
    // not overriding, no includes, complete, and a library module.
    super(ApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public void getBindings(BindingsGroup map, ApplicationModule module) {
    map.contributeProvidesBinding("android.app.Application", new ProvideApplicationProvidesAdapter(module));
    // The qualified key is the qualifier annotation's full name with parentheses, a slash and the
    // type. It has to match ApplicationContext's package and name, or requests for an
    // @ApplicationContext Context find no binding.
    map.contributeProvidesBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", new ProvideApplicationContextProvidesAdapter(module));
  }

  public static final class ProvideApplicationProvidesAdapter extends ProvidesBinding<Application>
      implements Provider<Application> {
    private final ApplicationModule module;

    public ProvideApplicationProvidesAdapter(ApplicationModule module) {
      // The false means not a singleton, and the module and method names identify where the value
      // comes from.
      super("android.app.Application", false, "com.google.android.apps.common.inject.ApplicationModule", "provideApplication");
      this.module = module;
      // Being a library binding, it raises no complaint if no injection site uses it.
      setLibrary(true);
    }

    @Override
    public Application get() {
      // Calls the module on every lookup, which returns the single application field it was built
      // with.
      return module.provideApplication();
    }
  }

  public static final class ProvideApplicationContextProvidesAdapter extends ProvidesBinding<Context>
      implements Provider<Context> {
    private final ApplicationModule module;

    public ProvideApplicationContextProvidesAdapter(ApplicationModule module) {
      super("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", false, "com.google.android.apps.common.inject.ApplicationModule", "provideApplicationContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      return module.provideApplicationContext();
    }
  }
}
