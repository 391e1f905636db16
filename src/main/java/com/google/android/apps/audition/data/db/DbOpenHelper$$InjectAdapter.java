/*
 * Supplies DbOpenHelper to the injection graph: attach resolves the application-qualified Context,
 * and get passes that Context to the DbOpenHelper constructor.
 */
package com.google.android.apps.audition.data.db;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


public final class DbOpenHelper$$InjectAdapter extends Binding<DbOpenHelper> implements Provider<DbOpenHelper> {
  public Binding<Context> context;

  public DbOpenHelper$$InjectAdapter() {
    // false registers this binding as unscoped, so each get() call builds a separate DbOpenHelper.
    super("com.google.android.apps.audition.data.db.DbOpenHelper", "members/com.google.android.apps.audition.data.db.DbOpenHelper", false, DbOpenHelper.class);
  }

  @Override
  public final void attach(Linker linker) {
    // The key pairs the ApplicationContext qualifier with the Context type, so an unqualified or
    // activity-qualified Context binding does not satisfy it.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", DbOpenHelper.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override
  public final DbOpenHelper get() {
    DbOpenHelper result = new DbOpenHelper(context.get());
    return result;
  }

}
