/*
 * Writes the jbk field of the signals builder from a Long that a static no-argument method returns
 * when invoked reflectively. The value is cached in a static volatile field that every instance of
 * this class reuses after the first successful call.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetJailbreakSignalTask extends SignalTask {
  private static final Object LOCK = new Object();
  private static volatile Long jailbreakSignal = null;

  public GetJailbreakSignalTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalsPb,
      int eventFlowId,
      int signalCode) {
    super(taskContext, className, methodName, signalsPb, eventFlowId, signalCode);
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // Double-checked locking: the value is collected once and cached in the volatile field.
    if (jailbreakSignal == null) {
      synchronized (LOCK) {
        if (jailbreakSignal == null) {
          // A throw leaves the cache null and the next call retries. Only a non-null result stops
          // further invocations.
          jailbreakSignal = (Long) signalCollectingMethod.invoke(null);
        }
      }
    }
    synchronized (signalsPb) {
      signalsPb.setJbkSignal(jailbreakSignal);
    }
  }
}
