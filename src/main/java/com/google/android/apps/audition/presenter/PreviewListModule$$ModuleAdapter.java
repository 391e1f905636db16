/*
 * Tells Dagger which classes PreviewListModule can inject and which modules it includes, and adds
 * its two view bindings to the graph. getBindings registers a ViewBinding for the menu drawer
 * layout and one for the preview list, each keyed by its class name. On attach, each ViewBinding
 * asks the linker for the Activity binding and reports it as a dependency. On get, it finds its
 * view in that activity by id, so the activity's content view must be set before anything injects
 * these views.
 */
package com.google.android.apps.audition.presenter;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.audition.R;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/** Lets Dagger load {@link PreviewListModule}: its entry points and the views it binds. */
public final class PreviewListModule$$ModuleAdapter extends ModuleAdapter<PreviewListModule> {
  /**
   * Keys with the "members/" prefix name the types whose fields this module's graph can inject.
   */
  public static final String[] INJECTS = {
    "members/com.google.android.apps.audition.presenter.PreviewListActivity",
    "members/com.google.android.apps.audition.view.PreviewListItemView",
    "members/com.google.android.apps.audition.view.DrawerMenuView",
    "members/com.google.android.apps.audition.view.DrawerMenuItemView",
    "members/com.google.android.apps.audition.view.AccountPairingView",
    "members/com.google.android.apps.audition.presenter.PreviewListAndDetailFragment",
    "members/com.google.android.apps.audition.presenter.PreviewDetailFragment",
    "members/com.google.android.apps.audition.view.SdkListView",
  };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
    com.google.android.apps.common.inject.ActivityModule.class,
    com.google.android.apps.audition.presenter.AuditionActivityModule.class,
    com.google.android.apps.audition.auth.AuthModule.class,
    com.google.android.apps.audition.events.EventBusModule.class,
    com.google.android.apps.audition.feedback.FeedbackModule.class,
    com.google.android.apps.audition.presenter.PreviewAdModule.class,
    com.google.android.apps.audition.sdk.SdkModule.class
  };

  public PreviewListModule$$ModuleAdapter() {
    // The false means these bindings don't override others; the two trues mark the module as
    // complete and as a library.
    super(PreviewListModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public PreviewListModule newModule() {
    return new PreviewListModule();
  }

  @Override
  public void getBindings(BindingsGroup map, PreviewListModule module) {
    // Injecting a DrawerLayout yields the view with id menu_drawer_layout, and injecting a
    // RecyclerView yields the view with id preview_list.
    map.contributeProvidesBinding("android.support.v4.widget.DrawerLayout", new ViewBinding<DrawerLayout>("android.support.v4.widget.DrawerLayout", "provideMenuDrawer", R.id.menu_drawer_layout));
    map.contributeProvidesBinding("android.support.v7.widget.RecyclerView", new ViewBinding<RecyclerView>("android.support.v7.widget.RecyclerView", "providePreviewList", R.id.preview_list));
  }

  /** A view of the activity's layout, looked up when first asked for (after setContentView). */
  public static final class ViewBinding<T> extends ProvidesBinding<T> implements Provider<T> {
    public final int viewId;
    public Binding<Activity> activity;

    public ViewBinding(String key, String method, int viewId) {
      // The false marks the binding as not a singleton, so each get looks the view up again in the
      // current activity.
      super(key, false, "com.google.android.apps.audition.presenter.PreviewListModule", method);
      this.viewId = viewId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      activity = (Binding<Activity>) linker.requestBinding("android.app.Activity", PreviewListModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(activity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // findViewById gives null if the id isn't in the activity's current layout; the cast is
      // unchecked, so a wrong view type fails only where the caller uses the view.
      return (T) activity.get().findViewById(viewId);
    }
  }
}
