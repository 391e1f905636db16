package com.google.android.apps.audition.utils;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<GeomUtil>} implementation which satisfies Dagger's requirements
 * for how to inject instances of {@code GeomUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class GeomUtil$$InjectAdapter extends Binding<GeomUtil> implements Provider<GeomUtil> {

  public Binding<Context> context;

  public GeomUtil$$InjectAdapter() {
    // Not a singleton: every get() builds a new GeomUtil.
    super("com.google.android.apps.audition.utils.GeomUtil", "members/com.google.android.apps.audition.utils.GeomUtil", false, GeomUtil.class);
  }

  @Override
  public final void attach(Linker linker) {
    // Needs the ActivityContext-qualified Context, and the key must match that binding exactly.
    // attach must run before get(), which otherwise sees a null binding.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", GeomUtil.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    get.add(context);
  }

  @Override
  public final GeomUtil get() {
    return new GeomUtil(context.get());
  }

}
