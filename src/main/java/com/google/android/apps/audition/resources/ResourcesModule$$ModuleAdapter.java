/*
 * Supplies android Resources to a Dagger graph by asking an application-qualified Context for
 * them. getBindings registers one GetResourcesProvidesAdapter under the unqualified Resources key.
 * The linker then calls attach, which looks up the Context binding, and each later get() reads the
 * Resources from that Context.
 */
package com.google.android.apps.audition.resources;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ResourcesModule$$ModuleAdapter extends ModuleAdapter<ResourcesModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public ResourcesModule$$ModuleAdapter() {
    super(ResourcesModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public ResourcesModule newModule() {
    return new ResourcesModule();
  }

  @Override public void getBindings(BindingsGroup map, ResourcesModule module) {
    map.contributeProvidesBinding("android.content.res.Resources", new GetResourcesProvidesAdapter(module));
  }

  public static final class GetResourcesProvidesAdapter extends ProvidesBinding<Resources> implements Provider<Resources> {
    public final ResourcesModule module;
    public Binding<Context> context;

    public GetResourcesProvidesAdapter(ResourcesModule module) {
      // The false argument marks the binding as not singleton, so every request runs get() again
      // instead of reusing a cached Resources.
      super("android.content.res.Resources", false, "com.google.android.apps.audition.resources.ResourcesModule", "getResources");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Only a Context bound under the ApplicationContext qualifier matches this key. get()
      // dereferences this field, so attach must run before any get().
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ResourcesModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public Resources get() {
      return context.get().getResources();
    }
  }
}
