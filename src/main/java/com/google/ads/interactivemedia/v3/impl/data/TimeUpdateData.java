package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;

/** A content time update sent to the JavaScript side: position and length, in timeUnit. */
@AutoGson(autoValueClass = AutoValue_TimeUpdateData.class)
public abstract class TimeUpdateData {
  public abstract long currentTime();

  public abstract long duration();

  public abstract String timeUnit();
}
