package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;
import com.google.common.primitives.Ints;

/** POJO to deserialize Javascript messages about volume updates from. */
@AutoGson(autoValueClass = AutoValue_VolumeUpdateData.class)
public abstract class VolumeUpdateData {
  public static Builder builder() {
    return new AutoValue_VolumeUpdateData.Builder();
  }

  // Need to be specified as a value [0-1].
  public abstract float volume();

  /** Builder for {@code VolumeUpdateData} */
  public abstract static class Builder {
    public abstract Builder volume(float volume);

    /**
     * Conversion utility for apps that want to track volume as a percentage (0-100) in memory
     * rather than on the [0-1] range required by {@link VolumeUpdateData}.
     */
    public Builder volumePercentage(int volumePercentage) {
      // Clamps before dividing, so out-of-range input saturates: -5 gives 0.0, 150 gives 1.0 and
      // 42 gives 0.42. Dividing by 100.0f avoids integer division.
      float volume = Ints.constrainToRange(volumePercentage, 0, 100) / 100.0f;
      return this.volume(volume);
    }

    public abstract VolumeUpdateData build();
  }
}
