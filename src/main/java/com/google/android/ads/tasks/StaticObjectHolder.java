/*
 * Hands out one AtomicReference per name, creating an empty one on first request, so all callers
 * using a name share it.
 */
package com.google.android.ads.tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// Keeps one shared AtomicReference per key.
public class StaticObjectHolder<T> {
  private final Map<String, AtomicReference<T>> cachedSignalMap = new HashMap<>();

  public AtomicReference<T> getReference(String signalName) {
    // Locking on the holder keeps check-and-insert atomic, so one name never gets two references.
    synchronized (this) {
      if (!cachedSignalMap.containsKey(signalName)) {
        AtomicReference<T> reference = new AtomicReference<>();
        cachedSignalMap.put(signalName, reference);
      }
      return cachedSignalMap.get(signalName);
    }
  }
}
