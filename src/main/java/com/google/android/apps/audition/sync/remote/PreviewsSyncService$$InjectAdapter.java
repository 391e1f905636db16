/*
 * Injects PreviewsSyncService through its fields rather than its constructor. injectMembers
 * assigns the previewFetcher and eventBus fields, while get creates an instance with the
 * no-argument constructor and then calls injectMembers on it. Because both dependencies reach
 * fields, getDependencies files them under members injection instead of get bindings.
 */
package com.google.android.apps.audition.sync.remote;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PreviewsSyncService$$InjectAdapter extends Binding<PreviewsSyncService>
	implements MembersInjector<PreviewsSyncService>, Provider<PreviewsSyncService>
{
	public Binding<PreviewFetcher> previewFetcher;
	public Binding<EventBus> eventBus;

	public PreviewsSyncService$$InjectAdapter() {
		super("com.google.android.apps.audition.sync.remote.PreviewsSyncService", "members/com.google.android.apps.audition.sync.remote.PreviewsSyncService", false, PreviewsSyncService.class);
	}

	public final void attach(Linker linker) {
		previewFetcher = (Binding<PreviewFetcher>)linker
			.requestBinding("com.google.android.apps.audition.sync.remote.PreviewFetcher", PreviewsSyncService.class, getClass().getClassLoader());
		eventBus = (Binding<EventBus>)linker
			.requestBinding("org.greenrobot.eventbus.EventBus", PreviewsSyncService.class, getClass().getClassLoader());
	}

	public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		injectMembersBindings.add(previewFetcher);
		injectMembersBindings.add(eventBus);
	}

	public final PreviewsSyncService get() {
		PreviewsSyncService result = new PreviewsSyncService();
		injectMembers(result);
		return result;
	}

	/**
	 * PreviewsSyncService.onCreate calls eventBus.register right after inject(this), so eventBus
	 * must already be set by then.
	 */
	public final void injectMembers(PreviewsSyncService object) {
		object.previewFetcher = previewFetcher.get();
		object.eventBus = eventBus.get();
	}
}
