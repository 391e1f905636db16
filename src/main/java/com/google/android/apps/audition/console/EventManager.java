package com.google.android.apps.audition.console;

import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.model.EventLogModel;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.model.EventType;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.utils.ThreadUtil;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the events that a previewed creative reports in the console: each event's summary (how
 * often it came, or a timer's total time) and the log of its occurrences.
 */
public class EventManager {
  public final DataStore dataStore;
  public final EventLogModel.Factory eventLogModelFactory;
  public final EventModel.Factory eventModelFactory;
  public final EventBus eventBus;
  public final ThreadUtil threadUtil;

  @Inject
  public EventManager(DataStore dataStore, EventLogModel.Factory eventLogModelFactory,
      EventModel.Factory eventModelFactory, EventBus eventBus, ThreadUtil threadUtil) {
    this.dataStore = dataStore;
    this.eventLogModelFactory = eventLogModelFactory;
    this.eventModelFactory = eventModelFactory;
    this.eventBus = eventBus;
    this.threadUtil = threadUtil;
  }

  /**
   * An event read from the log: its JSON, the preview it belongs to, the start of the preview
   * session that reported it and the earliest session start the console accepts.
   */
  public static class EventData {
    public final JSONObject event;
    public final PreviewModel preview;
    public final DateTime start;
    public final DateTime cutoff;

    public EventData(JSONObject event, PreviewModel preview, DateTime start, DateTime cutoff) {
      this.event = event;
      this.preview = preview;
      this.start = start;
      this.cutoff = cutoff;
    }
  }

  /**
   * Stores an event: its "data" names it ("name", "type" of EventType, optional "label" and
   * "custom"). A timer adds its "value" (milliseconds) to the event's value, other types count one.
   */
  public synchronized EventLogModel logEvent(EventData data) throws JSONException {
    JSONObject eventData = data.event.getJSONObject("data");
    String name = eventData.getString("name");
    EventType type = EventType.fromString(eventData.getString("type"));
    int amount = type == EventType.TIMER ? eventData.getInt("value") : 1;
    List<EventModel> events = dataStore.getEvents(data.preview.previewId);
    int eventIndex = 0;
    while (eventIndex < events.size()
        && !(events.get(eventIndex).name.equals(name) && events.get(eventIndex).type == type)) {
      eventIndex++;
    }
    EventModel event;
    if (eventIndex < events.size()) {
      event = events.get(eventIndex);
      event.value += amount;
    } else {
      event = eventModelFactory.createFromConsoleData(data.preview.previewId, name,
          eventData.optString("label", null), type, eventData.optBoolean("custom"), amount);
    }
    dataStore.saveEvent(event);
    EventLogModel eventLog = eventLogModelFactory.create(
        eventIndex, event, new DateTime(), type.name() + ": " + name);
    dataStore.addEventLog(eventLog);
    return eventLog;
  }
}
