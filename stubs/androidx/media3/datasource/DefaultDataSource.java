// Stand-in for media3's DefaultDataSource (video player not rebuilt): the player reads no media.
package androidx.media3.datasource;

import android.content.Context;

/** Reads media from local and network URIs. */
public final class DefaultDataSource implements DataSource {
  private DefaultDataSource() {}

  /** Makes {@link DefaultDataSource}s. */
  public static final class Factory implements DataSource.Factory {
    public Factory(Context context) {}
  }
}
