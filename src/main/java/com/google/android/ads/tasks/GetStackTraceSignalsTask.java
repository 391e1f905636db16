/*
 * Turns a captured array of stack frames into a stack-depth field and a three-state performClick
 * field. It uses a string that a reflectively invoked static method returns, parsed by
 * StackTraceInfo.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.StackTraceInfo;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetStackTraceSignalsTask extends SignalTask {
  private final StackTraceElement[] elements;

  public GetStackTraceSignalsTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode,
      StackTraceElement[] elements) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.elements = elements;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // A null frame array leaves both fields unset and invokes nothing.
    if (elements == null) {
      return;
    }
    // The Object cast passes the array as a single argument; without it, invoke would treat the
    // frames as separate varargs arguments.
    String stackTraceInfoString = (String) signalCollectingMethod.invoke(null, (Object) elements);
    StackTraceInfo stackTraceInfo = new StackTraceInfo(stackTraceInfoString);
    synchronized (signalsPb) {
      signalsPb.setStkDepthSignal(stackTraceInfo.stackDepth);
      // If the performClick method was not seen, the field is failure. If it was seen with the
      // runnable, the field is false; if seen without the runnable, it is true.
      if (stackTraceInfo.performClickMethodCalled) {
        signalsPb.setIsNativeViewPerformclickMissing(
            stackTraceInfo.performClickRunnableCalled
                ? AfmaSignals.EnumBoolean.ENUM_FALSE
                : AfmaSignals.EnumBoolean.ENUM_TRUE);
      } else {
        signalsPb.setIsNativeViewPerformclickMissing(AfmaSignals.EnumBoolean.ENUM_FAILURE);
      }
    }
  }
}
