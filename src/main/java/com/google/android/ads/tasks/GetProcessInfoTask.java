/*
 * Gets process information as a string from a static method invoked reflectively with the
 * application context and the processInfoPid flag. ProcessInfo parses that string, and the atv and
 * process importance fields are stored from the result.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.ProcessInfo;
import com.google.android.ads.TaskContext;
import com.google.android.gms.ads.internal.config.Flags;

import java.lang.reflect.InvocationTargetException;

public class GetProcessInfoTask extends SignalTask {
  public GetProcessInfoTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // The flag is read on every run rather than at construction, so a change takes effect on the
    // next collection. It is passed through as the method's second argument.
    final boolean pjiPidEnabled = Flags.processInfoPid.get().booleanValue();
    final String processInfoString =
        (String) signalCollectingMethod.invoke(null, taskContext.getContext(), pjiPidEnabled);
    ProcessInfo processInfo = new ProcessInfo(processInfoString);
    synchronized (signalsPb) {
      signalsPb.setAtvSignal(processInfo.atvSignal);
      signalsPb.setProcessImportanceSignal(processInfo.processImportanceSignal);
    }
  }
}
