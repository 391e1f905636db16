/*
 * Constructs TextFieldFormatUtil for the Dagger 1 graph from one Context dependency keyed with the
 * ActivityContext qualifier. The context field is null until attach runs, so get depends on the
 * linker having attached this binding first. After that, each get call makes a separate
 * TextFieldFormatUtil.
 */
package com.google.android.apps.audition.utils;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<TextFieldFormatUtil>} implementation which satisfies Dagger's
 * requirements for how to inject instances of {@code TextFieldFormatUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class TextFieldFormatUtil$$InjectAdapter extends Binding<TextFieldFormatUtil>
implements Provider<TextFieldFormatUtil> {

  public Binding<Context> context;

  public TextFieldFormatUtil$$InjectAdapter() {
    super("com.google.android.apps.audition.utils.TextFieldFormatUtil", "members/com.google.android.apps.audition.utils.TextFieldFormatUtil", false, TextFieldFormatUtil.class);
  }

  @Override
  public final void attach(Linker linker) {
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", TextFieldFormatUtil.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    // Adding to the get set rather than injectMembers tells the graph that this dependency is
    // needed to construct the object, not to fill its fields.
    get.add(context);
  }

  @Override
  public final TextFieldFormatUtil get() {
    return new TextFieldFormatUtil(context.get());
  }

}
