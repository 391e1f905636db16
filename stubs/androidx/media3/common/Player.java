// Stand-in for media3's Player (video player not rebuilt).
package androidx.media3.common;

/** Plays one media item; listeners hear when playback starts and stops. */
public interface Player {
  void setMediaItem(MediaItem mediaItem);

  void prepare();

  void setPlayWhenReady(boolean playWhenReady);

  void stop();

  /** True while prepared and asked to play. */
  boolean isPlaying();

  void addListener(Listener listener);

  void removeListener(Listener listener);

  /** Hears changes of the player. */
  interface Listener {
    default void onIsPlayingChanged(boolean isPlaying) {}
  }
}
