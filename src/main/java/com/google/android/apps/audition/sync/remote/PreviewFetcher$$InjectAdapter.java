/*
 * Supplies PreviewFetcher instances built from a thread helper, the preview service client, the
 * event bus, the account credential, analytics and a PreviewFetcherHelper. attach resolves all six
 * bindings by type key, and getDependencies declares them as constructor dependencies for graph
 * validation. get then reads each one and constructs a fresh fetcher. PreviewsSyncService receives
 * its fetcher through this binding by field injection.
 */
package com.google.android.apps.audition.sync.remote;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.adspreview.Adspreview;
import org.greenrobot.eventbus.EventBus;

public final class PreviewFetcher$$InjectAdapter extends Binding<PreviewFetcher>
	implements Provider<PreviewFetcher>
{
	public Binding<ThreadUtil> threadUtil;
	public Binding<Adspreview> adspreview;
	public Binding<EventBus> eventBus;
	public Binding<GoogleAccountCredential> credential;
	public Binding<AnalyticsUtil> analyticsUtil;
	/**
	 * PreviewFetcherHelper has its own adapter, which pulls in the data store, both model
	 * factories, analytics and resources. Resolving this field therefore brings those into the
	 * graph too.
	 */
	public Binding<PreviewFetcherHelper> previewFetcherHelper;

	public PreviewFetcher$$InjectAdapter() {
		// The binding is unscoped, so each get builds a new PreviewFetcher rather than reusing
		// one.
		super("com.google.android.apps.audition.sync.remote.PreviewFetcher", "members/com.google.android.apps.audition.sync.remote.PreviewFetcher", false, PreviewFetcher.class);
	}

	public final void attach(Linker linker) {
		threadUtil = (Binding<ThreadUtil>)linker
			.requestBinding("com.google.android.apps.audition.utils.ThreadUtil", PreviewFetcher.class, getClass().getClassLoader());
		adspreview = (Binding<Adspreview>)linker
			.requestBinding("com.google.api.services.adspreview.Adspreview", PreviewFetcher.class, getClass().getClassLoader());
		eventBus = (Binding<EventBus>)linker
			.requestBinding("org.greenrobot.eventbus.EventBus", PreviewFetcher.class, getClass().getClassLoader());
		credential = (Binding<GoogleAccountCredential>)linker
			.requestBinding("com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential", PreviewFetcher.class, getClass().getClassLoader());
		analyticsUtil = (Binding<AnalyticsUtil>)linker
			.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", PreviewFetcher.class, getClass().getClassLoader());
		previewFetcherHelper = (Binding<PreviewFetcherHelper>)linker
			.requestBinding("com.google.android.apps.audition.sync.remote.PreviewFetcherHelper", PreviewFetcher.class, getClass().getClassLoader());
	}

	public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		getBindings.add(threadUtil);
		getBindings.add(adspreview);
		getBindings.add(eventBus);
		getBindings.add(credential);
		getBindings.add(analyticsUtil);
		getBindings.add(previewFetcherHelper);
	}

	public final PreviewFetcher get() {
		// Constructor arguments are positional, so reordering the fetcher's parameters requires
		// the same reordering here.
		PreviewFetcher result = new PreviewFetcher(threadUtil.get(), adspreview.get(), eventBus.get(), credential.get(), analyticsUtil.get(), previewFetcherHelper.get());
		return result;
	}
}
