/*
 * Stores the device elapsed real time and device uptime fields, which SystemClockInfo parses from
 * a string that a reflectively invoked static no-argument method returns.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.SystemClockInfo;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetSystemClockInfoSignalsTask extends SignalTask {
  public GetSystemClockInfoSignalsTask(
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
    synchronized (signalsPb) {
      // Here the reflective call and the parse both run while the builder lock is held, so other
      // writers to the builder wait until both finish.
      String signalString = (String) signalCollectingMethod.invoke(null);
      SystemClockInfo systemClockInfo = new SystemClockInfo(signalString);
      signalsPb.setDeviceElapsedRealTimeSignal(systemClockInfo.deviceElapsedRealTime);
      signalsPb.setDeviceUptimeSignal(systemClockInfo.deviceUptime);
    }
  }
}
