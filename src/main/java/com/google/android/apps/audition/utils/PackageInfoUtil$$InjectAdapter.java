/*
 * Lets Dagger 1 build PackageInfoUtil through its constructor, whose only argument is a Context
 * requested under the ApplicationContext qualifier key. attach looks the binding up via the
 * linker, and getDependencies puts it in the get set because it feeds the constructor rather than
 * fields. get then creates a new PackageInfoUtil from the current Context each time it is called.
 */
package com.google.android.apps.audition.utils;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<PackageInfoUtil>} implementation which satisfies Dagger's
 * requirements for how to inject instances of {@code PackageInfoUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class PackageInfoUtil$$InjectAdapter extends Binding<PackageInfoUtil>
implements Provider<PackageInfoUtil> {

  public Binding<Context> context;

  public PackageInfoUtil$$InjectAdapter() {
    super("com.google.android.apps.audition.utils.PackageInfoUtil", "members/com.google.android.apps.audition.utils.PackageInfoUtil", false, PackageInfoUtil.class);
  }

  @Override
  public final void attach(Linker linker) {
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PackageInfoUtil.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    get.add(context);
  }

  @Override
  public final PackageInfoUtil get() {
    return new PackageInfoUtil(context.get());
  }

}
