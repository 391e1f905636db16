/*
 * Turns one SystemHealthMetric proto into a ContentValues row for the PRIMES_EVENTS table. The row
 * holds a display name, an EventType ordinal, a readable message, the serialized proto and a
 * creation timestamp. toValues checks the metric's payload fields in a fixed order and formats
 * only the first one present. It uses msToString, kbToString and bytesToString to render numbers
 * with time or binary units, and computeAvgCpuUsage for battery diffs. getMemoryEventCodeName and
 * the PRIMESSTATS_CODE_NAMES table supply fixed labels for memory and internal events, and every
 * member is static with no mutable state.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import android.content.ContentValues;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import logs.proto.wireless.performance.mobile.BatteryMetric.BatteryStatsDiff.SampleInfo;
import logs.proto.wireless.performance.mobile.BatteryMetric.UidHealthProto;
import logs.proto.wireless.performance.mobile.MemoryMetric.AndroidMemoryStats;
import logs.proto.wireless.performance.mobile.MemoryMetric.MemoryUsageMetric.MemoryEventCode;
import logs.proto.wireless.performance.mobile.NetworkMetric.NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric.RpcStats;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.EndStatus;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.PrimesTrace;
import logs.proto.wireless.performance.mobile.SystemHealthProto.PrimesStats.PrimesEvent;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Transforms a metric proto into database values */
final class MetricConverter {

  /**
   * Used as the name of crash and network rows when the metric carries neither a constant nor a
   * custom event name.
   */
  static final String DEFAULT_CRASH_EVENT_NAME = "Crash";
  static final String DEFAULT_NETWORK_EVENT_NAME = "Network event";

  /**
   * Labels for just three PrimesEvent values; toValues gets null for any other event and then
   * builds an "Unknown Primes Stats event" name instead.
   */
  static final ImmutableMap<PrimesEvent, String> PRIMESSTATS_CODE_NAMES;

  static {
    // The EnumMap is filled once and then frozen with Maps.immutableEnumMap, so the table cannot
    // change after class initialization.
    Map<PrimesEvent, String> primesStatsCodeNames =
        new EnumMap<PrimesEvent, String>(PrimesEvent.class);
    primesStatsCodeNames.put(PrimesEvent.PRIMES_INITIALIZED, "Primes Initialized");
    primesStatsCodeNames.put(
        PrimesEvent.PRIMES_CRASH_MONITORING_INITIALIZED, "Primes Crash Monitor Initialized");
    primesStatsCodeNames.put(
        PrimesEvent.PRIMES_FIRST_ACTIVITY_LAUNCHED, "Primes First Activity Launched");
    PRIMESSTATS_CODE_NAMES = Maps.immutableEnumMap(primesStatsCodeNames);
  }

  /**
   * Starts from the metric's constant event name, else its custom one, then lets the first present
   * payload branch set the type and message and possibly replace the name. If the name is still
   * null afterwards, the fallback replaces both name and message, so a memory or jank metric
   * without a name or code ends up with the proto's text form as its message.
   */
  static ContentValues toValues(SystemHealthMetric metric) {
    // Set different log values based on the event type.
    String name = null;
    if (metric.hasConstantEventName()) {
      name = metric.getConstantEventName();
    } else if (metric.hasCustomEventName()) {
      name = metric.getCustomEventName();
    }

    String message = "";

    EventType eventType = EventType.UNKNOWN;
    if (metric.hasTimerMetric()) {
      eventType = EventType.TIMER;

      name = name != null ? name : "Unknown timer event name";

      // For example, a duration of 90000 ms prints "Duration: 1.5 m", and the end status is added
      // only when it is not UNKNOWN_STATUS.
      message = "Duration: " + msToString(metric.getTimerMetric().getDurationMs());
      if (metric.getTimerMetric().getEndStatus() != EndStatus.UNKNOWN_STATUS) {
        message += " Status: " + metric.getTimerMetric().getEndStatus().name();
      }
    } else if (metric.hasMemoryUsageMetric()) {
      eventType = EventType.MEMORY;

      // An UNKNOWN code keeps whatever name came from the constant or custom name, which may still
      // be null.
      if (metric.getMemoryUsageMetric().getMemoryEventCode()
          != MemoryEventCode.UNKNOWN) {
        name = getMemoryEventCodeName(metric.getMemoryUsageMetric().getMemoryEventCode());
      }

      AndroidMemoryStats memoryStats =
          metric.getMemoryUsageMetric().getMemoryStats().getAndroidMemoryStats();

      // Absent anon RSS and swap values are passed as null and print as "null", while total RSS is
      // always printed from its getter.
      Integer totalRssKb = (int) memoryStats.getTotalRssKb();
      message = "Total RSS: " + kbToString(totalRssKb)
          + ", Anon Rss: " + kbToString(memoryStats.hasAnonRssKb()
          ? (int) memoryStats.getAnonRssKb() : null)
          + ", Swap: " + kbToString(memoryStats.hasSwapKb()
          ? (int) memoryStats.getSwapKb() : null);

      // The debug block is only added when Dalvik PSS is present; its total sums the Dalvik,
      // native and other PSS getters, reading unset fields as their proto defaults. For example
      // 1024 + 512 + 0 = 1536 KB prints "Total PSS: 1.5 MB".
      if (memoryStats.hasDalvikPssKb()) {
        Integer totalPss = memoryStats.getDalvikPssKb()
            + memoryStats.getNativePssKb() + memoryStats.getOtherPssKb();
        message += "Debug Memory Metrics: \n"
            + "Total PSS: " + kbToString(totalPss)
            + ", Dalvik PSS: " + kbToString(memoryStats.hasDalvikPssKb()
            ? (int) memoryStats.getDalvikPssKb() : null)
            + ", Dalvik Dirty: "
            + kbToString(memoryStats.hasDalvikPrivateDirtyKb()
            ? (int) memoryStats.getDalvikPrivateDirtyKb()  : null)
            + ", Native PSS: "
            + kbToString(memoryStats.hasNativePssKb()
            ? (int) memoryStats.getNativePssKb() : null)
            + ", Native Dirty: "
            + kbToString(memoryStats.hasNativePrivateDirtyKb()
            ? (int) memoryStats.getNativePrivateDirtyKb()  : null)
            + ", Other PSS: "
            + kbToString(memoryStats.hasOtherPssKb()
            ? (int) memoryStats.getOtherPssKb() : null)
            + ", Other Dirty: "
            + kbToString(memoryStats.hasOtherPrivateDirtyKb()
            ? (int) memoryStats.getOtherPrivateDirtyKb() : null);
      }
    } else if (metric.hasCrashMetric()) {
      eventType = EventType.CRASH;

      name = name != null ? name : DEFAULT_CRASH_EVENT_NAME;

      if (metric.getCrashMetric().getHasCrashed()) {
        message = "Crashed";

        // The process name is read from the application info, while the check is on the crash
        // metric's process stats.
        if (metric.getCrashMetric().getProcessStats().hasAndroidProcessStats()) {
          message += " in process " + metric.getApplicationInfo().getShortProcessName();
        }
      } else {
        message = "FIXME: Crash event without crash";
      }
    } else if (metric.hasNetworkUsageMetric()) {
      eventType = EventType.NETWORK;

      name = name != null ? name : DEFAULT_NETWORK_EVENT_NAME;

      if (metric.getNetworkUsageMetric().getNetworkEventUsageCount() > 0) {
        RpcStats rpcStats = null;
        int httpStatusCode = 0;
        long downloadedBytes = 0;
        long uploadedBytes = 0;
        long timeToFirstHeaderMs = 0;
        long timeToFinishMs = 0;

        // Across all usage entries, request and response sizes are summed, while RPC stats, HTTP
        // status and both timings keep the value from the last entry that has them.
        for (NetworkEventUsage networkEventUsage :
            metric.getNetworkUsageMetric().getNetworkEventUsageList()) {
          if (networkEventUsage.hasRpcStats()) {
            rpcStats = networkEventUsage.getRpcStats();
          }
          if (networkEventUsage.hasHttpStatusCode()) {
            httpStatusCode = networkEventUsage.getHttpStatusCode();
          }
          if (networkEventUsage.hasResponseSizeBytes()) {
            downloadedBytes += networkEventUsage.getResponseSizeBytes();
          }
          if (networkEventUsage.hasRequestSizeBytes()) {
            uploadedBytes += networkEventUsage.getRequestSizeBytes();
          }
          if (networkEventUsage.hasTimeToResponseHeaderMs()) {
            timeToFirstHeaderMs = networkEventUsage.getTimeToResponseHeaderMs();
          }
          if (networkEventUsage.hasTimeToResponseDataFinishMs()) {
            timeToFinishMs = networkEventUsage.getTimeToResponseDataFinishMs();
          }
        }
        // The URL comes only from the first entry; later checks overwrite earlier ones, so request
        // path wins over rpc path, which wins over constant rpc path.
        String rpcPath = null;
        if (metric.getNetworkUsageMetric().getNetworkEventUsage(0).hasConstantRpcPath()) {
          rpcPath = metric.getNetworkUsageMetric().getNetworkEventUsage(0).getConstantRpcPath();
        }
        if (metric.getNetworkUsageMetric().getNetworkEventUsage(0).hasRpcPath()) {
          rpcPath = metric.getNetworkUsageMetric().getNetworkEventUsage(0).getRpcPath();
        }
        if (metric.getNetworkUsageMetric().getNetworkEventUsage(0).hasRequestPath()) {
          rpcPath = metric.getNetworkUsageMetric().getNetworkEventUsage(0).getRequestPath();
        }

        // skipNulls drops every part that is absent or zero. For example, only a 200 status and
        // 3048 downloaded bytes give "HTTP Status Code: 200, Downloaded: 2.98 KB".
        message =
            Joiner.on(", ")
                .skipNulls()
                .join(
                    rpcStats != null ? "RPC Status Code: " + rpcStats.getRpcStatusCode() : null,
                    httpStatusCode > 0 ? "HTTP Status Code: " + httpStatusCode : null,
                    downloadedBytes > 0 ? "Downloaded: " + bytesToString(downloadedBytes) : null,
                    uploadedBytes > 0 ? "Uploaded: " + bytesToString(uploadedBytes) : null,
                    timeToFirstHeaderMs > 0
                        ? "Time To First Header: " + msToString(timeToFirstHeaderMs)
                        : null,
                    timeToFinishMs > 0 ? "Time To Finish: " + msToString(timeToFinishMs) : null,
                    rpcPath != null ? "URL: " + rpcPath : null);
      } else {
        message = "FIXME: network event without network usage";
      }
    } else if (metric.hasPrimesStats()) {
      eventType = EventType.PRIMES_INTERNAL;

      // Named events use the table, and any non-UNKNOWN event outside it yields null here and is
      // renamed below. Debug messages are only consulted for UNKNOWN events.
      if (!metric.getPrimesStats().getPrimesEvent().equals(PrimesEvent.UNKNOWN)) {
        name = PRIMESSTATS_CODE_NAMES.get(metric.getPrimesStats().getPrimesEvent());
      } else if (metric.getPrimesStats().hasPrimesDebugMessage()) {
        if (metric.getPrimesStats().getPrimesDebugMessage().hasPrimesHeapDumpCalibrationStatus()) {
          name = "Mini Heap Dump Calibration Status";

          message =
              "Sample count: "
                  + metric
                      .getPrimesStats()
                      .getPrimesDebugMessage()
                      .getPrimesHeapDumpCalibrationStatus()
                      .getCurrentSampleCount();
        } else if (metric.getPrimesStats().getPrimesDebugMessage().hasPrimesHeapDumpEvent()) {
          name = "Mini Heap Dump Event";

          message =
              "Error:"
                      + metric
                          .getPrimesStats()
                          .getPrimesDebugMessage()
                          .getPrimesHeapDumpEvent()
                          .getError()
                  + ", ";

          message +=
              "Serialized size:"
                  + metric
                      .getPrimesStats()
                      .getPrimesDebugMessage()
                      .getPrimesHeapDumpEvent()
                      .getSerializedSizeKb();
        }
      }

      // The conditional binds looser than +, so the event value is appended only in the fallback
      // string.
      name = name != null ? name : "Unknown Primes Stats event "
          + metric.getPrimesStats().getPrimesEvent();
    } else if (metric.hasJankMetric()) {
      eventType = EventType.JANK;

      // Locale.US keeps the %d digits independent of the device locale.
      message = String.format(Locale.US,
          "Janky frame count: %d, "
          + "Total number of rendered frames: %d, "
          + "Maximum frame render time: %s, "
          + "Total recording time: %s",
          metric.getJankMetric().getJankyFrameCount(),
          metric.getJankMetric().getRenderedFrameCount(),
          msToString(metric.getJankMetric().getMaxFrameRenderTimeMs()),
          msToString(metric.getJankMetric().getDurationMs()));
    } else if (metric.hasBatteryUsageMetric()) {
      eventType = EventType.BATTERY;

      // A start sample of FOREGROUND_TO_BACKGROUND labels the row "Background"; any other start
      // info labels it "Foreground".
      boolean isFromBgtoFg =
          metric.getBatteryUsageMetric().getBatteryStatsDiff().getStartInfo()
              == SampleInfo.FOREGROUND_TO_BACKGROUND;

      name = "Battery - " + (isFromBgtoFg ? "Background" : "Foreground") + " measurement";
      // %% prints a literal percent sign after the ratio from computeAvgCpuUsage, rounded to two
      // decimals. An absent duration prints "null".
      message =
          String.format(Locale.US,
          "duration: %s, avgCpu: %.2f %%",
          msToString(
              metric.getBatteryUsageMetric().getBatteryStatsDiff().hasDurationMs()
                  ? metric.getBatteryUsageMetric().getBatteryStatsDiff().getDurationMs()
                  : null),
          computeAvgCpuUsage(
              metric.getBatteryUsageMetric().getBatteryStatsDiff().getUidHealthProtoDiff()));
    } else if (metric.hasPrimesTrace()) {
      eventType = EventType.TRACE;
      PrimesTrace trace = metric.getPrimesTrace();

      if (trace.hasStartupMeasurements()) {
        name = "Startup Measurements";
        message = trace.toString();

      } else {
        // The first span is treated as the root; without spans, or without a constant name on that
        // span, a fixed placeholder is used.
        String rootSpanName =
            trace.getSpansCount() > 0 && trace.getSpans(0).hasConstantName()
                ? trace.getSpans(0).getConstantName()
                : "UNKNOWN ROOT SPAN";

        name = "Trace: " + rootSpanName;

        // The header line is followed by two blank lines and then the trace's full text form.
        message =
            String.format(
                "Trace Type: %s, Span Count: %s, Backend Trace ID: %s\n\n\n%s",
                trace.getTraceType().name(),
                trace.getSpansCount(),
                (trace.hasBackendTraceId()) ? trace.getBackendTraceId() : "Not Present",
                trace);
      }
    } else if (metric.hasCpuProfilingMetric()) {
      eventType = EventType.CPU_PROFILING;

      name = "CPU Profiling";

      message =
          String.format(
              Locale.US,
              "Method trace sample - bufferSize: %s,  actual duration: %s, scheduled duration: %s,"
                  + " sampling frequency: %s, samples per epoch: %s",
              metric.getCpuProfilingMetric().getSampleBufferSize(),
              msToString(metric.getCpuProfilingMetric().getSampleDurationActual()),
              msToString(metric.getCpuProfilingMetric().getSampleDurationScheduled()),
              metric.getCpuProfilingMetric().getSampleFrequency(),
              metric.getCpuProfilingMetric().getSamplesPerEpoch());
    } else if (metric.hasStrictModeViolation()) {
      eventType = EventType.STRICT_MODE;
      name = "StrictMode";
      message = metric.getStrictModeViolation().toString();
    }

    // Fall back if nothing worked
    if (name == null) {
      name = "Unknown Event";
      message = Preconditions.checkNotNull(metric).toString();
    }

    // The type column stores EventType's ordinal, so reordering that enum's constants changes the
    // meaning of rows already stored. The creation time is the current wall-clock time in epoch
    // milliseconds, not a time taken from the metric.
    final ContentValues values = new ContentValues();
    values.put(PrimesEventSchema.COLUMN_NAME, name);
    values.put(PrimesEventSchema.COLUMN_TYPE, eventType.ordinal());
    values.put(PrimesEventSchema.COLUMN_MESSAGE, message);
    values.put(PrimesEventSchema.COLUMN_DATA, metric.toByteArray());
    values.put(PrimesEventSchema.COLUMN_TIME_CREATED, new Date().getTime());

    return values;
  }

  /**
   * Only four codes have fixed labels; every other code, including UNKNOWN, gets a label ending in
   * its enum name.
   */
  static String getMemoryEventCodeName(MemoryEventCode memoryEventCode) {
    switch (memoryEventCode) {
      case APP_TO_FOREGROUND:
        return "App to Foreground";
      case APP_TO_BACKGROUND:
        return "App to Background";
      case APP_IN_BACKGROUND_FOR_SECONDS:
        return "App in Background for 10 sec";
      case APP_IN_FOREGROUND_FOR_SECONDS:
        return "App in Foreground for 10 sec";
      default:
        return "Unknown memory code " + memoryEventCode.name();
    }
  }

  /**
   * Adds user and system CPU time, each skipped when unset, and divides by the realtime battery
   * duration, giving CPU time per unit of real time. For example 300 + 200 ms over 1000 ms gives
   * 0.5, printed as "0.50 %". A zero realtime gives Infinity, or NaN when both CPU times are also
   * zero, since the division is on doubles.
   */
  private static double computeAvgCpuUsage(UidHealthProto dataDiff) {
    double avgCpuUsage = 0.0;
    if (dataDiff.hasUserCpuTimeMs()) {
      avgCpuUsage += (double) dataDiff.getUserCpuTimeMs();
    }
    if (dataDiff.hasSystemCpuTimeMs()) {
      avgCpuUsage += (double) dataDiff.getSystemCpuTimeMs();
    }

    avgCpuUsage /= (double) dataDiff.getRealtimeBatteryMs();
    return avgCpuUsage;
  }

  /**
   * Picks the largest power-of-1024 unit not above the value and keeps up to two decimals: 500
   * gives "500 B" and 1536 gives "1.5 KB". Null prints "null". The division goes through float, so
   * very large counts lose precision.
   */
  private static String bytesToString(Long bytes) {
    if (bytes == null) {
      return "null";
    }
    DecimalFormat decimalFormat = new DecimalFormat("#0.##");
    if (bytes < 1024) {
      return bytes + " B";
    } else if (bytes < 1024 * 1024) {
      return decimalFormat.format((float) (bytes) / 1024) + " KB";
    } else if (bytes < 1024 * 1024 * 1024) {
      return decimalFormat.format((float) (bytes) / (1024 * 1024)) + " MB";
    } else {
      return decimalFormat.format((float) (bytes) / (1024 * 1024 * 1024)) + " GB";
    }
  }

  /**
   * Same scheme starting from kilobytes: 1000 gives "1000 KB", 1536 gives "1.5 MB" and 2097152
   * gives "2 GB".
   */
  private static String kbToString(Integer kb) {
    if (kb == null) {
      return "null";
    }
    DecimalFormat decimalFormat = new DecimalFormat("#0.##");
    if (kb < 1024) {
      return kb + " KB";
    } else if (kb < 1024 * 1024) {
      return decimalFormat.format((float) (kb) / (1024)) + " MB";
    } else {
      return decimalFormat.format((float) (kb) / (1024 * 1024)) + " GB";
    }
  }

  private static final int MS_PER_MINUTE = 60000;
  private static final int MS_PER_HOUR = MS_PER_MINUTE * 60;
  /**
   * Uses ms under one second, then seconds, minutes and hours with up to two decimals. For example
   * 1500 gives "1.5 s" and 5400000 gives "1.5 h"; null, as for an absent battery duration, prints
   * "null".
   */
  private static String msToString(Long ms) {
    if (ms == null) {
      return "null";
    }
    DecimalFormat decimalFormat = new DecimalFormat("#0.##");
    if (ms < 1000) {
      return ms + " ms";
    } else if (ms < MS_PER_MINUTE) {
      return decimalFormat.format((float) (ms) / (1000)) + " s";
    } else if (ms < MS_PER_HOUR) {
      return decimalFormat.format((float) (ms) / MS_PER_MINUTE) + " m";
    } else {
      return decimalFormat.format((float) (ms) / MS_PER_HOUR) + " h";
    }
  }

  private MetricConverter() {}
}
