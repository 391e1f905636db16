package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.MediaContent;

/** Takes the media content that the app sets on a media view. */
public interface MediaContentReceiver {
  void setMediaContent(MediaContent mediaContent);
}
