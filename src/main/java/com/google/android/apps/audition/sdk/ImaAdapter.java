package com.google.android.apps.audition.sdk;

import android.content.Context;

import com.google.android.apps.audition.sdk.ima.VideoPlayerController;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.SnackbarHelper;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** Shows in-stream video and audio previews through the IMA SDK. */
public class ImaAdapter extends Adapter {
  public final GeomUtil geomUtil;
  public final Context context;
  public final EventBus eventBus;
  public final SnackbarHelper snackbarHelper;
  public final VideoPlayerController videoPlayerController;

  @Inject
  public ImaAdapter(GeomUtil geomUtil, @ActivityContext Context context, EventBus eventBus,
      SnackbarHelper snackbarHelper, VideoPlayerController videoPlayerController) {
    this.geomUtil = geomUtil;
    this.context = context;
    this.eventBus = eventBus;
    this.snackbarHelper = snackbarHelper;
    this.videoPlayerController = videoPlayerController;
  }
}
