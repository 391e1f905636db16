// Stand-in for AndroidX WorkManager's WorkerParameters: what WorkManager hands a worker it runs.
package androidx.work;

import java.util.UUID;

/** The id and inputs of one run of a worker. */
public final class WorkerParameters {
  private final UUID id;
  private final Data inputData;

  public WorkerParameters(UUID id, Data inputData) {
    this.id = id;
    this.inputData = inputData;
  }

  public UUID getId() {
    return id;
  }

  public Data getInputData() {
    return inputData;
  }
}
