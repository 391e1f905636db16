/*
 * Supplies FeatureFlagUtil instances to the Dagger 1 graph by constructor injection with a single
 * Context. The linker fills the context binding in attach, getDependencies lists it as a
 * constructor dependency, and get reads it on each call, so attach has to come before get.
 */
package com.google.android.apps.audition.utils;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<FeatureFlagUtil>} implementation which satisfies
 * Dagger's requirements for how to inject instances of {@code FeatureFlagUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class FeatureFlagUtil$$InjectAdapter extends Binding<FeatureFlagUtil> implements Provider<FeatureFlagUtil> {

	public Binding<Context> context;

	public FeatureFlagUtil$$InjectAdapter() {
		super("com.google.android.apps.audition.utils.FeatureFlagUtil", "members/com.google.android.apps.audition.utils.FeatureFlagUtil", false, FeatureFlagUtil.class);
	}

	@Override
	public final void attach(Linker linker) {
		// The key pairs the Context type with the ApplicationContext qualifier annotation, and it
		// must match the key under which a module provides that Context for the linker to resolve
		// it.
		context = (Binding<Context>) linker.requestBinding(
				"@com.google.android.apps.common.inject.annotation." +
				"ApplicationContext()/android.content.Context",
				FeatureFlagUtil.class,
				getClass().getClassLoader());
	}


	@Override
	public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
		get.add(context);
	}

	@Override
	public final FeatureFlagUtil get() {
		return new FeatureFlagUtil(context.get());
	}
}
