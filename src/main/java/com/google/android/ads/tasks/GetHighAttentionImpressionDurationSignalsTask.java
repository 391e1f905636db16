/*
 * Passes the four view-time readings of a TimeTracker to a static method invoked reflectively. The
 * two durations it returns become the impression duration and the high-attention impression
 * duration fields.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;
import com.google.android.ads.TimeTracker;

import java.lang.reflect.InvocationTargetException;

public class GetHighAttentionImpressionDurationSignalsTask extends SignalTask {
  private final TimeTracker timeTracker;

  public GetHighAttentionImpressionDurationSignalsTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode,
      TimeTracker timeTracker) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.timeTracker = timeTracker;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // The getters are passed in a fixed order (current view, previous view, current
    // high-attention, previous high-attention), and the invoked method's parameters must match
    // that order. A null tracker throws here.
    long[] durations =
        (long[])
            signalCollectingMethod.invoke(
                null,
                timeTracker.getCurrentViewTime(),
                timeTracker.getPreviousViewTime(),
                timeTracker.getCurrentHighAttentionViewTime(),
                timeTracker.getPreviousHighAttentionViewTime());
    synchronized (signalsPb) {
      // Index 0 is the overall duration and index 1 the high-attention one. An array shorter than
      // two throws before the second field is set.
      signalsPb.setImpressionDurationMs(durations[0]);
      signalsPb.setImpressionDurationHighAttentionMs(durations[1]);
    }
  }
}
