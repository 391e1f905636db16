/*
 * Sets the time-on-screen field from a long that a static method returns when invoked reflectively
 * with the last on-screen time taken from a ViewTracker.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;
import com.google.android.ads.ViewTracker;

import java.lang.reflect.InvocationTargetException;

public class GetTimeOnScreenTask extends SignalTask {
  private final ViewTracker viewTracker;
  private long lastTimeOnScreen;

  public GetTimeOnScreenTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode,
      ViewTracker viewTracker) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.viewTracker = viewTracker;
    if (viewTracker != null) {
      // The last on-screen time is read once, at construction, so a later change in the tracker
      // does not reach this task.
      this.lastTimeOnScreen = viewTracker.getLastTimeOnScreen();
    }
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // With no tracker, the field stays unset and no method is invoked.
    if (viewTracker == null) {
      return;
    }
    Object result = signalCollectingMethod.invoke(null, lastTimeOnScreen);
    synchronized (signalsPb) {
      signalsPb.setTimeOnScreenMs((long) result);
    }
  }
}
