package com.google.android.apps.audition.sdk.ima;

import javax.inject.Inject;

/** Plays the content and ads of an in-stream preview; it comes with the video preview screen. */
public class VideoPlayerController {
  @Inject
  public VideoPlayerController() {}
}
