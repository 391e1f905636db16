package com.google.android.apps.audition.utils;

import dagger.internal.Binding;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<ThreadUtil>} implementation which satisfies Dagger's
 * requirements for how to inject instances of {@code ThreadUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class ThreadUtil$$InjectAdapter extends Binding<ThreadUtil> implements Provider<ThreadUtil> {

	/**
	 * There is no attach or getDependencies, because ThreadUtil takes no injected arguments. Not a
	 * singleton, so each get() returns a new instance.
	 */
	public ThreadUtil$$InjectAdapter() {
		super("com.google.android.apps.audition.utils.ThreadUtil", "members/com.google.android.apps.audition.utils.ThreadUtil", false, ThreadUtil.class);
	}

	@Override
	public final ThreadUtil get() {
		return new ThreadUtil();
	}
}
