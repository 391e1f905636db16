/*
 * Wraps a list of icon data in a value object whose generated AutoValue class AutoGson uses for
 * Gson serialization.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;

import java.util.List;

/**
 * Represents the icons view data.
 */
@AutoGson(autoValueClass = AutoValue_IconsViewData.class)
public abstract class IconsViewData {

  public static IconsViewData create(List<IconData> iconDataList) {
    return new AutoValue_IconsViewData(iconDataList);
  }

  public abstract List<IconData> icons();
}
