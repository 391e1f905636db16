/*
 * Runs EventManager.logEvent on a background thread for each event passed to execute and counts
 * how many were stored. Back on the main thread it posts the summary and log refresh events, but
 * only when at least one event was stored.
 */
package com.google.android.apps.audition.console;

import android.os.AsyncTask;

import com.google.android.apps.audition.events.LogUpdatedEvent;
import com.google.android.apps.audition.events.SummaryUpdatedEvent;
import com.google.android.apps.audition.utils.Log2;

import org.json.JSONException;

/** Stores the console's events off the main thread, then tells the console to show them. */
public class EventLogTask extends AsyncTask<EventManager.EventData, Void, Integer> {
  public static final String TAG = EventLogTask.class.getSimpleName();

  public final EventManager eventManager;

  public EventLogTask(EventManager eventManager) {
    this.eventManager = eventManager;
  }

  @Override
  protected Integer doInBackground(EventManager.EventData... events) {
    int stored = 0;
    for (EventManager.EventData event : events) {
      try {
        eventManager.logEvent(event);
        stored++;
      } catch (JSONException | IllegalArgumentException e) {
        Log2.log(TAG, "Event without a known name and type: " + event.event, e);
      }
    }
    return stored;
  }

  @Override
  protected void onPostExecute(Integer stored) {
    // For example, three events with one malformed still store two, so both refreshes are posted;
    // if every event fails, nothing is posted.
    if (stored > 0) {
      eventManager.eventBus.post(new SummaryUpdatedEvent());
      eventManager.eventBus.post(new LogUpdatedEvent());
    }
  }
}
