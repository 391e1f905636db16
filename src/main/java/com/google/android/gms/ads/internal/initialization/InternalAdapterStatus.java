/*
 * Immutable AdapterStatus that stores the state, description and latency given to its constructor
 * and returns them unchanged from the three getters.
 */
package com.google.android.gms.ads.internal.initialization;

import com.google.android.gms.ads.initialization.AdapterStatus;

public class InternalAdapterStatus implements AdapterStatus {

  private final AdapterStatus.State state;
  private final String description;
  private final int latency;

  /**
   * Arguments come in the order state, description, latency, which differs from the constructor
   * order of AdapterStatusParcel.
   */
  public InternalAdapterStatus(AdapterStatus.State state, String description, int latency) {
    this.state = state;
    this.description = description;
    this.latency = latency;
  }

  @Override
  public AdapterStatus.State getInitializationState() {
    return state;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public int getLatency() {
    return latency;
  }
}
