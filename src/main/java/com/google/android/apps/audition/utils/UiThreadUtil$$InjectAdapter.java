/*
 * Provides UiThreadUtil by field injection. get builds the object with the no-argument constructor
 * and then calls injectMembers, which copies the ThreadUtil binding's value into the object's
 * threadUtil field. injectMembers also works on instances created elsewhere, and attach must have
 * resolved the binding before either method runs.
 */
package com.google.android.apps.audition.utils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<UiThreadUtil>} implementation which satisfies Dagger's
 * requirements for how to inject instances of {@code UiThreadUtil}.
 *
 * This binding uses field/method injection.
 *
 * @see dagger.internal.Binding
 */
public final class UiThreadUtil$$InjectAdapter extends Binding<UiThreadUtil>
implements MembersInjector<UiThreadUtil>, Provider<UiThreadUtil> {

	public Binding<ThreadUtil> threadUtil;

	public UiThreadUtil$$InjectAdapter() {
		super("com.google.android.apps.audition.utils.UiThreadUtil", "members/com.google.android.apps.audition.utils.UiThreadUtil", false, UiThreadUtil.class);
	}

	@Override
	public final void attach(Linker linker) {
		threadUtil = (Binding<ThreadUtil>) linker.requestBinding(
				"com.google.android.apps.audition.utils.ThreadUtil",
				UiThreadUtil.class, getClass().getClassLoader());
	}

	@Override
	public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
		// Reported in injectMembers rather than get because this dependency reaches the object
		// through a field, not the constructor.
		injectMembers.add(threadUtil);
	}

	@Override
	public final UiThreadUtil get() {
		UiThreadUtil result = new UiThreadUtil();
		// Fields are filled right after construction, so the object handed out by get already has
		// its threadUtil assigned.
		injectMembers(result);
		return result;
	}

	@Override
	public final void injectMembers(UiThreadUtil object) {
		object.threadUtil = threadUtil.get();
	}
}
