// Stand-in for AndroidX WorkManager's WorkerParameters: what WorkManager hands a worker it runs.
package androidx.work;

/** The inputs of one run of a worker. */
public final class WorkerParameters {
  private final Data inputData;

  public WorkerParameters(Data inputData) {
    this.inputData = inputData;
  }

  public Data getInputData() {
    return inputData;
  }
}
