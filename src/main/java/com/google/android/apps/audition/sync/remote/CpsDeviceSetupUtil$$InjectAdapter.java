/*
 * Supplies CpsDeviceSetupUtil instances built from nine collaborators, among them the preview
 * service client, the data store, the account credential and GcmUtils. attach resolves each one
 * from the linker by its type key. getDependencies lists all nine as constructor dependencies so
 * the graph can be checked before use. get reads the current value of every binding and hands them
 * to the constructor. Every binding field stays null until attach has run, so the calls must come
 * in that order.
 */
package com.google.android.apps.audition.sync.remote;

import android.content.res.Resources;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.utils.PackageInfoUtil;
import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.adspreview.Adspreview;
import org.greenrobot.eventbus.EventBus;

public final class CpsDeviceSetupUtil$$InjectAdapter extends Binding<CpsDeviceSetupUtil>
	implements Provider<CpsDeviceSetupUtil>
{
	/**
	 * Each field holds a binding rather than the object itself; the object is asked for only
	 * inside get, at construction time.
	 */
	public Binding<ThreadUtil> threadUtil;
	public Binding<Adspreview> adspreview;
	public Binding<DataStore> dataStore;
	public Binding<PackageInfoUtil> packageInfoUtil;
	/**
	 * GcmUtils is resolved through a binding keyed by its class name. That binding needs its own
	 * Context, SharedPreferences, ThreadUtil and EventBus, so linking this class pulls that chain
	 * in as well.
	 */
	public Binding<GcmUtils> gcmUtils;
	public Binding<EventBus> eventBus;
	public Binding<Resources> resources;
	public Binding<GoogleAccountCredential> credential;
	public Binding<AnalyticsUtil> analyticsUtil;

	public CpsDeviceSetupUtil$$InjectAdapter() {
		// The binding is not a singleton, so every get call runs the constructor again and yields
		// a distinct CpsDeviceSetupUtil.
		super("com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil", "members/com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil", false, CpsDeviceSetupUtil.class);
	}

	public final void attach(Linker linker) {
		threadUtil = (Binding<ThreadUtil>)linker
			.requestBinding("com.google.android.apps.audition.utils.ThreadUtil", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		adspreview = (Binding<Adspreview>)linker
			.requestBinding("com.google.api.services.adspreview.Adspreview", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		dataStore = (Binding<DataStore>)linker
			.requestBinding("com.google.android.apps.audition.data.DataStore", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		packageInfoUtil = (Binding<PackageInfoUtil>)linker
			.requestBinding("com.google.android.apps.audition.utils.PackageInfoUtil", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		gcmUtils = (Binding<GcmUtils>)linker
			.requestBinding("com.google.android.apps.audition.sync.remote.GcmUtils", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		eventBus = (Binding<EventBus>)linker
			.requestBinding("org.greenrobot.eventbus.EventBus", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		resources = (Binding<Resources>)linker
			.requestBinding("android.content.res.Resources", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		credential = (Binding<GoogleAccountCredential>)linker
			.requestBinding("com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential", CpsDeviceSetupUtil.class, getClass().getClassLoader());
		analyticsUtil = (Binding<AnalyticsUtil>)linker
			.requestBinding("com.google.android.apps.audition.analytics.AnalyticsUtil", CpsDeviceSetupUtil.class, getClass().getClassLoader());
	}

	public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		getBindings.add(threadUtil);
		getBindings.add(adspreview);
		getBindings.add(dataStore);
		getBindings.add(packageInfoUtil);
		getBindings.add(gcmUtils);
		getBindings.add(eventBus);
		getBindings.add(resources);
		getBindings.add(credential);
		getBindings.add(analyticsUtil);
	}

	public final CpsDeviceSetupUtil get() {
		// Arguments are passed by position, so their order must match the constructor's parameter
		// list. A change to that signature means changing this call, the fields, attach and
		// getDependencies together.
		CpsDeviceSetupUtil result = new CpsDeviceSetupUtil(threadUtil.get(), adspreview.get(), dataStore.get(), packageInfoUtil.get(), gcmUtils.get(), eventBus.get(), resources.get(), credential.get(), analyticsUtil.get());
		return result;
	}
}
