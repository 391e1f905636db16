/*
 * Filters content playback progress before forwarding it to the JavaScript side as
 * contentTimeUpdate messages tagged with the session id. An update is dropped if it is null, has a
 * negative duration, or equals the last update sent. Otherwise it is sent when playback has passed
 * or landed on an ad cue point since that last sent update, or when at least a second has passed
 * since the last send. The only mutable state is the last send time and the last sent update, and
 * both change only in sendMessage.
 */
package com.google.ads.interactivemedia.v3.impl;

import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import com.google.ads.interactivemedia.v3.impl.data.TimeUpdateData;
import com.google.ads.interactivemedia.v3.impl.util.Clock;
import com.google.ads.interactivemedia.v3.impl.util.SystemClock;

import java.util.SortedSet;

/**
 * Receives updates on content playback progress and communicates with JS.
 */
final class ContentProgressUpdateListener implements ProgressUpdatePoller.ProgressUpdateListener {
  /**
   * Updates that arrive sooner than this after the previous send are dropped unless they reach a
   * cue point.
   */
  private static final long MIN_TIME_BETWEEN_MESSAGES_MS = 1000L;

  private final SortedSet<Float> adCuePoints;
  private final Clock clock;
  /**
   * This starts at zero, so the first valid update is sent once the clock reads at least 1000.
   */
  private long lastMessageSent = 0L;
  /**
   * This starts as a zero update, so an incoming update equal to it is ignored just like a repeat.
   */
  private VideoProgressUpdate lastTimeUpdate = new VideoProgressUpdate(0, 0);
  private final JavaScriptWebView.JavaScriptMsgSender msgSender;
  private final String sessionId;

  ContentProgressUpdateListener(
      JavaScriptWebView.JavaScriptMsgSender msgSender,
      SortedSet<Float> adCuePoints,
      String sessionId,
      Clock clock) {
    this.adCuePoints = adCuePoints;
    this.clock = clock;
    this.msgSender = msgSender;
    this.sessionId = sessionId;
  }

  ContentProgressUpdateListener(
      JavaScriptWebView.JavaScriptMsgSender msgSender, SortedSet<Float> adCuePoints, String sessionId) {
    this(msgSender, adCuePoints, sessionId, new SystemClock());
  }

  @Override
  public void onUpdate(VideoProgressUpdate timeUpdate) {
    // Ignore invalid and repeated ContentProgress values
    if (timeUpdate == null || timeUpdate.getDuration() < 0 || timeUpdate.equals(lastTimeUpdate)) {
      return;
    }

    // Send event if the video is at a cue point or it's been long enough since the last send.
    if (hasCrossedCuepoint(timeUpdate) || !hasRecentUpdate()) {
      sendMessage(timeUpdate);
    }
  }

  private void sendMessage(VideoProgressUpdate timeUpdate) {
    // Both values are recorded before sending, so later throttling and cue point checks compare
    // against this update.
    lastMessageSent = clock.getCurrentTimeMillis();
    lastTimeUpdate = timeUpdate;
    msgSender.sendJavaScriptMsg(
        new JavaScriptMessage(
            JavaScriptMessage.MsgChannel.contentTimeUpdate,
            JavaScriptMessage.MsgType.contentTimeUpdate,
            sessionId,
            TimeUpdateData.create(timeUpdate)));
  }

  private boolean hasRecentUpdate() {
    long now = clock.getCurrentTimeMillis();
    return (now - lastMessageSent) < MIN_TIME_BETWEEN_MESSAGES_MS;
  }

  private boolean hasCrossedCuepoint(VideoProgressUpdate timeUpdate) {
    // subSet leaves out its upper bound, so a time that lands exactly on a cue point is caught by
    // the contains check. For example, last sent 9.5 and now 10.0 with a cue at 10.0 gives an
    // empty range but a hit.
    return !cuePointsInRange(lastTimeUpdate.getCurrentTime(), timeUpdate.getCurrentTime())
            .isEmpty()
        || adCuePoints.contains(timeUpdate.getCurrentTime());
  }

  private SortedSet<Float> cuePointsInRange(float previousTime, float currentTime) {
    // The bounds are put in order because subSet rejects a lower bound above the upper one, so a
    // backward seek from 30.0 to 5.0 checks cue points in [5.0, 30.0).
    if (previousTime < currentTime) {
      return adCuePoints.subSet(previousTime, currentTime);
    } else {
      return adCuePoints.subSet(currentTime, previousTime);
    }
  }
}
