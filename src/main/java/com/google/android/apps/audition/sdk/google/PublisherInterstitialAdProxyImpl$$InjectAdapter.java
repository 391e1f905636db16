/*
 * Supplies PublisherInterstitialAdProxyImpl objects to the graph from a single activity Context.
 * attach resolves the binding, getDependencies declares it as a constructor dependency, and get
 * unwraps it into a new proxy on every call. get and getDependencies both rely on attach having
 * filled the context field.
 */
package com.google.android.apps.audition.sdk.google;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


public final class PublisherInterstitialAdProxyImpl$$InjectAdapter extends Binding<PublisherInterstitialAdProxyImpl>
	implements Provider<PublisherInterstitialAdProxyImpl>
{
	public Binding<Context> context;

	public PublisherInterstitialAdProxyImpl$$InjectAdapter() {
		super("com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxyImpl", "members/com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxyImpl", false, PublisherInterstitialAdProxyImpl.class);
	}

	public final void attach(Linker linker) {
		// The key pairs the ActivityContext qualifier with the Context type, so only a Context
		// bound under that qualifier satisfies it.
		context = (Binding<Context>)linker
			.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", PublisherInterstitialAdProxyImpl.class, getClass().getClassLoader());
	}

	public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		getBindings.add(context);
	}

	public final PublisherInterstitialAdProxyImpl get() {
		PublisherInterstitialAdProxyImpl result = new PublisherInterstitialAdProxyImpl(context.get());
		return result;
	}
}
