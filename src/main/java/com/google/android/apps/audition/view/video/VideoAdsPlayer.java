package com.google.android.apps.audition.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * The video player with ad playback: while an ad plays, its content player is paused and hidden;
 * after the ad, the content video, if there is one, plays.
 */
public class VideoAdsPlayer extends FrameLayout {
  public VideoView contentPlayer;

  public VideoAdsPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void pauseContentForAd() {
    contentPlayer.pause();
    contentPlayer.setVisibility(View.INVISIBLE);
  }

  public void resumeContentAfterAd(String contentVideoUrl) {
    contentPlayer.setVisibility(View.VISIBLE);
    if (contentVideoUrl != null) {
      contentPlayer.setVideoPath(contentVideoUrl);
      contentPlayer.start();
    }
  }
}
