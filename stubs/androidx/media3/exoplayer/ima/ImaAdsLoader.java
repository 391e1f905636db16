// Stand-in for media3's IMA ads loader (ad server and ad SDK renderer not rebuilt).
package androidx.media3.exoplayer.ima;

import android.content.Context;
import android.net.Uri;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fetches nothing: the ad tag stands for its own response. A tag that is not an absolute http(s)
 * URL loads no ads: the content plays alone and no ad event is raised. Otherwise, when the ad media
 * source is prepared, the loader raises LOADED and, if the tag has query parameters, one LOG event
 * whose ad data are those parameters in tag order (the request it would have sent). When the
 * player then plays, one linear ad plays: CONTENT_PAUSE_REQUESTED, STARTED, the three quartiles,
 * COMPLETED, CONTENT_RESUME_REQUESTED and ALL_ADS_COMPLETED. A released loader raises no more.
 */
public final class ImaAdsLoader implements AdsLoader {
  private final AdEvent.AdEventListener adEventListener;
  private final Player.Listener playerListener =
      new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
          if (isPlaying && adPending) {
            adPending = false;
            for (AdEventType type :
                EnumSet.range(AdEventType.CONTENT_PAUSE_REQUESTED, AdEventType.ALL_ADS_COMPLETED)) {
              raise(type, Collections.emptyMap());
            }
          }
        }
      };
  private Player player;
  private boolean adPending;

  private ImaAdsLoader(AdEvent.AdEventListener adEventListener) {
    this.adEventListener = adEventListener;
  }

  public void setPlayer(Player player) {
    if (this.player != null) {
      this.player.removeListener(playerListener);
    }
    this.player = player;
    if (player != null) {
      player.addListener(playerListener);
    }
  }

  @Override
  public void start(Uri adTagUri) {
    String scheme = adTagUri.getScheme();
    if (player == null
        || adTagUri.getHost() == null
        || !("http".equals(scheme) || "https".equals(scheme))) {
      return;
    }
    raise(AdEventType.LOADED, Collections.emptyMap());
    Map<String, String> request = new LinkedHashMap<>();
    for (String name : adTagUri.getQueryParameterNames()) {
      request.put(name, adTagUri.getQueryParameter(name));
    }
    if (!request.isEmpty()) {
      raise(AdEventType.LOG, request);
    }
    adPending = true;
  }

  public void release() {
    setPlayer(null);
    adPending = false;
  }

  private void raise(AdEventType type, Map<String, String> adData) {
    adEventListener.onAdEvent(
        new AdEvent() {
          @Override
          public AdEventType getType() {
            return type;
          }

          @Override
          public Map<String, String> getAdData() {
            return adData;
          }
        });
  }

  /** Builds an {@link ImaAdsLoader}. */
  public static final class Builder {
    private AdEvent.AdEventListener adEventListener;

    public Builder(Context context) {}

    public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
      this.adEventListener = adEventListener;
      return this;
    }

    public ImaAdsLoader build() {
      return new ImaAdsLoader(adEventListener);
    }
  }
}
