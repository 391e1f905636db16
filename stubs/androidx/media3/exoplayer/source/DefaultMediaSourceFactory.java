// Stand-in for media3's DefaultMediaSourceFactory (video player not rebuilt).
package androidx.media3.exoplayer.source;

import androidx.media3.common.AdViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ads.AdsLoader;

/**
 * Makes media sources; an item with an ads configuration gets a source that, when prepared, asks
 * the ads loader provider for its loader and starts it with the item's ad tag. Without a provider
 * the content plays alone.
 */
public final class DefaultMediaSourceFactory implements MediaSourceFactory {
  private AdsLoader.Provider adsLoaderProvider;

  public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {}

  public DefaultMediaSourceFactory setAdsLoaderProvider(AdsLoader.Provider adsLoaderProvider) {
    this.adsLoaderProvider = adsLoaderProvider;
    return this;
  }

  public DefaultMediaSourceFactory setAdViewProvider(AdViewProvider adViewProvider) {
    return this;
  }

  @Override
  public MediaSource createMediaSource(MediaItem mediaItem) {
    MediaItem.AdsConfiguration ads = mediaItem.localConfiguration.adsConfiguration;
    if (ads == null || adsLoaderProvider == null) {
      return () -> {};
    }
    return () -> adsLoaderProvider.getAdsLoader(ads).start(ads.adTagUri);
  }
}
