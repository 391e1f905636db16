package com.google.ads.afma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.tv.ads.logging.TvAdsLibLogProto.DeviceSignals;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.LauncherSignals;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.LauncherType;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.PublisherSignals;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.SignalCollectionErrorType;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.SignalCollectionEvent;
import com.google.android.tv.ads.logging.TvAdsLibLogProto.TvAdsLibLogExtension;
import com.google.apps.people.notifications.proto.guns.render.Action;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class LiteMessagesTest {

  @Test
  public void roundTripKeepsEveryFieldKind() throws Exception {
    TvAdsLibLogExtension log =
        TvAdsLibLogExtension.newBuilder()
            .setPublisherSignals(
                PublisherSignals.newBuilder().setPackageName("com.example.tv").setVersionCode("42"))
            .setDeviceSignals(DeviceSignals.newBuilder().setIsOperatorTier(true))
            .setLauncherSignals(
                LauncherSignals.newBuilder().setLauncherType(LauncherType.LAUNCHER_TYPE_CUSTOM))
            .setSignalCollectionEvent(
                SignalCollectionEvent.newBuilder()
                    .addErrorType(SignalCollectionErrorType.SIGNAL_COLLECTION_ERROR_NAME_NOT_FOUND)
                    .addErrorType(SignalCollectionErrorType.SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION))
            .build();

    TvAdsLibLogExtension parsed = TvAdsLibLogExtension.parseFrom(log.toByteArray());

    assertEquals("com.example.tv", parsed.getPublisherSignals().getPackageName());
    assertEquals("42", parsed.getPublisherSignals().getVersionCode());
    assertTrue(parsed.getDeviceSignals().getIsOperatorTier());
    assertEquals(LauncherType.LAUNCHER_TYPE_CUSTOM, parsed.getLauncherSignals().getLauncherType());
    assertFalse(parsed.hasSdkSignals());
    assertEquals(TvAdsLibLogExtension.EventCase.SIGNAL_COLLECTION_EVENT, parsed.getEventCase());
    assertEquals(
        Arrays.asList(
            SignalCollectionErrorType.SIGNAL_COLLECTION_ERROR_NAME_NOT_FOUND,
            SignalCollectionErrorType.SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION),
        parsed.getSignalCollectionEvent().getErrorTypeList());
    assertEquals(log, parsed);

    Action action =
        Action.newBuilder()
            .setText("Open")
            .setRequestData(ByteString.copyFrom(new byte[] {0, (byte) 0xFF, 7}))
            .addMetaTag("a")
            .addMetaTag("b")
            .build();
    Action parsedAction = Action.parseFrom(action.toByteArray());
    assertArrayEquals(new byte[] {0, (byte) 0xFF, 7}, parsedAction.getRequestData().toByteArray());
    assertEquals(Arrays.asList("a", "b"), parsedAction.getMetaTagList());
    assertEquals("Open", parsedAction.getText());
  }

  /** Fields go out in number order; a field set to its default still goes out when set. */
  @Test
  public void optionsSerializeToHandEncodedBytes() throws Exception {
    AdShieldClientOptions options =
        AdShieldClientOptions.newBuilder()
            .setRequestedAdshieldVersion(AdShieldVersion.ADSHIELD_VERSION_2)
            .setFallbackEnabled(false)
            .setHostVersion("21.0")
            .setTimeoutOptions(TimeoutOptions.newBuilder().setQuerySignalsTimeoutMs(300))
            .build();

    byte[] expected = {
      0x08, 0x02, // 1: varint 2
      0x10, 0x00, // 2: false, but set
      0x1A, 0x04, '2', '1', '.', '0', // 3: "21.0"
      0x3A, 0x03, 0x08, (byte) 0xAC, 0x02 // 7: {1: 300}
    };
    assertArrayEquals(expected, options.toByteArray());

    AdShieldClientOptions parsed = AdShieldClientOptions.parseFrom(expected);
    assertTrue(parsed.hasFallbackEnabled());
    assertFalse(parsed.hasDynamiteEnabled());
    assertEquals(300, parsed.getTimeoutOptions().getQuerySignalsTimeoutMs());
    assertEquals(300, parsed.getTimeoutOptions().getQuerySignalsCacheTtlSeconds()); // its default
  }

  @Test
  public void truncatedBytesThrowInvalidProtocolBufferException() {
    byte[] bytes =
        AdShieldClientOptions.newBuilder().setHostVersion("21.0").build().toByteArray();

    assertThrows(
        InvalidProtocolBufferException.class,
        () -> AdShieldClientOptions.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
