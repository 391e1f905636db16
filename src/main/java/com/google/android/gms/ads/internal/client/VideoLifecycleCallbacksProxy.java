/*
 * Forwards each binder video lifecycle event (start, play, pause, end and mute changes) straight
 * to the app's VideoLifecycleCallbacks and passes the mute flag through unchanged. The callbacks
 * object must be non-null whenever an event arrives.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleCallbacksProxy extends IVideoLifecycleCallbacks.Stub {
    private final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleCallbacksProxy(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void onVideoStart() {
        this.callbacks.onVideoStart();
    }

    public void onVideoPlay() {
        this.callbacks.onVideoPlay();
    }

    public void onVideoPause() {
        this.callbacks.onVideoPause();
    }

    public void onVideoEnd() {
        this.callbacks.onVideoEnd();
    }

    public void onVideoMute(boolean mute) {
        this.callbacks.onVideoMute(mute);
    }
}
