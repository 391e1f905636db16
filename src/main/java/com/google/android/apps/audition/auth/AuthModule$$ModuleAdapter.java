/*
 * Registers the AccountManager binding for AuthModule with Dagger's runtime graph. The module
 * adapter lists SharedPreferencesModule as an include and contributes a single provides binding.
 * That binding must be attached to a Linker, which resolves the application Context, before get()
 * can build the manager.
 */
package com.google.android.apps.audition.auth;

import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.apps.audition.prefs.SharedPreferencesModule;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.ModuleAdapter} implementation for {@link AuthModule}.
 */
public final class AuthModule$$ModuleAdapter extends ModuleAdapter<AuthModule> {
  /**
   * The module declares no injection entry points and no static injections, so both of these
   * arrays are empty.
   */
  public static final String[] INJECTS = {

  };

  public static final Class<?>[] STATIC_INJECTIONS = {

  };

  public static final Class<?>[] INCLUDES = {
      SharedPreferencesModule.class,
  };

  public AuthModule$$ModuleAdapter() {
    // In Dagger's ModuleAdapter constructor, the false and two true flags mean the module does not
    // override other bindings, is complete, and is a library module.
    super(AuthModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public AuthModule newModule() {
    return new AuthModule();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void getBindings(BindingsGroup map, AuthModule module) {
    // The key must match the string the consumers request, such as the adapters for AccountsUtil
    // and GoogleAuthUtilProxy.
    map.contributeProvidesBinding("android.accounts.AccountManager", new GetAccountManagerProvidesAdapter(module));
  }

  /**
   * A {@code dagger.internal.Binding} implementation for the {@code AccountManager} binding.
   */
  public static final class GetAccountManagerProvidesAdapter extends ProvidesBinding<AccountManager> implements Provider<AccountManager> {
    public final AuthModule module;
    public Binding<Context> context;

    public GetAccountManagerProvidesAdapter(AuthModule module) {
      // Passing false makes this binding unscoped, so each get() call asks AccountManager for a
      // fresh handle.
      super("android.accounts.AccountManager", false, "com.google.android.apps.audition.auth.AuthModule", "getAccountManager");
      this.module = module;
      // Marking the binding as a library binding stops Dagger from reporting it as unused when
      // nothing in a graph requests it.
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // This qualified key names the Context marked with @ApplicationContext rather than any plain
      // Context. The providing module must register exactly this string.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", AuthModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public AccountManager get() {
      // The context field is null until attach() has run, so the linker must finish before any
      // call to get().
      return AccountManager.get(context.get());
    }
  }

}
