// Stand-in for Play services' Clearcut logger API and the service behind it (host not rebuilt):
// the service keeps each event it is handed, where the real one would upload it.
package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands built events to the service. */
public class ClearcutLoggerApi {
  private static final List<LogEventParcelable> sentEvents = new CopyOnWriteArrayList<>();

  public Task<Void> logEvent(AbstractLogEventBuilder<?, ?> eventBuilder) {
    sentEvents.add(eventBuilder.getLogEventParcelable());
    return new Task<Void>() {};
  }

  /** Host side: the events the service was sent in this process, oldest first. */
  public static List<LogEventParcelable> sentEvents() {
    return sentEvents;
  }
}
