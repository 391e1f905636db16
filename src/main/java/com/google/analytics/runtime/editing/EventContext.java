package com.google.analytics.runtime.editing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The event context for a particular event. This object contains information about the input event
 * and about any modifications to the event or events that will be logged. The context also contains
 * methods to edit and log events (and related state accessors).
 */
public class EventContext {

  private Event inputEvent;
  private Event outputEvent;
  private List<Event> loggedEvents;

  public EventContext() {
    // Placeholder input and output events: empty name, zero timestamp and a null parameter map.
    inputEvent = new Event("", 0L, null);
    outputEvent = new Event("", 0L, null);
    loggedEvents = new ArrayList<>();
  }

  public EventContext(Event event) {
    this.inputEvent = event;
    // The output starts as a clone of the input, so the two are separate objects.
    this.outputEvent = inputEvent.clone();
    this.loggedEvents = new ArrayList<>();
  }

  /** Returns the input event. */
  public Event getEvent() {
    return inputEvent;
  }

  /** Sets the event context to use the given input event for evaluation. */
  public void initializeContext(Event event) {
    this.inputEvent = event;
    this.setOutputEvent(inputEvent.clone());
    // The list is cleared in place, so a list obtained earlier from getLoggedEvents is emptied
    // too.
    this.loggedEvents.clear();
  }

  /** Returns the current state of the output event. */
  public Event getOutputEvent() {
    return outputEvent;
  }

  /** Sets the output event. */
  public void setOutputEvent(Event event) {
    this.outputEvent = event;
  }

  /** Returns a list of all events logged during execution. */
  public List<Event> getLoggedEvents() {
    // Returns the live list, not a copy.
    return loggedEvents;
  }

  /**
   * Logs an event with the given name, timestamp, and parameters. Each parameter is normalized
   * against the input event's parameter of the same name.
   */
  public void logEvent(String name, long timestamp, Map<String, Object> params) {
    Map<String, Object> normalizedParams = new HashMap<>();
    // Only keys present in params are logged, and params must be non-null. The matching input
    // parameter may be absent.
    for (String paramName : params.keySet()) {
      normalizedParams.put(
          paramName,
          Event.normalizeParameter(paramName, inputEvent.getParam(paramName), params.get(paramName)));
    }
    loggedEvents.add(new Event(name, timestamp, normalizedParams));
  }

  @Override
  public EventContext clone() {
    // The copy's output event is rebuilt from the input, so a change made through setOutputEvent
    // is not carried into the copy.
    EventContext eventContext = new EventContext(inputEvent.clone());

    for (Event loggedEvent : loggedEvents) {
      eventContext.loggedEvents.add(loggedEvent.clone());
    }
    return eventContext;
  }
}
