// Stand-in for Play services' IOUtils (only the members the tree calls).
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public final class IOUtils {
  private IOUtils() {}

  /** Closes the stream, if any, ignoring a failure. */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        // Ignored.
      }
    }
  }
}
