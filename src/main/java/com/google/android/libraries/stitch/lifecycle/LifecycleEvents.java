package com.google.android.libraries.stitch.lifecycle;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/** The lifecycle events a listener can receive, one interface each. */
public final class LifecycleEvents {
  private LifecycleEvents() {}

  /** The component is created. */
  public interface OnCreate extends LifecycleListener {
    void onCreate(Bundle savedInstanceState);
  }

  /** A client binds to the service. */
  public interface OnBind extends LifecycleListener {
    void onBind(Intent intent);
  }

  /** The service is started. */
  public interface OnStartCommand extends LifecycleListener {
    void onStartCommand(Intent intent, int flags, int startId);
  }

  /** All clients unbound. */
  public interface OnUnbind extends LifecycleListener {
    void onUnbind();
  }

  /** A client binds again after all had unbound. */
  public interface OnRebind extends LifecycleListener {
    void onRebind();
  }

  /** A task of the app was removed. */
  public interface OnTaskRemoved extends LifecycleListener {
    void onTaskRemoved();
  }

  /** The configuration changed. */
  public interface OnConfigurationChanged extends LifecycleListener {
    void onConfigurationChanged(Configuration newConfig);
  }

  /** The system runs low on memory. */
  public interface OnLowMemory extends LifecycleListener {
    void onLowMemory();
  }

  /** The component is destroyed. */
  public interface OnDestroy extends LifecycleListener {
    void onDestroy();
  }
}
