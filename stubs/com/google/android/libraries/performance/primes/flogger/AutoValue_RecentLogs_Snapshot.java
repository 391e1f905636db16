// Stand-in for the AutoValue class that the Primes library generates for RecentLogs.Snapshot.
package com.google.android.libraries.performance.primes.flogger;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Value type: equal when both parts are equal. */
final class AutoValue_RecentLogs_Snapshot extends RecentLogs.Snapshot {
  private final SystemHealthProto.DebugLogs debugLogs;
  private final ImmutableList<SystemHealthProto.NativeDebugLog> nativeDebugLogs;

  AutoValue_RecentLogs_Snapshot(
      SystemHealthProto.DebugLogs debugLogs,
      ImmutableList<SystemHealthProto.NativeDebugLog> nativeDebugLogs) {
    this.debugLogs = Objects.requireNonNull(debugLogs, "Null debugLogs");
    this.nativeDebugLogs = Objects.requireNonNull(nativeDebugLogs, "Null nativeDebugLogs");
  }

  @Override
  public SystemHealthProto.DebugLogs debugLogs() {
    return debugLogs;
  }

  @Override
  public ImmutableList<SystemHealthProto.NativeDebugLog> nativeDebugLogs() {
    return nativeDebugLogs;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof RecentLogs.Snapshot)) {
      return false;
    }
    RecentLogs.Snapshot that = (RecentLogs.Snapshot) o;
    return debugLogs.equals(that.debugLogs()) && nativeDebugLogs.equals(that.nativeDebugLogs());
  }

  /**
   * Objects.hash gives other numbers than AutoValue's generated hashCode, which multiplies by
   * 1000003 and XORs in each part; equal snapshots still hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(debugLogs, nativeDebugLogs);
  }
}
