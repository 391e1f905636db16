/*
 * A script-callable function registered as internal.eventLogger that evaluates its three arguments
 * in the caller's scope and records an event in the EventContext given at construction. The name,
 * timestamp and parameter map go to EventContext.logEvent, which normalizes each parameter against
 * the input event's parameter of the same name and adds a new event to the logged list.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.editing.EventContext;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.MapValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Builtin javascript function value for logging events to the event context. */
public class EventLogger extends FunctionValue {
  /**
   * Logged events build up in this context over every call to this function.
   */
  private final EventContext eventContext;

  public EventLogger(EventContext eventContext) {
    super("internal.eventLogger");
    this.eventContext = eventContext;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public RuntimeEntityValue invoke(Scope callerScope, List<RuntimeEntityValue> values) {
    Utils.assertOperationArguments(name, 3, values);

    RuntimeEntityValue eventNameEntity = callerScope.evaluate(values.get(0));
    String eventName = eventNameEntity.getString();
    long timestamp =
        (long) Utils.toInteger(callerScope.evaluate(values.get(1)).getDouble());

    RuntimeEntityValue paramsEntity = callerScope.evaluate(values.get(2));
    Map<String, Object> params;
    // Any third argument that is not a MapValue still logs the event, just with no parameters.
    if (paramsEntity instanceof MapValue) {
      params = Utils.getMapFromMapValue((MapValue) paramsEntity);
    } else {
      params = new HashMap<>();
    }

    eventContext.logEvent(eventName, timestamp, params);
    // The call yields undefined; its only effect is the entry added to the context.
    return RuntimeEntityValue.UNDEFINED_VALUE;
  }
}
