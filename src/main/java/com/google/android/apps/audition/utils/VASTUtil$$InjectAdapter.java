package com.google.android.apps.audition.utils;

import dagger.internal.Binding;

import javax.inject.Provider;

import com.google.android.apps.audition.utils.VASTUtil;

/**
 * A {@code dagger.internal.Binding<VASTUtil>} implementation which satisfies
 * Dagger's requirements for how to inject instances of {@code VASTUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class VASTUtil$$InjectAdapter extends Binding<VASTUtil> implements Provider<VASTUtil> {

	public VASTUtil$$InjectAdapter() {
		// Takes no injected arguments, so there is no attach or getDependencies. Each get() makes
		// a new VASTUtil.
		super("com.google.android.apps.audition.utils.VASTUtil", "members/com.google.android.apps.audition.utils.VASTUtil", false, VASTUtil.class);
	}

	@Override
	public final VASTUtil get() {
		return new VASTUtil();
	}
}
