/*
 * Registers four provided values with the dependency graph for RemoteModule: the application name
 * string, a remote preview API client, the application Resources and an account credential.
 * getBindings hands the linker one adapter per key. The linker then calls each adapter's attach to
 * resolve the keys it depends on, getDependencies to report them, and get to build the value. The
 * client adapter depends on the credential and application-name bindings, while the other three
 * depend only on the application-context binding, so all four values come from that context in the
 * end.
 */
package com.google.android.apps.audition.sync.remote;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Collection;
import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.utils.ModuleUtil;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.services.adspreview.Adspreview;

/**
 * A manifest of the bindings provided for {@link RemoteModule}.
 */
public final class RemoteModule$$ModuleAdapter extends ModuleAdapter<RemoteModule> {
  /**
   * Only the members of the previews sync service may be injected from this module, and no static
   * fields are injected.
   */
  public static final String[] INJECTS = { "members/com.google.android.apps.audition.sync.remote.PreviewsSyncService" };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Must stay in step with the includes on RemoteModule's annotation, because the graph reads
   * these classes to pull in their bindings.
   */
  public static final Class<?>[] INCLUDES = {
      AnalyticsModule.class,
      AuthModule.class,
      EventBusModule.class,
      SharedPreferencesModule.class
  };

  public RemoteModule$$ModuleAdapter() {
    // The flags mark the module as not overriding others, complete, and a library module, so
    // bindings it provides that nobody uses are not reported as errors.
    super(RemoteModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public RemoteModule newModule() {
    return new RemoteModule();
  }

  @Override public void getBindings(BindingsGroup group, RemoteModule module) {
    // A key is an optional qualifier annotation, a slash, then the type name. A request for the
    // qualified String must use exactly this text to reach this binding.
    group.contributeProvidesBinding("@com.google.android.apps.audition.annotations.ApplicationName()/java.lang.String", new ProvideApplicationNameProvidesAdapter(module));
    group.contributeProvidesBinding("com.google.api.services.adspreview.Adspreview", new ProvideAdsPreviewServiceProvidesAdapter(module));
    group.contributeProvidesBinding("android.content.res.Resources", new GetResourcesProvidesAdapter(module));
    group.contributeProvidesBinding("com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential", new GetGoogleAccountCredentialProvidesAdapter(module));
  }

  /**
   * Manages the binding for {@link String} qualified by {@code ApplicationName}.
   */
  public static final class ProvideApplicationNameProvidesAdapter extends ProvidesBinding<String>
      implements Provider<String> {
    public final RemoteModule module;
    public Binding<Context> context;

    public ProvideApplicationNameProvidesAdapter(RemoteModule module) {
      // The true flag makes this a singleton binding, so the graph keeps the first name it reads
      // instead of reading the resource on every injection.
      super("@com.google.android.apps.audition.annotations.ApplicationName()/java.lang.String", true, "com.google.android.apps.audition.sync.remote.RemoteModule", "provideApplicationName");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // attach must run before get, because context is null until then and get would throw a
      // NullPointerException.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", RemoteModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override public String get() {
      // Reads the app_name string through the application context, so the result does not depend
      // on which component asked for it.
      return context.get().getResources().getString(R.string.app_name);
    }
  }

  /**
   * Manages the binding for {@link Adspreview}.
   */
  public static final class ProvideAdsPreviewServiceProvidesAdapter extends ProvidesBinding<Adspreview>
      implements Provider<Adspreview> {
    public final RemoteModule module;
    public Binding<GoogleAccountCredential> credential;
    public Binding<String> applicationName;

    public ProvideAdsPreviewServiceProvidesAdapter(RemoteModule module) {
      // Not a singleton, so every injection builds a fresh client with its own HTTP transport.
      super("com.google.api.services.adspreview.Adspreview", false, "com.google.android.apps.audition.sync.remote.RemoteModule", "provideAdsPreviewService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      credential = (Binding<GoogleAccountCredential>) linker.requestBinding("com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential", RemoteModule.class, getClass().getClassLoader());
      applicationName = (Binding<String>) linker.requestBinding("@com.google.android.apps.audition.annotations.ApplicationName()/java.lang.String", RemoteModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(credential);
      getBindings.add(applicationName);
    }

    @Override public Adspreview get() {
      // The credential binding is a singleton, so every client built here shares one credential
      // object.
      GoogleAccountCredential accountCredential = credential.get();
      String name = applicationName.get();
      // The JSON factory is the library's shared default instance, unlike the transport, which is
      // created on each call.
      AndroidJsonFactory jsonFactory = AndroidJsonFactory.getDefaultInstance();
      Adspreview.Builder builder = new Adspreview.Builder(
          new NetHttpTransport(), jsonFactory, accountCredential).setApplicationName(name)
          .setRootUrl("https://www.googleapis.com");
      return new Adspreview(builder);
    }
  }

  /**
   * Manages the binding for {@link Resources}.
   */
  public static final class GetResourcesProvidesAdapter extends ProvidesBinding<Resources>
      implements Provider<Resources> {
    public final RemoteModule module;
    public Binding<Context> context;

    public GetResourcesProvidesAdapter(RemoteModule module) {
      // Not a singleton: each get asks the application context for its Resources again.
      super("android.content.res.Resources", false, "com.google.android.apps.audition.sync.remote.RemoteModule", "getResources");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", RemoteModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override public Resources get() {
      return context.get().getResources();
    }
  }

  /**
   * Manages the binding for {@link GoogleAccountCredential}.
   */
  public static final class GetGoogleAccountCredentialProvidesAdapter extends ProvidesBinding<GoogleAccountCredential>
      implements Provider<GoogleAccountCredential> {
    public final RemoteModule module;
    public Binding<Context> context;

    public GetGoogleAccountCredentialProvidesAdapter(RemoteModule module) {
      // Singleton, so every client built by the preview-service adapter receives this same
      // credential instance.
      super("com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential", true, "com.google.android.apps.audition.sync.remote.RemoteModule", "getGoogleAccountCredential");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", RemoteModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override public GoogleAccountCredential get() {
      Context appContext = context.get();
      // Wraps the single scope string in a collection, so the join below works for any number of
      // scopes.
      Collection scopes = ModuleUtil.toCollection("https://www.googleapis.com/auth/cps.mobile");
      // Throws IllegalArgumentException when no scopes are present, so a credential is never
      // created from an empty scope list.
      Preconditions.checkArgument(scopes != null && scopes.iterator().hasNext());
      // Scopes are separated by one space: scopes a and b give "a b", which becomes the credential
      // scope "oauth2: a b".
      String joinedScopes = Joiner.on(' ').join(scopes);
      // The credential scope is "oauth2: " followed by the space-separated scopes.
      String scope = joinedScopes.length() != 0 ? "oauth2: ".concat(joinedScopes) : "oauth2: ";
      return new GoogleAccountCredential(appContext, scope);
    }
  }
}
