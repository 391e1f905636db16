/*
 * Forwards each Android service lifecycle callback to the public LifecycleDispatcher, which holds
 * the registered listeners. Creation, destruction, configuration changes and low memory are
 * delegated directly to the dispatcher. Bind and start-command events go through
 * dispatcher.dispatch inside a Tracer section, and the handle it returns is stored on the
 * dispatcher. Unbind, rebind and task removal walk the listener list here and notify only
 * listeners that implement the matching LifecycleEvents interface.
 */
package com.google.android.libraries.stitch.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

/** An implementation of {@link Service} that supports receiving lifecycle events. */
public class ObservableService extends Service {

  /**
   * Shared state for all callbacks: onBind and onStartCommand store handles on it, and onUnbind
   * reads its listener list and releases the bind handle.
   */
  public final LifecycleDispatcher dispatcher = new LifecycleDispatcher();

  @Override
  public IBinder onBind(final Intent intent) {
    Tracer.beginSection(LifecycleEvents.OnBind.class);
    try {
      // Stored so that onUnbind can pass the same handle to release; each new bind overwrites the
      // previous value.
      dispatcher.bindHandle =
          dispatcher.dispatch(listener -> LifecycleDispatcher.callOnBind(intent, listener));
    } finally {
      Tracer.endSection();
    }
    // Always null whatever the listeners do, so clients receive no IBinder from this service.
    return null;
  }

  @Override
  public void onCreate() {
    // Listeners are created before the superclass runs its own onCreate.
    dispatcher.create(null);
    super.onCreate();
  }

  @Override
  public int onStartCommand(final Intent intent, final int flags, final int startId) {
    Tracer.beginSection(LifecycleEvents.OnStartCommand.class);
    try {
      dispatcher.startCommandHandle =
          dispatcher.dispatch(
              listener -> LifecycleDispatcher.callOnStartCommand(intent, flags, startId, listener));
    } finally {
      Tracer.endSection();
    }
    // The start mode comes from the superclass, not from any listener.
    return super.onStartCommand(intent, flags, startId);
  }

  @Override
  public void onDestroy() {
    dispatcher.destroy();
    super.onDestroy();
  }

  @Override
  public void onConfigurationChanged(final Configuration newConfig) {
    dispatcher.configurationChanged(newConfig);
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public void onLowMemory() {
    dispatcher.lowMemory();
    super.onLowMemory();
  }

  @Override
  public boolean onUnbind(final Intent intent) {
    Tracer.beginSection(LifecycleEvents.OnUnbind.class);
    try {
      // The bind handle is released before any OnUnbind listener is notified.
      dispatcher.release(dispatcher.bindHandle);
      // Each matching listener is notified inside its own trace section.
      int size = dispatcher.listeners.size();
      for (int i = 0; i < size; i++) {
        LifecycleListener listener = dispatcher.listeners.get(i);
        if (listener instanceof LifecycleEvents.OnUnbind) {
          Tracer.beginListenerSection(LifecycleEvents.OnUnbind.class, listener);
          try {
            ((LifecycleEvents.OnUnbind) listener).onUnbind();
          } finally {
            Tracer.endListenerSection();
          }
        }
      }
    } finally {
      Tracer.endSection();
    }
    // The rebind request is decided by the superclass, not by listeners.
    return super.onUnbind(intent);
  }

  @Override
  public void onRebind(final Intent intent) {
    Tracer.beginSection(LifecycleEvents.OnRebind.class);
    try {
      // Same pattern as onUnbind, but no handle is released first.
      int size = dispatcher.listeners.size();
      for (int i = 0; i < size; i++) {
        LifecycleListener listener = dispatcher.listeners.get(i);
        if (listener instanceof LifecycleEvents.OnRebind) {
          Tracer.beginListenerSection(LifecycleEvents.OnRebind.class, listener);
          try {
            ((LifecycleEvents.OnRebind) listener).onRebind();
          } finally {
            Tracer.endListenerSection();
          }
        }
      }
    } finally {
      Tracer.endSection();
    }
    super.onRebind(intent);
  }

  @Override
  public void onTaskRemoved(final Intent rootIntent) {
    Tracer.beginSection(LifecycleEvents.OnTaskRemoved.class);
    try {
      int size = dispatcher.listeners.size();
      for (int i = 0; i < size; i++) {
        LifecycleListener listener = dispatcher.listeners.get(i);
        if (listener instanceof LifecycleEvents.OnTaskRemoved) {
          Tracer.beginListenerSection(LifecycleEvents.OnTaskRemoved.class, listener);
          try {
            ((LifecycleEvents.OnTaskRemoved) listener).onTaskRemoved();
          } finally {
            Tracer.endListenerSection();
          }
        }
      }
    } finally {
      Tracer.endSection();
    }
    super.onTaskRemoved(rootIntent);
  }
}
