/*
 * Stores a long screen-state value that a static method returns when invoked reflectively with the
 * application context and a user-present flag.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetScreenStateTask extends SignalTask {
  private final boolean userPresent;

  public GetScreenStateTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalsPb,
      int eventFlowId,
      int signalCode) {
    super(taskContext, className, methodName, signalsPb, eventFlowId, signalCode);
    // User presence is captured when the task is built, not when it runs, so a change in between
    // is not passed to the call.
    this.userPresent = taskContext.isUserPresent();
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    long screenStateSignal =
        (long) signalCollectingMethod.invoke(null, taskContext.getContext(), userPresent);
    synchronized (signalsPb) {
      signalsPb.setScreenStateSignal(screenStateSignal);
    }
  }
}
