// Stand-in for Play services' punchclock thread priorities.
package com.google.android.gms.libs.punchclock.threads;

import android.os.Process;

/** The priority of a pool's threads, as a framework thread priority. */
public enum ThreadPriority {
  HIGH_SPEED(Process.THREAD_PRIORITY_DEFAULT);

  final int threadPriority;

  ThreadPriority(int threadPriority) {
    this.threadPriority = threadPriority;
  }
}
