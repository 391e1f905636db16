/*
 * Merges per-thread ring buffers of recent log invocations into a DebugLogs proto plus a list of
 * native log entries. A caller first builds a TimestampCollection, which records each buffer's
 * current timestamp, then passes it to getSnapshot. That method passes each mark and maxLogs to
 * the buffer's getSnapshot, sorts all returned entries by time, keeps the newest maxLogs and sends
 * each one to the native list or the DebugLogs builder. Thread ids in the output are buffer
 * positions in the collection, and DebugLogs timestamps are stored as millisecond deltas.
 */
package com.google.android.libraries.performance.primes.flogger;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.devrel.primes.hashing.Hashing;
import com.google.protobuf.util.Timestamps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public interface RecentLogs {

  /**
   * The default does nothing, so an implementation that does not override it records no logs.
   */
  default void log(LogInvocation data) {}

  TimestampCollection getTimestamp();

  /** Record of the most recent logs. */
  @AutoValue
  abstract class Snapshot {

    static Snapshot create(
        SystemHealthProto.DebugLogs debugLogs,
        ImmutableList<SystemHealthProto.NativeDebugLog> nativeDebugLogs) {
      return new AutoValue_RecentLogs_Snapshot(debugLogs, nativeDebugLogs);
    }

    public abstract SystemHealthProto.DebugLogs debugLogs();

    public abstract ImmutableList<SystemHealthProto.NativeDebugLog> nativeDebugLogs();
  }

  final class LogAndThread {
    final LogInvocation log;
    /**
     * The buffer's index within the TimestampCollection, used as the thread id in the output.
     */
    final int thread;

    LogAndThread(LogInvocation log, int thread) {
      this.log = log;
      this.thread = thread;
    }
  }

  final class TimestampCollection {
    /**
     * With no buffers, a snapshot taken against EMPTY has no entries.
     */
    public static final TimestampCollection EMPTY = new TimestampCollection(new RingBuffer[0]);

    final RingBuffer[] buffers;
    final int[] timestamps;

    public TimestampCollection(RingBuffer[] buffers) {
      this.buffers = buffers;
      timestamps = new int[buffers.length];
      for (int i = 0; i < buffers.length; i++) {
        // The marks are captured at construction, fixing the point each buffer is later read
        // against.
        timestamps[i] = buffers[i].getTimestamp();
      }
    }
  }

  static RecentLogs.Snapshot getSnapshot(
      TimestampCollection timestamp,
      int maxLogs,
      boolean allowSafeFormatArgsAsStrings,
      boolean enableAbseilFloggerBridge) {
    List<LogAndThread> logAndThread = new ArrayList<>();
    for (int i = 0; i < timestamp.buffers.length; i++) {
      RingBuffer buffer = timestamp.buffers[i];
      int lastTime = timestamp.timestamps[i];
      LogInvocation[] threadLogs = buffer.getSnapshot(lastTime, maxLogs);

      for (LogInvocation threadLog : threadLogs) {
        logAndThread.add(new LogAndThread(threadLog, i));
      }
    }
    // Collections.sort is stable, so entries with equal nanosecond timestamps keep their buffer
    // order.
    Collections.sort(logAndThread, (e1, e2) -> Long.compare(e1.log.getTimestampNanos(), e2.log.getTimestampNanos()));

    SystemHealthProto.DebugLogs.Builder debugLogBuilder = SystemHealthProto.DebugLogs.newBuilder();
    List<SystemHealthProto.NativeDebugLog> nativeDebugLogList = new ArrayList<>();
    long lastTimestamp = 0;

    // Skip logs that are too old, if there are more recent logs to report.
    int firstIndex = Math.max(logAndThread.size() - maxLogs, 0);

    // Only the newest maxLogs entries are emitted; e.g. 250 collected with maxLogs 100 starts at
    // index 150.
    for (int i = firstIndex; i < logAndThread.size(); i++) {
      LogAndThread item = logAndThread.get(i);
      LogInvocation log = item.log;
      LogInvocation.AbseilLogData abseilLogData = log.getAbseilLogData();
      // When the bridge is disabled, native entries are dropped, because the else branch only
      // accepts entries without abseilLogData.
      if (abseilLogData != null && enableAbseilFloggerBridge) {
        createAndAddNativeDebugLog(log, abseilLogData, nativeDebugLogList);
      } else if (abseilLogData == null
          && createAndAddDebugLogEntry(
              item, debugLogBuilder, allowSafeFormatArgsAsStrings, lastTimestamp, i)) {
        // lastTimestamp advances only when an entry was added, so each delta is measured from the
        // previous DebugLogs entry and the first delta is the absolute millisecond time.
        lastTimestamp = log.getTimestampNanos() / 1_000_000;
      }
    }

    return Snapshot.create(
        debugLogBuilder.build(), ImmutableList.copyOf(nativeDebugLogList));
  }

  @Nullable
  static Long getMessageId(LogInvocation log) {
    // The id is a hash of "class.method:line", e.g. "Foo.bar:42", so every log from the same site
    // shares one id.
    return Hashing.hash(
        log.getClassName() + "." + log.getMethodName() + ":" + log.getLineNumber());
  }

  /**
   * Creates a new {@link SystemHealthProto.NativeDebugLog} from {@code log} and adds it to {@code
   * nativeDebugLogList}.
   */
  static void createAndAddNativeDebugLog(LogInvocation log,
      LogInvocation.AbseilLogData abseilLogData,
      List<SystemHealthProto.NativeDebugLog> nativeDebugLogList) {
    nativeDebugLogList.add(
        SystemHealthProto.NativeDebugLog.newBuilder()
            .setLogLevel(abseilLogData.getLogLevel().intValue())
            .setTimestamp(Timestamps.fromNanos(log.getTimestampNanos()))
            .setLineNumber(log.getLineNumber())
            .setThreadId(abseilLogData.getThreadId())
            .setMessageFormat(abseilLogData.getLogFormat())
            .setFileName(abseilLogData.getFileName())
            .build());
  }

  /**
   * Adds the fields of {@code log} as a new entry to {@code debugLogBuilder}.
   *
   * @return whether the {@code lastTimestamp} must be updated.
   */
  static boolean createAndAddDebugLogEntry(LogAndThread item,
      SystemHealthProto.DebugLogs.Builder debugLogBuilder,
      boolean allowSafeFormatArgsAsStrings, long lastTimestamp,
      int iter) {
    LogInvocation log = item.log;
    int threadId = item.thread;

    Long messageId = getMessageId(log);
    // Returning before anything is appended keeps the message id, timestamp and thread id lists
    // the same length.
    if (messageId == null) {
      return false;
    }
    debugLogBuilder.addMessageId(messageId);

    // Nanoseconds are truncated to milliseconds; e.g. 1,005,000,000 ns becomes 1,005 ms, and with
    // a previous entry at 1,000 ms the stored delta is 5.
    long timestamp = log.getTimestampNanos() / 1_000_000;
    long deltaTime = timestamp - lastTimestamp;
    debugLogBuilder.addTimestampMs(deltaTime).addThreadId(threadId);

    if (allowSafeFormatArgsAsStrings) {
      for (int j = 0; j < log.getSafeArgOriginalIndices().length; j++) {
        int formatArgNum = log.getSafeArgOriginalIndices()[j];
        // Each safe argument links to its message by the index of the message id just added, and
        // to its position in the original argument list.
        debugLogBuilder
            .addFormatStringOffset(debugLogBuilder.getMessageIdCount() - 1)
            .addFormatArgumentOffset(formatArgNum)
            .addFormatArg(log.getSafeArgStrings()[j]);
      }
    }
    return true;
  }
}
