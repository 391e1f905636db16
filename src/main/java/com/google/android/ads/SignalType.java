package com.google.android.ads;

/** The collectible data point a signal string is made for. */
public enum SignalType {
  QUERY,
  VIEW,
  CLICK
}
