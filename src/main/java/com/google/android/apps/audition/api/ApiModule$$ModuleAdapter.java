/*
 * Registers ApiModule's single provider with Dagger: getBindings files it under the @ApiClient
 * GoogleApiClient key, and the graph then calls attach, which links the @ApplicationContext
 * Context binding, before get builds the client from that context. getDependencies reports the
 * same Context binding, so the graph can check it.
 */
package com.google.android.apps.audition.api;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/** Registers the @ApiClient GoogleApiClient binding of {@link ApiModule}. */
public final class ApiModule$$ModuleAdapter extends ModuleAdapter<ApiModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public ApiModule$$ModuleAdapter() {
    super(ApiModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public ApiModule newModule() {
    return new ApiModule();
  }

  @Override
  public void getBindings(BindingsGroup map, ApiModule module) {
    // The key has the form "@qualifier()/type", so only requests qualified with @ApiClient reach
    // this provider.
    map.contributeProvidesBinding("@com.google.android.apps.audition.annotations.ApiClient()/com.google.android.gms.common.api.GoogleApiClient", new ProvideApiClientProvidesAdapter(module));
  }

  public static final class ProvideApiClientProvidesAdapter
      extends ProvidesBinding<GoogleApiClient> implements Provider<GoogleApiClient> {
    public final ApiModule module;
    public Binding<Context> context;

    public ProvideApiClientProvidesAdapter(ApiModule module) {
      // The second argument, true, makes the binding a singleton, so the graph builds one client
      // and reuses it for every request.
      super("@com.google.android.apps.audition.annotations.ApiClient()/com.google.android.gms.common.api.GoogleApiClient", true, "com.google.android.apps.audition.api.ApiModule", "provideApiClient");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // The context is looked up under the @ApplicationContext qualifier, so it is the application
      // context rather than an activity's.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public GoogleApiClient get() {
      // The client is built with no APIs added; the singleton flag above is what keeps this from
      // running more than once per graph.
      return new GoogleApiClient.Builder(context.get()).build();
    }
  }
}
