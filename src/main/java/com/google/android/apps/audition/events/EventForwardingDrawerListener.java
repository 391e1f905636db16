package com.google.android.apps.audition.events;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/** Turns a drawer's changes into events on the bus; each drawer has its own kind below. */
public abstract class EventForwardingDrawerListener implements DrawerLayout.DrawerListener {
  public final EventBus eventBus;

  EventForwardingDrawerListener(EventBus eventBus) {
    this.eventBus = eventBus;
  }

  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {}

  @Override
  public void onDrawerOpened(View drawerView) {}

  @Override
  public void onDrawerClosed(View drawerView) {}

  @Override
  public void onDrawerStateChanged(int newState) {}

  /** The preview drawer: posts PreviewDrawerOpenedEvent when it opens. */
  @Singleton
  public static class Preview extends EventForwardingDrawerListener {
    @Inject
    public Preview(EventBus eventBus) {
      super(eventBus);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
      eventBus.post(new PreviewDrawerOpenedEvent());
    }
  }

  /** The menu drawer: posts MenuDrawerSlideEvent as it slides and MenuDrawerClosedEvent. */
  @Singleton
  public static class Menu extends EventForwardingDrawerListener {
    @Inject
    public Menu(EventBus eventBus) {
      super(eventBus);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
      eventBus.post(new MenuDrawerSlideEvent(slideOffset));
    }

    @Override
    public void onDrawerClosed(View drawerView) {
      eventBus.post(new MenuDrawerClosedEvent());
    }
  }
}
