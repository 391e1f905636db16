// Stand-in for AndroidX WorkManager's ListenableWorker: a unit of work with its context, inputs
// and result (the host that schedules it is not rebuilt).
package androidx.work;

import android.content.Context;

/** A unit of work. */
public abstract class ListenableWorker {
  private final Context appContext;
  private final WorkerParameters workerParams;

  public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    this.appContext = appContext;
    this.workerParams = workerParams;
  }

  public final Context getApplicationContext() {
    return appContext;
  }

  public final Data getInputData() {
    return workerParams.getInputData();
  }

  /** The outcome of a unit of work. */
  public abstract static class Result {
    private final String name;

    Result(String name) {
      this.name = name;
    }

    public static Result success() {
      return new Result("SUCCESS") {};
    }

    public static Result failure() {
      return new Result("FAILURE") {};
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
