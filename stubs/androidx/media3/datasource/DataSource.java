// Stand-in for media3's DataSource (video player not rebuilt): the player reads no media.
package androidx.media3.datasource;

/** Reads media data. */
public interface DataSource {
  /** Makes data sources. */
  interface Factory {}
}
