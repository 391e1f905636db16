package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.GADErrors;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetOrientationTask extends SignalTask {
  private long orientationSignal;

  public GetOrientationTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    orientationSignal = -1;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // The error value is stored first so the field holds it when the call throws; the result must
    // be a Long or the cast fails.
    synchronized (signalsPb) {
      signalsPb.setOrnSignal(GADErrors.errorOrientationSignalLong);
    }
    Object result = signalCollectingMethod.invoke(null, taskContext.getContext());
    synchronized (signalsPb) {
      signalsPb.setOrnSignal((long) result);
    }
  }
}
