/*
 * Constructs ClickFeedbackListener for the Dagger 1 graph from a UiThreadUtil and an Activity.
 * attach asks the linker for both bindings, getDependencies reports them as constructor
 * dependencies, and get reads them to build a new listener on every call. attach must run before
 * get, since both bindings are null until then.
 */
package com.google.android.apps.audition.view;

import android.app.Activity;

import com.google.android.apps.audition.utils.UiThreadUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<ClickFeedbackListener>} implementation which satisfies
 * Dagger's requirements for how to inject instances of {@code ClickFeedbackListener}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class ClickFeedbackListener$$InjectAdapter extends Binding<ClickFeedbackListener> implements Provider<ClickFeedbackListener> {

	public Binding<UiThreadUtil> uiThreadUtil;
	public Binding<Activity> activity;

	public ClickFeedbackListener$$InjectAdapter() {
		super("com.google.android.apps.audition.view.ClickFeedbackListener", "members/com.google.android.apps.audition.view.ClickFeedbackListener", false, ClickFeedbackListener.class);
	}

	@Override
	public final void attach(Linker linker) {
		uiThreadUtil = (Binding<UiThreadUtil>)linker.requestBinding("com.google.android.apps.audition.utils.UiThreadUtil", ClickFeedbackListener.class, getClass().getClassLoader());
		// Requested under the plain Activity key with no qualifier, so it resolves to the
		// unqualified Activity binding in the graph.
		activity = (Binding<Activity>)linker.requestBinding("android.app.Activity", ClickFeedbackListener.class, getClass().getClassLoader());
	}

	@Override
	public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
		get.add(uiThreadUtil);
		get.add(activity);
	}

	@Override
	public final ClickFeedbackListener get() {
		// The arguments follow the constructor's order: the UiThreadUtil first, then the Activity.
		return new ClickFeedbackListener(uiThreadUtil.get(), activity.get());
	}
}
