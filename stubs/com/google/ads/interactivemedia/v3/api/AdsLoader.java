// Stand-in for the IMA SDK's ads loader and ads manager (the SDK core, a host: no ad server is
// asked and no ad is rendered; the ad tag stands for its own response, as in the media3 loader's
// stand-in). A tag that is not an absolute http(s) URL fails with an ad error. Otherwise the loader
// hands over an ads manager with one linear ad: initializing it raises LOADED and, if the tag has
// query parameters, one LOG event whose ad data are those parameters in tag order; starting it
// plays the ad: CONTENT_PAUSE_REQUESTED, STARTED, the three quartiles, COMPLETED,
// CONTENT_RESUME_REQUESTED and ALL_ADS_COMPLETED. While the ad plays its container shows an ad
// label. Results and events come on the main thread, after the call that caused them; each is
// logged under the tag IMA. A destroyed manager raises no more.
package com.google.ads.interactivemedia.v3.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Loads ads for requests. */
public final class AdsLoader {
  private static final String TAG = "IMA";
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final ImaSdkSettings settings;
  private final AdDisplayContainer container;
  private final List<AdsLoadedListener> loadedListeners = new ArrayList<>();
  private final List<AdErrorEvent.AdErrorListener> errorListeners = new ArrayList<>();

  AdsLoader(ImaSdkSettings settings, AdDisplayContainer container) {
    this.settings = settings;
    this.container = container;
  }

  /** Hears the ads manager of a request. */
  public interface AdsLoadedListener {
    void onAdsManagerLoaded(AdsManagerLoadedEvent event);
  }

  public void addAdsLoadedListener(AdsLoadedListener listener) {
    loadedListeners.add(listener);
  }

  public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
    errorListeners.add(listener);
  }

  public void requestAds(AdsRequest request) {
    Uri tag = Uri.parse(String.valueOf(request.getAdTagUrl()));
    final String scheme = tag.getScheme();
    if (tag.getHost() == null || !("http".equals(scheme) || "https".equals(scheme))) {
      final AdError error = new AdError("Invalid ad tag: " + request.getAdTagUrl());
      Log.i(TAG, "ad error " + error.getMessage());
      MAIN.post(() -> {
        for (AdErrorEvent.AdErrorListener listener : errorListeners) {
          listener.onAdError(() -> error);
        }
      });
      return;
    }
    final Manager manager = new Manager(tag);
    Log.i(TAG, "ads loaded for " + tag.getHost() + ", language " + settings.getLanguage());
    MAIN.post(() -> {
      for (AdsLoadedListener listener : loadedListeners) {
        listener.onAdsManagerLoaded(new AdsManagerLoadedEvent() {
          @Override
          public AdsManager getAdsManager() {
            return manager;
          }

          @Override
          public StreamManager getStreamManager() {
            return null;
          }

          @Override
          public Object getUserRequestContext() {
            return null;
          }
        });
      }
    });
  }

  /** The ads manager of one response. */
  private final class Manager implements AdsManager {
    private final Uri tag;
    private final List<AdEvent.AdEventListener> listeners = new ArrayList<>();
    private TextView adLabel;
    private boolean destroyed;

    Manager(Uri tag) {
      this.tag = tag;
    }

    @Override
    public void addAdEventListener(AdEvent.AdEventListener listener) {
      listeners.add(listener);
    }

    @Override
    public void init() {
      raise(AdEventType.LOADED, Collections.<String, String>emptyMap());
      Map<String, String> request = new LinkedHashMap<>();
      for (String name : tag.getQueryParameterNames()) {
        request.put(name, tag.getQueryParameter(name));
      }
      if (!request.isEmpty()) {
        raise(AdEventType.LOG, request);
      }
    }

    @Override
    public void start() {
      for (AdEventType type :
          EnumSet.range(AdEventType.CONTENT_PAUSE_REQUESTED, AdEventType.ALL_ADS_COMPLETED)) {
        raise(type, Collections.<String, String>emptyMap());
      }
    }

    @Override
    public void destroy() {
      destroyed = true;
      showLabel(false);
    }

    private void raise(final AdEventType type, final Map<String, String> adData) {
      MAIN.post(() -> {
        if (destroyed) {
          return;
        }
        Log.i(TAG, "ad event " + type + (adData.isEmpty() ? "" : " " + adData));
        if (type == AdEventType.STARTED || type == AdEventType.COMPLETED) {
          showLabel(type == AdEventType.STARTED);
        }
        AdEvent event = new AdEvent() {
          @Override
          public AdEventType getType() {
            return type;
          }

          @Override
          public Map<String, String> getAdData() {
            return adData;
          }
        };
        for (AdEvent.AdEventListener listener : new ArrayList<>(listeners)) {
          listener.onAdEvent(event);
        }
      });
    }

    private void showLabel(boolean show) {
      ViewGroup adContainer = container.getAdContainer();
      if (adContainer == null) {
        return;
      }
      if (show && adLabel == null) {
        adLabel = new TextView(adContainer.getContext());
        adLabel.setText("Ad from " + tag.getHost());
        adContainer.addView(adLabel);
      } else if (!show && adLabel != null) {
        adContainer.removeView(adLabel);
        adLabel = null;
      }
    }
  }
}
