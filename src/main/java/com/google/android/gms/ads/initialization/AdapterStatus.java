package com.google.android.gms.ads.initialization;

/** How a mediation adapter's initialization went. */
public interface AdapterStatus {
  /** The states of an adapter's initialization. */
  enum State {
    NOT_READY,
    READY
  }

  State getInitializationState();

  String getDescription();

  int getLatency();
}
