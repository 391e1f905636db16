// Stand-in for media3's ExoPlayer (video player not rebuilt): plays nothing, no decoding.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player on the looper of the thread that built it. {@link #prepare} prepares the item's media
 * source in a later task of that looper, after which the player is ready; it plays while ready and
 * asked to play. {@link #stop} drops a pending preparation and makes it idle.
 */
public final class ExoPlayer implements Player {
  private final Handler handler = new Handler(Looper.myLooper());
  private final List<Listener> listeners = new CopyOnWriteArrayList<>();
  private final MediaSource.Factory mediaSourceFactory;
  private MediaItem mediaItem;
  private boolean ready;
  private boolean playWhenReady;
  private boolean playing;

  private ExoPlayer(MediaSource.Factory mediaSourceFactory) {
    this.mediaSourceFactory = mediaSourceFactory;
  }

  @Override
  public void setMediaItem(MediaItem mediaItem) {
    this.mediaItem = mediaItem;
  }

  @Override
  public void prepare() {
    MediaSource source = mediaSourceFactory.createMediaSource(mediaItem);
    handler.post(
        () -> {
          source.prepareSource();
          ready = true;
          updatePlaying();
        });
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
    updatePlaying();
  }

  @Override
  public void stop() {
    handler.removeCallbacksAndMessages(null);
    ready = false;
    updatePlaying();
  }

  /** Stops the player for good: it plays nothing more and tells no listener. */
  public void release() {
    stop();
    listeners.clear();
  }

  @Override
  public boolean isPlaying() {
    return playing;
  }

  @Override
  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  private void updatePlaying() {
    if (playing != (ready && playWhenReady)) {
      playing = !playing;
      for (Listener listener : listeners) {
        listener.onIsPlayingChanged(playing);
      }
    }
  }

  /** Builds an {@link ExoPlayer}. */
  public static final class Builder {
    private MediaSource.Factory mediaSourceFactory;

    public Builder(Context context) {}

    public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
      this.mediaSourceFactory = mediaSourceFactory;
      return this;
    }

    public ExoPlayer build() {
      return new ExoPlayer(mediaSourceFactory);
    }
  }
}
