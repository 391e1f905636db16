/*
 * Fills the bts, btl and battery temperature fields of a signals builder from one int array that a
 * static method returns when invoked reflectively with the application context. Every builder
 * write is made while holding the builder's lock, which the other tasks in this package also take.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.GADErrors;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetBatterySignalTask extends SignalTask {
  public GetBatterySignalTask(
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
    // Error defaults are written first so the builder holds them if the reflective call throws
    // before real values arrive.
    synchronized (signalsPb) {
      signalsPb.setBtsSignal(GADErrors.errorBatterySignalLong);
      signalsPb.setBtlSignal(GADErrors.errorBatterySignalLong);
    }
    // The array needs at least three entries: index 0 goes to bts, 1 to btl and 2 to temperature.
    // A two-element array sets bts and btl, then throws at index 2.
    int[] batteryInfo =
        (int[]) signalCollectingMethod.invoke(null, taskContext.getContext());
    synchronized (signalsPb) {
      signalsPb.setBtsSignal(batteryInfo[0]);
      signalsPb.setBtlSignal(batteryInfo[1]);
      // Integer.MIN_VALUE marks an unknown temperature, so the temperature field is left untouched
      // instead of being set to it.
      if (batteryInfo[2] != Integer.MIN_VALUE) {
        signalsPb.setBatteryTemperatureSignal(batteryInfo[2]);
      }
    }
  }
}
