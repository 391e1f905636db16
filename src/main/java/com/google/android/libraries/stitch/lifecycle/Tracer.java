package com.google.android.libraries.stitch.lifecycle;

import android.os.Trace;

/** Opens system trace sections named after lifecycle events and their listeners. */
public final class Tracer {
  private Tracer() {}

  public static void beginSection(Class<?> event) {
    Trace.beginSection(truncate("Lifecycle " + event.getSimpleName()));
  }

  public static void beginListenerSection(Class<?> event, LifecycleListener listener) {
    Trace.beginSection(
        truncate(event.getSimpleName() + " " + listener.getClass().getName()));
  }

  public static void endSection() {
    Trace.endSection();
  }

  public static void endListenerSection() {
    Trace.endSection();
  }

  /** Section names are limited to 127 characters. */
  private static String truncate(String name) {
    return name.length() > 127 ? name.substring(0, 127) : name;
  }
}
