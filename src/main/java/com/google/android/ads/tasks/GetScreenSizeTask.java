/*
 * Sets the uw and uh fields from a list of two Longs, width first and height second, that a static
 * method returns when invoked reflectively with a context. The list is cached per instance, so a
 * task run more than once invokes the method only until it gets a non-null list.
 */
package com.google.android.ads.tasks;

import android.content.Context;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.GADErrors;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class GetScreenSizeTask extends SignalTask {
  /**
   * Only a list of exactly this length is used; any other size keeps the error values.
   */
  private static final int EXPECTED_SCREEN_SIZE_ARRAY_LEN = 2;
  private List<Long> screenSize;
  private Context windowContext;

  public GetScreenSizeTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode,
      Context windowContext) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.screenSize = null;
    this.windowContext = windowContext;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // The error value for width and height remains when the call throws or returns anything other
    // than a two-element list.
    synchronized (signalsPb) {
      signalsPb.setUwSignal(GADErrors.errorScreenSizeLong);
      signalsPb.setUhSignal(GADErrors.errorScreenSizeLong);
    }
    // The window context, when given, is preferred over the task context's context.
    Context windowContextToUse = (windowContext == null) ? taskContext.getContext() : windowContext;
    if (screenSize == null) {
      screenSize = (List<Long>) signalCollectingMethod.invoke(null, windowContextToUse);
    }
    // Example: a list of 1080 and 2400 sets width 1080 and height 2400, while a one-element list
    // or a null result leaves both at the error value.
    if (screenSize != null && screenSize.size() == EXPECTED_SCREEN_SIZE_ARRAY_LEN) {
      synchronized (signalsPb) {
        signalsPb.setUwSignal(screenSize.get(0));
        signalsPb.setUhSignal(screenSize.get(1));
      }
    }
  }
}
