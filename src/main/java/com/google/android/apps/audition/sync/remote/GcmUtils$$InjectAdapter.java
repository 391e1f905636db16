/*
 * Builds GcmUtils from an application-qualified Context, SharedPreferences, a ThreadUtil and an
 * EventBus. attach fetches the four bindings, getDependencies reports them as constructor
 * dependencies, and get unwraps them into a new instance on every call. The binding fields are
 * null until attach runs.
 */
package com.google.android.apps.audition.sync.remote;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.utils.ThreadUtil;
import org.greenrobot.eventbus.EventBus;

public final class GcmUtils$$InjectAdapter extends Binding<GcmUtils>
	implements Provider<GcmUtils>
{
	public Binding<Context> context;
	public Binding<SharedPreferences> sharedPreferences;
	public Binding<ThreadUtil> threadUtil;
	public Binding<EventBus> eventBus;

	public GcmUtils$$InjectAdapter() {
		super("com.google.android.apps.audition.sync.remote.GcmUtils", "members/com.google.android.apps.audition.sync.remote.GcmUtils", false, GcmUtils.class);
	}

	public final void attach(Linker linker) {
		// Asks for the ApplicationContext-qualified Context, whereas the ad proxies ask for the
		// ActivityContext one. Changing the qualifier in this key would bind a different Context.
		context = (Binding<Context>)linker
			.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", GcmUtils.class, getClass().getClassLoader());
		sharedPreferences = (Binding<SharedPreferences>)linker
			.requestBinding("android.content.SharedPreferences", GcmUtils.class, getClass().getClassLoader());
		threadUtil = (Binding<ThreadUtil>)linker
			.requestBinding("com.google.android.apps.audition.utils.ThreadUtil", GcmUtils.class, getClass().getClassLoader());
		eventBus = (Binding<EventBus>)linker
			.requestBinding("org.greenrobot.eventbus.EventBus", GcmUtils.class, getClass().getClassLoader());
	}

	public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		getBindings.add(context);
		getBindings.add(sharedPreferences);
		getBindings.add(threadUtil);
		getBindings.add(eventBus);
	}

	public final GcmUtils get() {
		// The four values go in by position and must follow the constructor's parameter order.
		GcmUtils result = new GcmUtils(context.get(), sharedPreferences.get(), threadUtil.get(), eventBus.get());
		return result;
	}
}
