/*
 * Lets the dependency graph build PublisherAdViewProxyImpl objects. attach looks up the activity
 * Context binding, getDependencies reports it for graph checks, and get passes its value to the
 * constructor. attach must run first, because it is the only place the context field is set.
 */
package com.google.android.apps.audition.sdk.google;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


public final class PublisherAdViewProxyImpl$$InjectAdapter extends Binding<PublisherAdViewProxyImpl>
	implements Provider<PublisherAdViewProxyImpl>
{
	public Binding<Context> context;

	public PublisherAdViewProxyImpl$$InjectAdapter() {
		// The false flag marks the binding as unscoped, so each get call creates a separate proxy.
		super("com.google.android.apps.audition.sdk.google.PublisherAdViewProxyImpl", "members/com.google.android.apps.audition.sdk.google.PublisherAdViewProxyImpl", false, PublisherAdViewProxyImpl.class);
	}

	public final void attach(Linker linker) {
		context = (Binding<Context>)linker
			.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", PublisherAdViewProxyImpl.class, getClass().getClassLoader());
	}

	public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		getBindings.add(context);
	}

	public final PublisherAdViewProxyImpl get() {
		PublisherAdViewProxyImpl result = new PublisherAdViewProxyImpl(context.get());
		return result;
	}
}
