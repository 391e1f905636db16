/*
 * Bridges a Flutter method channel to the Primes component that the app hands to initialize. Each
 * call to recordMetric is decoded from protobuf bytes and passed to the jank metric service. Each
 * call to setMetricExtension is passed to the crash metric extension store. The static component
 * is shared by every engine the plugin attaches to, so initialize must run before any channel call
 * arrives.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.component.ReleaseComponent;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.auto.value.AutoValue;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * Hands the Dart side's jank metrics and crash metric extensions to the app's Primes component.
 */
public final class PrimesPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  static final String CHANNEL = "plugins.flutter.io/primes";

  /** Set once by the Application, before any engine attaches the plugin. */
  private static volatile ReleaseComponent component;

  private MethodChannel channel;

  /** Keeps the app's component and builds its Primes graph. */
  public static void initialize(ReleaseComponent releaseComponent) {
    component = releaseComponent;
    // Requesting Primes here builds it when the app initializes the plugin, not on the first
    // channel call.
    releaseComponent.providePrimes();
  }

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // Removing the handler before dropping the channel stops later messages from reaching this
    // detached instance.
    channel.setMethodCallHandler(null);
    channel = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    // One read of the volatile field, so both branches use the same component even if initialize
    // runs again meanwhile.
    ReleaseComponent releaseComponent = component;
    try {
      switch (call.method) {
        case "recordMetric":
          // jankMetric must hold serialized FlutterJankMetric bytes, and eventName is wrapped as a
          // NoPiiString constant. A missing metricExtension argument is passed on as null.
          releaseComponent
              .provideFlutterJankMetricService()
              .recordMetric(
                  FlutterJankMetric.parseFrom((byte[]) call.argument("jankMetric")),
                  NoPiiString.fromConstant(call.argument("eventName")),
                  metricExtension(call));
          result.success(null);
          break;
        case "setMetricExtension":
          // With no metricExtension argument, null is stored as the extension.
          releaseComponent.provideCrashMetricExtensionStore().setMetricExtension(metricExtension(call));
          result.success(null);
          break;
        default:
          result.notImplemented();
          break;
      }
    } catch (InvalidProtocolBufferException e) {
      // A malformed jankMetric or metricExtension payload ends here, so Dart sees an
      // ARGUMENT_ERROR instead of a thrown exception.
      result.error("ARGUMENT_ERROR", e.getMessage(), null);
    }
  }

  /** The serialized extension the call carries, or null when it carries none. */
  private static ExtensionMetric.MetricExtension metricExtension(MethodCall call)
      throws InvalidProtocolBufferException {
    // A missing argument returns null without parsing; any byte array present, even an empty one,
    // is parsed.
    byte[] bytes = call.argument("metricExtension");
    return bytes == null ? null : ExtensionMetric.MetricExtension.parseFrom(bytes);
  }

  /** Settings of the plugin's Primes setup. */
  @AutoValue
  abstract static class PrimesConfig {
    abstract boolean enableStartupTimestampLogger();

    abstract String logSource();

    abstract PrimesAccountProvider accountProvider();

    /** Builder of PrimesConfig. */
    @AutoValue.Builder
    abstract static class Builder {
      public abstract Builder setEnableStartupTimestampLogger(boolean enableStartupTimestampLogger);

      public abstract Builder setLogSource(String logSource);

      public abstract Builder setAccountProvider(PrimesAccountProvider accountProvider);

      public abstract PrimesConfig build();
    }
  }
}
