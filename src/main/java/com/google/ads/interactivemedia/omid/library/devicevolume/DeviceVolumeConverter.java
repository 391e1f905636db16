package com.google.ads.interactivemedia.omid.library.devicevolume;

/**
 * Class for converting android-specific audio levels to float range of [0,1].
 */
public class DeviceVolumeConverter {

  /**
   * Converts device volume to value in a range of [0,1]
   *
   * @param currentVolume current volume level
   * @param maxVolume maximum volume
   * @return normalized volume between [0,1]
   */
  public float convertIntToFloat(int currentVolume, int maxVolume) {
        // Zero or negative inputs give 0, so a zero max is never divided by.
        float normalizedVolume = 0.0f;

        if (maxVolume > 0 && currentVolume > 0) {
            normalizedVolume = ((float) currentVolume / maxVolume);
            // A current level above max is capped at 1: 20 of 15 gives 1, while 5 of 15 gives
            // about 0.33.
            if (normalizedVolume > 1) {
                normalizedVolume = 1.0f;
            }
        }
        return normalizedVolume;
    }
}
