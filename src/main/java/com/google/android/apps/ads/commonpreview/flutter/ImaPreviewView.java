/*
 * Embeds a native video player in Flutter that plays a fixed content video with ads fetched from a
 * tag URI supplied by Dart, and sends each ad event back to Dart as text. The constructor wires an
 * IMA ads loader, an ExoPlayer and a PlayerView together and starts playback at once. The ad-event
 * listener and the view share the message channel, and dispose tears down the player and the
 * loader.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ima.ImaAdsLoader;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSourceFactory;
import androidx.media3.ui.PlayerView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.StringCodec;
import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

class ImaPreviewView implements PlatformView {
  // Channel used to send ad events of this embedded view to Flutter.
  public static final String MESSAGE_CHANNEL =
      "com.google.android.apps.ads.commonpreview/ima-preview";

  private static final String CONTENT_URL =
      "https://s0.2mdn.net/4253510/google_ddm_animation_480P.mp4";

  private LinearLayout linearLayout;
  private ExoPlayer player;
  private Context context;
  private ImaAdsLoader adsLoader;
  private View flutterView;
  private FlutterEngine flutterEngine;
  private BasicMessageChannel<String> messageChannel;

  ImaPreviewView(
      Context context,
      int id,
      Map<String, Object> creationParams,
      FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
    this.context = context;

    // The listener is an inner class, so its events go out through this view's messageChannel.
    adsLoader = new ImaAdsLoader.Builder(context).setAdEventListener(new AdsEventListener()).build();

    linearLayout = new LinearLayout(context);
    linearLayout.setOrientation(LinearLayout.VERTICAL);

    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The view is inflated without a parent, so its layout params are set explicitly before it is
    // added to the vertical layout.
    View playerView = inflater.inflate(R.layout.player_view, null);
    playerView.setLayoutParams(
        new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    linearLayout.addView(playerView);

    DataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context);
    // Every ad tag URI maps to the one shared adsLoader, and the PlayerView hosts the ad UI, so
    // ads show in the same view as the content.
    MediaSourceFactory mediaSourceFactory =
        new DefaultMediaSourceFactory(dataSourceFactory)
            .setAdsLoaderProvider(unusedAdTagUri -> adsLoader)
            .setAdViewProvider((PlayerView) playerView);

    player = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build();
    ((PlayerView) playerView).setPlayer(player);
    ((PlayerView) playerView).setControllerAutoShow(true);

    // The loader is bound to the same player that plays the media item built by this source
    // factory.
    adsLoader.setPlayer(player);

    // The previewUrl entry of the Dart creation params is the ad tag; a missing key becomes the
    // text "null" through String.valueOf.
    Uri adTagUri = Uri.parse(String.valueOf(creationParams.get("previewUrl")));

    MediaItem mediaItem =
        new MediaItem.Builder()
            .setUri(CONTENT_URL)
            .setAdsConfiguration(new MediaItem.AdsConfiguration.Builder(adTagUri).build())
            .build();

    player.setMediaItem(mediaItem);
    player.prepare();
    // Playback starts as soon as the player is prepared, without any user action.
    player.setPlayWhenReady(true);

    messageChannel =
        new BasicMessageChannel<>(
            flutterEngine.getDartExecutor(), MESSAGE_CHANNEL, StringCodec.INSTANCE);
  }

  @Override
  public View getView() {
    return linearLayout;
  }

  @Override
  public void dispose() {
    // Stops playback and releases the player and the ads loader.
    player.stop();
    // The player is released before the ads loader it was bound to.
    player.release();
    adsLoader.release();
  }

  @Override
  public void onFlutterViewAttached(View flutterView) {
    this.flutterView = flutterView;
  }

  /** Forwards ad events to Flutter over the message channel. */
  private class AdsEventListener implements AdEvent.AdEventListener {
    @Override
    public void onAdEvent(AdEvent event) {
      // Non-LOG events send only the type text. A LOG event whose ad data holds errorCode=1009
      // becomes "<type> LOG:{errorCode:1009;}", with keys in the map's iteration order.
      String eventMessage = event.getType().toString();
      if (event.getType() == AdEvent.AdEventType.LOG) {
        Map<String, String> adData = event.getAdData();
        StringBuilder adDataDetail = new StringBuilder();
        adDataDetail.append("{");
        for (String key : adData.keySet()) {
          adDataDetail.append(key + ":" + adData.get(key) + ";");
        }
        adDataDetail.append("}");
        eventMessage = eventMessage + " LOG:" + adDataDetail.toString();
      }
      messageChannel.send(eventMessage);
    }
  }
}
