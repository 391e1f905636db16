// Stand-in for media3's AdsLoader (ad SDK renderer not rebuilt).
package androidx.media3.exoplayer.source.ads;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** Loads and plays the ads of a media item. */
public interface AdsLoader {
  /** Starts loading the ads of an ad tag; the stand-in's own hook, media sources call it. */
  void start(Uri adTagUri);

  /** Gives the loader for a media item's ads. */
  interface Provider {
    AdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration);
  }
}
