/*
 * Keeps a list of ad error listeners and hands each error to every registered listener in the
 * order they were added, then logs it to the instrumentation when one was given.
 */
package com.google.ads.interactivemedia.v3.impl;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.impl.util.Instrumentation;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds listeners for error events.
 */
public class ErrorListenerSupport {
  /**
   * The list is synchronized so that listeners can be added or removed from different threads.
   */
  private final List<AdErrorEvent.AdErrorListener> errorListeners =
      Collections.synchronizedList(new ArrayList<AdErrorEvent.AdErrorListener>(1));

  private final Instrumentation instrumentation;

  public ErrorListenerSupport() {
    this.instrumentation = null;
  }

  public ErrorListenerSupport(Instrumentation instrumentation) {
    this.instrumentation = instrumentation;
  }

  public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
    errorListeners.add(listener);
  }

  public void removeAdErrorListener(AdErrorEvent.AdErrorListener listener) {
    errorListeners.remove(listener);
  }

  public void clear() {
    errorListeners.clear();
  }

  /**
   * Fires an error event.
   */
  public void fireError(AdErrorEvent errorEvent) {
    // The loop runs over a copy, so a listener that adds or removes listeners during dispatch does
    // not disturb it, and such changes apply from the next error.
    for (AdErrorEvent.AdErrorListener adErrorListener :
        new ArrayList<AdErrorEvent.AdErrorListener>(errorListeners)) {
      adErrorListener.onAdError(errorEvent);
    }
    // This is null when the no-argument constructor was used, and logging is then skipped.
    if (instrumentation != null) {
      instrumentation.logAdErrorEvent(errorEvent);
    }
  }

  @Override
  public String toString() {
    return "ErrorListenerSupport [errorListeners=" + errorListeners + "]";
  }
}
