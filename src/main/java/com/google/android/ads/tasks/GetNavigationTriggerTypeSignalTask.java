/*
 * Classifies how a navigation was triggered. It passes the view stack trace held by a
 * StackTraceTracker to a static method invoked reflectively, then maps the returned int to a
 * NavigationTriggerType.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.StackTraceTracker;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetNavigationTriggerTypeSignalTask extends SignalTask {
  private final StackTraceTracker tracker;

  public GetNavigationTriggerTypeSignalTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode,
      StackTraceTracker tracker) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.tracker = tracker;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    int navigationTriggerType =
        (int) signalCollectingMethod.invoke(null, tracker.getAndClearViewStackTrace());
    synchronized (signalsPb) {
      // forNumber returns null for an int with no matching constant, and generated protobuf
      // setters throw NullPointerException when given null.
      signalsPb.setNavigationTriggerType(
          AfmaSignals.AFMASignals.NavigationTriggerType.forNumber(navigationTriggerType));
    }
  }
}
