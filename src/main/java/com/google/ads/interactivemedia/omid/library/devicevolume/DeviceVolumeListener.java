package com.google.ads.interactivemedia.omid.library.devicevolume;

/**
 * Listener for device volume change events
 */
public interface DeviceVolumeListener {
  /**
   * Receives the new device volume as a float; DeviceVolumeConverter yields values in [0,1].
   */
  void onDeviceVolumeChanged(float deviceVolume);
}
