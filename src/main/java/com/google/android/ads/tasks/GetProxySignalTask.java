/*
 * Sets the proxy-detected field to true, false or failure from a boolean that a static method
 * returns when invoked reflectively with the application context.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetProxySignalTask extends SignalTask {
  public GetProxySignalTask(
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
    // Only an exception thrown inside the invoked method maps to ENUM_FAILURE.
    // IllegalAccessException and cast errors on the result still propagate with the field unset.
    try {
      boolean proxyDetectedSignal =
          (boolean) signalCollectingMethod.invoke(null, taskContext.getContext());
      synchronized (signalsPb) {
        signalsPb.setProxyDetectedSignal(
            proxyDetectedSignal ? AfmaSignals.EnumBoolean.ENUM_TRUE : AfmaSignals.EnumBoolean.ENUM_FALSE);
      }
    } catch (InvocationTargetException e) {
      synchronized (signalsPb) {
        signalsPb.setProxyDetectedSignal(AfmaSignals.EnumBoolean.ENUM_FAILURE);
      }
    }
  }
}
