/*
 * Writes the cpu field of the signals builder from a Long that a static no-argument method returns
 * when invoked reflectively. The value is cached in a static field, so every instance of this
 * class reuses it after the first successful call.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetCpuSignalTask extends SignalTask {
  private static final Object LOCK = new Object();
  private static volatile Long cpuSignal = null;

  public GetCpuSignalTask(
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
    if (cpuSignal == null) {
      // LOCK is static, so instances racing on the first call take turns here, and the inner check
      // stops the later one from invoking again.
      synchronized (LOCK) {
        if (cpuSignal == null) {
          // If the invoke throws, the cache stays null and the next call on any instance tries
          // again.
          cpuSignal = (Long) signalCollectingMethod.invoke(null);
        }
      }
    }
    synchronized (signalsPb) {
      signalsPb.setCpuSignal(cpuSignal);
    }
  }
}
