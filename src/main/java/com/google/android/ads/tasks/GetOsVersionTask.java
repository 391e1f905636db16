/*
 * Sets the OS version string of the signals builder from a static no-argument method invoked
 * reflectively. The String is cached in a static volatile field, so the method runs once for all
 * instances of this class.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetOsVersionTask extends SignalTask {
  private static final Object LOCK = new Object();
  private static volatile String osVersion = null;

  public GetOsVersionTask(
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
      // A fixed value is written first so the field holds it if the reflective call throws. The
      // lock is released before the call, so other writers can use the builder meanwhile.
      signalsPb.setOsVersion("E");
    }
    // Double-checked locking: the value is collected once and cached in the volatile field.
    if (osVersion == null) {
      synchronized (LOCK) {
        if (osVersion == null) {
          // A null return leaves the cache empty, so the next call invokes the method again.
          osVersion = (String) signalCollectingMethod.invoke(null);
        }
      }
    }
    synchronized (signalsPb) {
      signalsPb.setOsVersion(osVersion);
    }
  }
}
