// Stand-in for media3's MediaItem (video player not rebuilt).
package androidx.media3.common;

import android.net.Uri;
import androidx.annotation.Nullable;

/** A piece of media to play: its URI and, optionally, the ads to play with it. */
public final class MediaItem {
  public final LocalConfiguration localConfiguration;

  private MediaItem(LocalConfiguration localConfiguration) {
    this.localConfiguration = localConfiguration;
  }

  /** Builds a {@link MediaItem}. */
  public static final class Builder {
    private Uri uri;
    @Nullable private AdsConfiguration adsConfiguration;

    public Builder setUri(String uri) {
      this.uri = Uri.parse(uri);
      return this;
    }

    public Builder setAdsConfiguration(@Nullable AdsConfiguration adsConfiguration) {
      this.adsConfiguration = adsConfiguration;
      return this;
    }

    public MediaItem build() {
      return new MediaItem(new LocalConfiguration(uri, adsConfiguration));
    }
  }

  /** Where the media is and which ads go with it. */
  public static final class LocalConfiguration {
    public final Uri uri;
    @Nullable public final AdsConfiguration adsConfiguration;

    private LocalConfiguration(Uri uri, @Nullable AdsConfiguration adsConfiguration) {
      this.uri = uri;
      this.adsConfiguration = adsConfiguration;
    }
  }

  /** The ad tag of the ads played with the media. */
  public static final class AdsConfiguration {
    public final Uri adTagUri;

    private AdsConfiguration(Uri adTagUri) {
      this.adTagUri = adTagUri;
    }

    /** Builds an {@link AdsConfiguration}. */
    public static final class Builder {
      private final Uri adTagUri;

      public Builder(Uri adTagUri) {
        this.adTagUri = adTagUri;
      }

      public AdsConfiguration build() {
        return new AdsConfiguration(adTagUri);
      }
    }
  }
}
