// Stand-in for media3's MediaSource (video player not rebuilt).
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

/** The source a player prepares for a media item; with ads, preparing it starts the ads loader. */
public interface MediaSource {
  /** Prepares the source; the stand-in's own hook, the player calls it while preparing. */
  void prepareSource();

  /** Makes the source of a media item. */
  interface Factory {
    MediaSource createMediaSource(MediaItem mediaItem);
  }
}
