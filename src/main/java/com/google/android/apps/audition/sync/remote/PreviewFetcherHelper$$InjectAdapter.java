/*
 * Provides PreviewFetcherHelper objects assembled from the data store, factories for preview and
 * event models, analytics and Resources. attach looks up the five bindings, and getDependencies
 * declares them so a missing provider is caught when the graph is validated. get takes one value
 * from each and calls the constructor, producing a new helper each time. None of the binding
 * fields are usable before attach.
 */
package com.google.android.apps.audition.sync.remote;

import android.content.res.Resources;

import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.model.PreviewModel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.data.DataStore;

public final class PreviewFetcherHelper$$InjectAdapter extends Binding<PreviewFetcherHelper>
	implements Provider<PreviewFetcherHelper>
{
	public Binding<DataStore> dataStore;
	public Binding<PreviewModel.Factory> previewModelFactory;
	public Binding<AnalyticsUtil> analyticsUtil;
	public Binding<EventModel.Factory> eventModelFactory;
	public Binding<Resources> resources;

	public PreviewFetcherHelper$$InjectAdapter() {
		super("com.google.android.apps.audition.sync.remote.PreviewFetcherHelper", "members/com.google.android.apps.audition.sync.remote.PreviewFetcherHelper", false, PreviewFetcherHelper.class);
	}

	public final void attach(Linker linker) {
		dataStore = (Binding<DataStore>)linker
			.requestBinding("com.google.android.apps.audition.data.DataStore", PreviewFetcherHelper.class, getClass().getClassLoader());
		// The nested Factory types are keyed by their binary names, PreviewModel$Factory and
		// EventModel$Factory, and a provider must be registered under that same string to match.
		previewModelFactory = (Binding<PreviewModel.Factory>)linker
			.requestBinding("com.google.android.apps.audition.model.PreviewModel$Factory", PreviewFetcherHelper.class, getClass().getClassLoader());
		analyticsUtil = (Binding<AnalyticsUtil>)linker
			.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", PreviewFetcherHelper.class, getClass().getClassLoader());
		eventModelFactory = (Binding<EventModel.Factory>)linker
			.requestBinding("com.google.android.apps.audition.model.EventModel$Factory", PreviewFetcherHelper.class, getClass().getClassLoader());
		resources = (Binding<Resources>)linker
			.requestBinding("android.content.res.Resources", PreviewFetcherHelper.class, getClass().getClassLoader());
	}

	public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		getBindings.add(dataStore);
		getBindings.add(previewModelFactory);
		getBindings.add(analyticsUtil);
		getBindings.add(eventModelFactory);
		getBindings.add(resources);
	}

	public final PreviewFetcherHelper get() {
		// The five values are passed positionally, in the order the constructor declares its
		// parameters.
		PreviewFetcherHelper result = new PreviewFetcherHelper(dataStore.get(), previewModelFactory.get(), analyticsUtil.get(), eventModelFactory.get(), resources.get());
		return result;
	}
}
