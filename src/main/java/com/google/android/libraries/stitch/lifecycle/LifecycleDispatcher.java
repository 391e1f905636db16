package com.google.android.libraries.stitch.lifecycle;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Tells a component's listeners of its lifecycle events, each within a trace section. */
public final class LifecycleDispatcher {
  /** A call made on each listener. */
  public interface ListenerCall {
    void call(LifecycleListener listener);
  }

  public final List<LifecycleListener> listeners = new ArrayList<>();
  public Object bindHandle;
  public Object startCommandHandle;
  private final Set<Object> openHandles = new HashSet<>();

  /** Makes the call on every listener and returns a handle that stays open until released. */
  public Object dispatch(ListenerCall call) {
    int size = listeners.size();
    for (int i = 0; i < size; i++) {
      call.call(listeners.get(i));
    }
    Object handle = new Object();
    openHandles.add(handle);
    return handle;
  }

  /** Closes a handle from dispatch; null and closed handles are ignored. */
  public void release(Object handle) {
    openHandles.remove(handle);
  }

  public static void callOnBind(Intent intent, LifecycleListener listener) {
    if (listener instanceof LifecycleEvents.OnBind) {
      Tracer.beginListenerSection(LifecycleEvents.OnBind.class, listener);
      try {
        ((LifecycleEvents.OnBind) listener).onBind(intent);
      } finally {
        Tracer.endListenerSection();
      }
    }
  }

  public static void callOnStartCommand(
      Intent intent, int flags, int startId, LifecycleListener listener) {
    if (listener instanceof LifecycleEvents.OnStartCommand) {
      Tracer.beginListenerSection(LifecycleEvents.OnStartCommand.class, listener);
      try {
        ((LifecycleEvents.OnStartCommand) listener).onStartCommand(intent, flags, startId);
      } finally {
        Tracer.endListenerSection();
      }
    }
  }

  public void create(Bundle savedInstanceState) {
    dispatch(
        listener -> {
          if (listener instanceof LifecycleEvents.OnCreate) {
            ((LifecycleEvents.OnCreate) listener).onCreate(savedInstanceState);
          }
        });
  }

  public void configurationChanged(Configuration newConfig) {
    release(dispatch(
        listener -> {
          if (listener instanceof LifecycleEvents.OnConfigurationChanged) {
            ((LifecycleEvents.OnConfigurationChanged) listener).onConfigurationChanged(newConfig);
          }
        }));
  }

  public void lowMemory() {
    release(dispatch(
        listener -> {
          if (listener instanceof LifecycleEvents.OnLowMemory) {
            ((LifecycleEvents.OnLowMemory) listener).onLowMemory();
          }
        }));
  }

  /** Tells the listeners of the end, then releases every open handle. */
  public void destroy() {
    dispatch(
        listener -> {
          if (listener instanceof LifecycleEvents.OnDestroy) {
            ((LifecycleEvents.OnDestroy) listener).onDestroy();
          }
        });
    openHandles.clear();
  }
}
