package com.google.android.gms.ads;

/** Controls the video of an ad. */
public final class VideoController {
  /** The app's callbacks for a video's life; every method does nothing by default. */
  public abstract static class VideoLifecycleCallbacks {
    public void onVideoStart() {}

    public void onVideoPlay() {}

    public void onVideoPause() {}

    public void onVideoEnd() {}

    public void onVideoMute(boolean isMuted) {}
  }
}
