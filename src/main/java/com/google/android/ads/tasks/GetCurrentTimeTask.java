/*
 * Records the event time that a reflectively invoked static method returns and, when a start time
 * was supplied, derives the upt and usg fields from it.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetCurrentTimeTask extends SignalTask {
  private long startTime;

  public GetCurrentTimeTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      long startTime,
      int eventFlowId,
      int signalCode) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.startTime = startTime;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    long evtTime = (Long) signalCollectingMethod.invoke(null);
    synchronized (signalsPb) {
      signalsPb.setEvtTime(evtTime);
      // A start time of 0 means none was given, and upt and usg stay unset. Example: start 1000
      // and event 4500 give upt 3500 and usg 1000.
      if (startTime != 0) {
        signalsPb.setUptSignal(evtTime - startTime);
        signalsPb.setUsgSignal(startTime);
      }
    }
  }
}
