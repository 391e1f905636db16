/*
 * Callable that copies a signals message already gathered in the task context into the shared
 * builder, first waiting for the future that produces it when there is one. The merge goes through
 * serialized bytes, so scalar fields set in the source overwrite the builder's values and repeated
 * fields are appended.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Callable;

public class GetGassSignalsTask implements Callable<Void> {
  private final AfmaSignals.AFMASignals.Builder signalsPb;
  private final TaskContext taskContext;

  public GetGassSignalsTask(TaskContext taskContext, AfmaSignals.AFMASignals.Builder signalsPb) {
    this.taskContext = taskContext;
    this.signalsPb = signalsPb;
  }

  @Override
  public Void call() throws Exception {
    if (taskContext.getGassSignalsFuture() != null) {
      // Blocks until the future completes. Its result is ignored, and a failure propagates out of
      // call.
      taskContext.getGassSignalsFuture().get();
    }
    AfmaSignals.AFMASignals gassSignals = taskContext.getGassSignals();
    if (gassSignals != null) {
      // Parse and null-pointer failures during the merge are caught and ignored, so call still
      // returns normally.
      try {
        synchronized (signalsPb) {
          signalsPb.mergeFrom(gassSignals.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
        }
      } catch (InvalidProtocolBufferException e) {
      } catch (NullPointerException e) {
      }
    }
    return null;
  }
}
