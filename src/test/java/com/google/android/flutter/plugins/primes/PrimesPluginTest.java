/*
 * Builds a release Primes component whose Clearcut transmitter records what it sends, hands it to
 * PrimesPlugin and registers the plugin on an engine. It then drives two channel methods.
 * "recordMetric" takes a serialized FlutterJankMetric with an event name and a metric extension,
 * and the test reads back the one SystemHealthMetric the transmitter sent. "setMetricExtension"
 * with empty bytes must leave the crash metric extension store's provider returning a value.
 */
package com.google.android.flutter.plugins.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.flutter.plugins.primes.component.ReleaseComponent;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import logs.proto.wireless.performance.mobile.ExtensionMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Calls on plugins.flutter.io/primes as the Dart side makes them. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class PrimesPluginTest {
  @Test
  public void jankMetricAndCrashExtensionReachPrimes() {
    Application app = RuntimeEnvironment.getApplication();
    // The log source name and an empty set of no-PII strings are all the component is given here.
    ReleaseComponent component =
        ReleaseComponent.builder()
            .setApplicationContext(app)
            .setClearcutLogSource("ANDROID_CREATIVE_PREVIEW_PRIMES")
            .setNoPiiStrings(Collections.emptySet())
            .build();
    // The component is handed over before registration, so the plugin has it when the first call
    // arrives.
    PrimesPlugin.initialize(component);
    FlutterEngine engine = new FlutterEngine(app);
    PrimesPluginRegistrant.registerWith(engine);
    DartExecutor dart = engine.getDartExecutor();

    // 3 janky frames out of 120 rendered, the slowest taking 48 ms. There are two histogram
    // buckets: 0 to 16 ms with 117 frames, and 17 to 32 ms with none.
    FlutterJankMetric jank =
        FlutterJankMetric.newBuilder()
            .setJankyFrameCount(3)
            .setRenderedFrameCount(120)
            .setMaxFrameRenderTimeMs(48)
            .addFrameTimeHistogram(HistogramBucket.newBuilder().setMin(0).setMax(16).setCount(117))
            .addFrameTimeHistogram(HistogramBucket.newBuilder().setMin(17).setMax(32).setCount(0))
            .build();
    Map<String, Object> args = new HashMap<>();
    // Arguments arrive as serialized bytes, as the Dart side sends them.
    args.put("jankMetric", jank.toByteArray());
    args.put("eventName", "feed_scroll");
    args.put("metricExtension", ExtensionMetric.MetricExtension.getDefaultInstance().toByteArray());
    assertTrue(dart.invokeMethod(PrimesPlugin.CHANNEL, "recordMetric", args).answered);

    ClearcutMetricTransmitter transmitter =
        (ClearcutMetricTransmitter) component.provideMetricTransmitters().iterator().next();
    List<SystemHealthMetric> sent = transmitter.getSentMetrics();
    assertEquals(1, sent.size());
    assertEquals("feed_scroll", sent.get(0).getConstantEventName());
    assertTrue(sent.get(0).hasMetricExtension());
    JankMetric sentJank = sent.get(0).getJankMetric();
    assertEquals(3, sentJank.getJankyFrameCount());
    assertEquals(120, sentJank.getRenderedFrameCount());
    assertEquals(48, sentJank.getMaxFrameRenderTimeMs());
    // Of the two buckets only one arrives, the 117-frame bucket; the empty 17 to 32 ms bucket is
    // not sent.
    assertEquals(1, sentJank.getFrameTimeHistogramCount());
    assertEquals(117, sentJank.getFrameTimeHistogram(0).getCount());

    dart.invokeMethod(
        PrimesPlugin.CHANNEL,
        "setMetricExtension",
        Collections.singletonMap("metricExtension", new byte[0]));
    // An empty byte array is accepted, and afterwards the store's provider still yields a value.
    assertNotNull(component.provideCrashMetricExtensionStore().getProvider().get());
  }
}
