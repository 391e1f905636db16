/*
 * Computes the impression and high-attention impression durations by giving a reflectively invoked
 * static method the previously recorded uptimes, a context and the view. The new uptimes it
 * returns are written back into the caller's map, so the next run measures from them. The map is
 * caller-owned state that this class reads and writes without a lock.
 */
package com.google.android.ads.tasks;

import android.content.Context;
import android.view.View;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class GetImpressionDurationSignalsTask extends SignalTask {
  private final Map<Integer, Long> prevImpressionUptimes;
  private final View view;
  private final Context windowContext;

  /**
   * These are the keys into prevImpressionUptimes, and prevUptimes holds their values in this
   * order: all impressions first, high attention second.
   */
  public static final int IMPRESSION_TYPE_ALL = 1;
  public static final int IMPRESSION_TYPE_HIGH_ATTENTION = 2;

  public GetImpressionDurationSignalsTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode,
      Map<Integer, Long> prevImpressionUptimes,
      View view,
      Context windowContext) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.prevImpressionUptimes = prevImpressionUptimes;
    this.view = view;
    this.windowContext = windowContext;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    long[] prevUptimes = new long[] {getPrevUptime(IMPRESSION_TYPE_ALL), getPrevUptime(IMPRESSION_TYPE_HIGH_ATTENTION)};
    // A window context, when one is given, takes priority over the task context's context.
    Context windowContextToUse = (windowContext == null) ? taskContext.getContext() : windowContext;
    long[] durations =
        (long[]) signalCollectingMethod.invoke(null, prevUptimes, windowContextToUse, view);
    // The result is read as pairs: index 0 is the duration and 1 the new uptime for all
    // impressions, and index 2 is the duration and 3 the new uptime for high attention. The map is
    // updated before the builder is.
    long impressionDuration = durations[0];
    prevImpressionUptimes.put(IMPRESSION_TYPE_ALL, durations[1]);
    long impressionDurationHighAttention = durations[2];
    prevImpressionUptimes.put(IMPRESSION_TYPE_HIGH_ATTENTION, durations[3]);
    synchronized (signalsPb) {
      signalsPb.setImpressionDurationMs(impressionDuration);
      signalsPb.setImpressionDurationHighAttentionMs(impressionDurationHighAttention);
    }
  }

  /**
   * Returns the stored uptime for the type, or Long.MIN_VALUE when the map has no key for it, as
   * on the first run.
   */
  private long getPrevUptime(int impressionType) {
    if (prevImpressionUptimes.containsKey(impressionType)) {
      return prevImpressionUptimes.get(impressionType);
    }
    // No previous uptime recorded for this impression type.
    return Long.MIN_VALUE;
  }
}
