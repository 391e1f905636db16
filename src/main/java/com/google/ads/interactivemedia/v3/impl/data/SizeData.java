package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;

/** Data class that holds a size object */
@AutoGson(autoValueClass = AutoValue_SizeData.class)
public abstract class SizeData {

  /** Creates an instance of {@code SizeData}. */
  public static SizeData create(Integer width, Integer height) {
    // AutoValue's generated constructor rejects null for properties not marked nullable, so both
    // sizes must be non-null here.
    return new AutoValue_SizeData(width, height);
  }

  public abstract Integer width();

  public abstract Integer height();
}
