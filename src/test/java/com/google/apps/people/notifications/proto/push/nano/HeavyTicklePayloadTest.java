/*
 * Checks that a nano HeavyTicklePayload holding lite messages, a MapData and a ClientInstruction,
 * survives a round trip through bytes. The test fills a payload, serializes it, appends bytes for
 * field 2 and parses the result. It then reads the nested values back and serializes once more to
 * see the unread field 2 bytes come out at the end.
 */
package com.google.apps.people.notifications.proto.push.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.apps.people.notifications.proto.guns.nano.CoalescedNotification;
import com.google.apps.people.notifications.proto.guns.render.nano.RenderInfo;
import com.google.apps.people.notifications.proto.push.GunsAndroid.ClientInstruction;
import com.google.apps.people.notifications.proto.shared.generic.MapData;
import com.google.protobuf.nano.MessageNano;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class HeavyTicklePayloadTest {
  /** A map {"previewId": "p-17"}: entry 1 {key 1, value 2 {string_value 4}}. */
  private static final byte[] PREVIEW_MAP = {
    0x0A, 19, 0x0A, 9, 'p', 'r', 'e', 'v', 'i', 'e', 'w', 'I', 'd', 0x12, 6, 0x22, 4, 'p', '-', '1', '7'
  };
  /** Field 2, which the nano class does not read. */
  private static final byte[] FIELD_2 = {0x12, 3, 'x', 'y', 'z'};

  @Test
  public void parsesNanoPayloadWithLiteMessagesInside() throws Exception {
    HeavyTicklePayload sent = new HeavyTicklePayload();
    sent.recipientOid = "oid-1";
    CoalescedNotification notification = new CoalescedNotification();
    notification.renderInfo = new RenderInfo();
    // The MapData is parsed from PREVIEW_MAP rather than built, so the entry read back comes from
    // that wire form.
    notification.renderInfo.payload = MapData.parseFrom(PREVIEW_MAP);
    sent.coalescedNotification = new CoalescedNotification[] {notification};
    sent.clientInstruction =
        ClientInstruction.newBuilder()
            .setSyncInstruction(ClientInstruction.SyncInstruction.FETCH_BY_KEY)
            .addKeyToFetch("k1")
            .build();
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    wire.write(MessageNano.toByteArray(sent));
    // The extra field goes after the serialized message, so the parser meets it last.
    wire.write(FIELD_2);

    HeavyTicklePayload received = HeavyTicklePayload.parseFrom(wire.toByteArray());

    assertEquals("oid-1", received.recipientOid);
    // Index 0 relies on exactly one notification with one map entry having been sent.
    MapData.Entry entry = received.coalescedNotification[0].renderInfo.payload.getEntryList().get(0);
    assertEquals("previewId", entry.getKey());
    assertEquals("p-17", entry.getValue().getStringValue());
    assertEquals(
        ClientInstruction.SyncInstruction.FETCH_BY_KEY,
        received.clientInstruction.getSyncInstruction());
    assertEquals(Arrays.asList("k1"), received.clientInstruction.getKeyToFetchList());
    // The test expects the reserialized payload to end with FIELD_2, so the parser must keep the
    // field it skips and write it after the known ones.
    byte[] again = MessageNano.toByteArray(received);
    assertArrayEquals(
        FIELD_2, Arrays.copyOfRange(again, again.length - FIELD_2.length, again.length));
  }
}
