// Stand-in for AndroidX WorkManager's Worker: work done synchronously in doWork.
package androidx.work;

import android.content.Context;

/** A unit of work that runs in one call. */
public abstract class Worker extends ListenableWorker {
  public Worker(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  public abstract Result doWork();
}
