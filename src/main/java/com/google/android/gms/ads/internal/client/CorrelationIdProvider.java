package com.google.android.gms.ads.internal.client;

/**
 * Provides a correlation ID.
 */
@Deprecated
public class CorrelationIdProvider extends ICorrelationIdProvider.Stub {
  /**
   * Returns the correlation ID; always -1.
   */
  @Override
  @Deprecated
  public long getValue() {
    // Fixed value, so callers never get a real correlation ID from this class.
    return -1L;
  }
}
