package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;

/** A cue point as the JavaScript side describes it: start and end in seconds, and if it played. */
@AutoGson(autoValueClass = AutoValue_CuePointData.class)
public abstract class CuePointData {
  public abstract double start();

  public abstract double end();

  public abstract boolean played();
}
