/*
 * Sets the launcher-activity flag of the signals builder from a boolean that a static method
 * returns when invoked reflectively with the application context.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetLauncherActivitySignalTask extends SignalTask {
  public GetLauncherActivitySignalTask(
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
    // The result is cast to boolean, so a null return throws NullPointerException and a
    // non-Boolean one throws ClassCastException, leaving the field unset.
    boolean launcherActivitySignal =
        (boolean) signalCollectingMethod.invoke(null, taskContext.getContext());
    synchronized (signalsPb) {
      signalsPb.setLauncherActivityEnabled(
          launcherActivitySignal ? AfmaSignals.EnumBoolean.ENUM_TRUE : AfmaSignals.EnumBoolean.ENUM_FALSE);
    }
  }
}
