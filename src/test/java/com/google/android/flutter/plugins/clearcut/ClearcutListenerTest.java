/*
 * Registers the Clearcut plugin on a Flutter engine and calls its "log" method over the method
 * channel as Dart would. It then reads what the fake ClearcutLoggerApi recorded. log() builds the
 * argument map for every call, varying only the product id and the de-identified flag. The
 * recorded events live in a static list, which registerPlugin clears before each test.
 */
package com.google.android.flutter.plugins.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.gms.clearcut.ClearcutLoggerApi;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.PIILevel.PIILevelSet;
import com.google.protobuf.ByteString;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.dart.DartExecutor.MethodReply;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Calls on plugins.flutter.io/clearcut as the Dart side makes them. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ClearcutListenerTest {
  private static final String CHANNEL = "plugins.flutter.io/clearcut";
  private static final byte[] MESSAGE = {8, 42};

  private DartExecutor dart;

  @Before
  public void registerPlugin() {
    // The sent list is static, so events from an earlier test would otherwise be counted.
    ClearcutLoggerApi.sentEvents().clear();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    ClearcutListenerRegistrant.registerWith(engine);
    dart = engine.getDartExecutor();
  }

  /**
   * Passing null for deidentified leaves the isDeidentified key out entirely, as a Dart call that
   * omits it would.
   */
  private MethodReply log(Integer productId, Boolean deidentified) {
    Map<String, Object> args = new HashMap<>();
    args.put("logSourceEnum", "SAMPLE_SOURCE");
    args.put("logMessage", MESSAGE);
    args.put("accountId", "user@example.com");
    args.put("productId", productId);
    args.put("eventCode", 5);
    if (deidentified != null) {
      args.put("isDeidentified", deidentified);
    }
    return dart.invokeMethod(CHANNEL, "log", args);
  }

  @Test
  public void logsThroughOneLoggerPerSourceAndKind() {
    // Three calls: products 7 and 9 without de-identification, then product 9 de-identified.
    MethodReply reply = log(7, false);
    log(9, false);
    log(9, true);

    assertTrue(reply.answered);
    // An answered reply with a null error code means the call succeeded.
    assertNull(reply.errorCode);
    List<LogEventParcelable> sent = ClearcutLoggerApi.sentEvents();
    assertEquals(3, sent.size());
    LogEventParcelable first = sent.get(0);
    assertEquals("SAMPLE_SOURCE", first.context.logSourceName);
    assertEquals("user@example.com", first.context.uploadAccountName);
    // A log that is not de-identified carries the account and the default PII level.
    assertEquals(PIILevelSet.DEFAULT, first.context.piiLevelSet);
    // The raw message bytes travel as the event's source extension.
    assertEquals(ByteString.copyFrom(MESSAGE), first.logEvent.getSourceExtension());
    assertEquals(5, first.eventCode);
    // The second log reuses the source's logger, which keeps the first product id.
    assertEquals(7, sent.get(1).logEvent.getComplianceData().getProductId());
    // A de-identified log has a logger of its own and carries no account.
    LogEventParcelable deidentified = sent.get(2);
    assertEquals(PIILevelSet.DEIDENTIFIED, deidentified.context.piiLevelSet);
    assertNull(deidentified.context.uploadAccountName);
    assertEquals(9, deidentified.logEvent.getComplianceData().getProductId());
  }

  @Test
  public void logWithoutDeidentifiedFlagFails() {
    // Without the flag the call answers with error code "error" and sends nothing.
    assertEquals("error", log(null, null).errorCode);
    assertTrue(ClearcutLoggerApi.sentEvents().isEmpty());
  }
}
