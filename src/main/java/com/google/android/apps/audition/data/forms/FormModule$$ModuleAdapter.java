/*
 * Describes FormModule to the injection graph. It names AddPreviewForm as an injection entry
 * point, pulls in two other modules, and contributes one binding that builds an OkHttpClient.
 * getBindings registers ProvideOkHttpClientProvidesAdapter under the OkHttpClient key. That
 * adapter's get() returns a client that follows redirects and uses 10-second connect and read
 * timeouts.
 */
package com.google.android.apps.audition.data.forms;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import com.squareup.okhttp.OkHttpClient;

public final class FormModule$$ModuleAdapter extends ModuleAdapter<FormModule> {
  public static final String[] INJECTS = { "members/com.google.android.apps.audition.data.forms.AddPreviewForm", };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { ActivityModule.class, AnalyticsModule.class, };

  public FormModule$$ModuleAdapter() {
    // The module does not override other bindings, is marked complete so its needs must be met
    // within itself and its includes, and runs in library mode.
    super(FormModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public final FormModule newModule() {
    return new FormModule();
  }

  @Override
  public final void getBindings(BindingsGroup map, FormModule module) {
    map.contributeProvidesBinding("com.squareup.okhttp.OkHttpClient", new ProvideOkHttpClientProvidesAdapter(module));
  }

  public static final class ProvideOkHttpClientProvidesAdapter extends ProvidesBinding<OkHttpClient>
      implements Provider<OkHttpClient> {
    public final FormModule module;

    public ProvideOkHttpClientProvidesAdapter(FormModule module) {
      // false makes the client unscoped, so each get() builds a separate OkHttpClient with its own
      // settings.
      super("com.squareup.okhttp.OkHttpClient", false, "com.google.android.apps.audition.data.forms.FormModule", "provideOkHttpClient");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public final OkHttpClient get() {
      OkHttpClient client = new OkHttpClient();
      // Redirects are followed, including those that switch between HTTP and HTTPS.
      client.setFollowSslRedirects(true);
      client.setFollowRedirects(true);

      // Two 10 second timeouts, each validated before it is stored.
      TimeUnit connectTimeoutUnit = TimeUnit.SECONDS;
      if (connectTimeoutUnit == null) {
        throw new IllegalArgumentException("unit == null");
      }
      // Worked through: 10 seconds converts to 10000 ms. That is below Integer.MAX_VALUE
      // (2147483647) and above zero, so neither check throws and the client gets a 10000 ms
      // connect timeout.
      long connectTimeoutMillis = connectTimeoutUnit.toMillis(10L);
      if (connectTimeoutMillis > Integer.MAX_VALUE) {
        throw new IllegalArgumentException("Timeout too large.");
      }
      if (connectTimeoutMillis == 0L) {
        throw new IllegalArgumentException("Timeout too small.");
      }
      client.setConnectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);

      TimeUnit readTimeoutUnit = TimeUnit.SECONDS;
      if (readTimeoutUnit == null) {
        throw new IllegalArgumentException("unit == null");
      }
      // The read timeout uses the same conversion: 10 s gives 10000 ms, which passes both bounds.
      long readTimeoutMillis = readTimeoutUnit.toMillis(10L);
      if (readTimeoutMillis > Integer.MAX_VALUE) {
        throw new IllegalArgumentException("Timeout too large.");
      }
      if (readTimeoutMillis == 0L) {
        throw new IllegalArgumentException("Timeout too small.");
      }
      client.setReadTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);

      return client;
    }
  }
}
