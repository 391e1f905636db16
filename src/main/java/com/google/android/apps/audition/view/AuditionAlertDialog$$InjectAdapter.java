/*
 * Makes AuditionAlertDialog available from the Dagger 1 graph by constructor injection, passing it
 * the Context bound under the ActivityContext qualifier key. attach obtains that binding from the
 * linker, getDependencies reports it for graph validation, and get constructs a fresh dialog from
 * it on each call, so attach must run first.
 */
package com.google.android.apps.audition.view;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<AuditionAlertDialog>} implementation which satisfies
 * Dagger's requirements for how to inject instances of {@code AuditionAlertDialog}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class AuditionAlertDialog$$InjectAdapter extends Binding<AuditionAlertDialog> implements Provider<AuditionAlertDialog> {

	public Binding<Context> context;

	public AuditionAlertDialog$$InjectAdapter() {
		super("com.google.android.apps.audition.view.AuditionAlertDialog", "members/com.google.android.apps.audition.view.AuditionAlertDialog", false, AuditionAlertDialog.class);
	}

	@Override
	public final void attach(Linker linker) {
		context = (Binding<Context>)linker.requestBinding(
				"@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context"
				, AuditionAlertDialog.class, getClass().getClassLoader());
	}

	@Override
	public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
		get.add(context);
	}

	@Override
	public final AuditionAlertDialog get() {
		// No instance is kept here, so each caller receives its own dialog.
		return new AuditionAlertDialog(context.get());
	}

}
