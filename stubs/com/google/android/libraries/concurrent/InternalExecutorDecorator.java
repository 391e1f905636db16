// Stand-in for Google's internal executor decorator hook.
package com.google.android.libraries.concurrent;

import java.util.concurrent.ScheduledExecutorService;

/** Wraps the executors that a library creates. */
public interface InternalExecutorDecorator {
  ScheduledExecutorService decorate(ScheduledExecutorService executor);
}
