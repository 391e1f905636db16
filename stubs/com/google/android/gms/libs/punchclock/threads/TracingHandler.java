// Stand-in for Play services' punchclock TracingHandler: a Handler (no tracing on the host).
package com.google.android.gms.libs.punchclock.threads;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper. */
public class TracingHandler extends Handler {
  public TracingHandler(Looper looper) {
    super(looper);
  }
}
