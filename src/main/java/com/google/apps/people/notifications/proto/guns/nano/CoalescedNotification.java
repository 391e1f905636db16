/*
 * Carries one coalesced notification (its keys, repeated Notification entries, render info, state
 * enums, version counters and lite-message payloads) as a protobuf nano message. writeTo emits
 * non-null fields in field-number order 1 to 14, and computeSerializedSize sums exactly the same
 * fields, so the two must change together. mergeFrom walks the tags and appends repeated
 * notification entries. It merges nested messages into any already present. It accepts the three
 * enum fields only within their known numbers and otherwise keeps the raw value as an unknown
 * field. Unknown tags go to the extendable base class, which writes them back after the known
 * fields.
 */
package com.google.apps.people.notifications.proto.guns.nano;

import com.google.apps.people.notifications.proto.guns.AnalyticsData;
import com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority;
import com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState;
import com.google.apps.people.notifications.proto.guns.CoalescedNotification.SyncBehavior;
import com.google.apps.people.notifications.proto.guns.Notification;
import com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload;
import com.google.apps.people.notifications.proto.guns.render.nano.RenderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano message whose notification, monitorPayload, analyticsData and id-like parts are lite
 * messages. Lite messages go through writeMessageLite and CodedOutputStream.computeMessageSize
 * rather than the nano calls.
 */
public final class CoalescedNotification extends ExtendableMessageNano<CoalescedNotification> {

  public static volatile CoalescedNotification[] _emptyArray;

  public String key = null;

  public String appId = null;

  /**
   * Starts as an empty array, not null, so callers can iterate without a check; mergeFrom appends
   * to it rather than replacing it.
   */
  public Notification[] notification = new Notification[0];

  public RenderInfo renderInfo = null;

  /**
   * The enum fields have no initializer and so start null, meaning absent; on the wire they travel
   * as their int32 numbers from getNumber.
   */
  public ReadState readState;

  /**
   * The three version fields are written as unsigned 64-bit varints, so a negative Long takes ten
   * bytes and reads back to the same bits.
   */
  public Long latestNotificationVersion = null;

  public Priority priority;

  public String userActionToken = null;

  public Long lastModifiedVersion = null;

  public Long sortVersion = null;

  public MonitorPayload monitorPayload;

  public AnalyticsData analyticsData;

  public SyncBehavior syncBehavior;

  /**
   * The Boolean wrapper lets null mean absent, distinct from an explicit false.
   */
  public Boolean removeFromSystemTray = null;

  public static CoalescedNotification[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CoalescedNotification[0];
        }
      }
    }
    return _emptyArray;
  }

  public CoalescedNotification() {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    String key = this.key;
    if (key != null) {
      output.writeString(1, key);
    }
    String appId = this.appId;
    if (appId != null) {
      output.writeString(2, appId);
    }
    Notification[] notification = this.notification;
    // Null elements are skipped, so the entries written can be fewer than the array holds;
    // computeSerializedSize skips them the same way.
    if (notification != null && notification.length > 0) {
      int i = 0;
      while (true) {
        Notification[] array = this.notification;
        if (i >= array.length) {
          break;
        }
        Notification element = array[i];
        if (element != null) {
          output.writeMessageLite(3, element);
        }
        i++;
      }
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      output.writeMessage(4, renderInfo);
    }
    ReadState readState = this.readState;
    if (readState != null) {
      output.writeInt32(5, readState.getNumber());
    }
    Long latestNotificationVersion = this.latestNotificationVersion;
    if (latestNotificationVersion != null) {
      output.writeUInt64(6, latestNotificationVersion.longValue());
    }
    Priority priority = this.priority;
    if (priority != null) {
      output.writeInt32(7, priority.getNumber());
    }
    String userActionToken = this.userActionToken;
    if (userActionToken != null) {
      output.writeString(8, userActionToken);
    }
    Long lastModifiedVersion = this.lastModifiedVersion;
    if (lastModifiedVersion != null) {
      output.writeUInt64(9, lastModifiedVersion.longValue());
    }
    Long sortVersion = this.sortVersion;
    if (sortVersion != null) {
      output.writeUInt64(10, sortVersion.longValue());
    }
    Boolean removeFromSystemTray = this.removeFromSystemTray;
    if (removeFromSystemTray != null) {
      // removeFromSystemTray is field 11, so it is written before monitorPayload (12) even though
      // it is declared after it; output follows field numbers.
      output.writeBool(11, removeFromSystemTray.booleanValue());
    }
    MonitorPayload monitorPayload = this.monitorPayload;
    if (monitorPayload != null) {
      output.writeMessageLite(12, monitorPayload);
    }
    AnalyticsData analyticsData = this.analyticsData;
    if (analyticsData != null) {
      output.writeMessageLite(13, analyticsData);
    }
    SyncBehavior syncBehavior = this.syncBehavior;
    if (syncBehavior != null) {
      output.writeInt32(14, syncBehavior.getNumber());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    String key = this.key;
    if (key != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, key);
    }
    String appId = this.appId;
    if (appId != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, appId);
    }
    Notification[] notification = this.notification;
    if (notification != null && notification.length > 0) {
      int i = 0;
      while (true) {
        Notification[] array = this.notification;
        if (i >= array.length) {
          break;
        }
        Notification element = array[i];
        if (element != null) {
          // Skips nulls exactly as writeTo does, so the summed size matches the bytes that
          // writeMessageLite produces for this field.
          size += CodedOutputStream.computeMessageSize(3, element);
        }
        i++;
      }
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, renderInfo);
    }
    ReadState readState = this.readState;
    if (readState != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, readState.getNumber());
    }
    Long latestNotificationVersion = this.latestNotificationVersion;
    if (latestNotificationVersion != null) {
      size += CodedOutputByteBufferNano.computeUInt64Size(6, latestNotificationVersion.longValue());
    }
    Priority priority = this.priority;
    if (priority != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, priority.getNumber());
    }
    String userActionToken = this.userActionToken;
    if (userActionToken != null) {
      size += CodedOutputByteBufferNano.computeStringSize(8, userActionToken);
    }
    Long lastModifiedVersion = this.lastModifiedVersion;
    if (lastModifiedVersion != null) {
      size += CodedOutputByteBufferNano.computeUInt64Size(9, lastModifiedVersion.longValue());
    }
    Long sortVersion = this.sortVersion;
    if (sortVersion != null) {
      size += CodedOutputByteBufferNano.computeUInt64Size(10, sortVersion.longValue());
    }
    Boolean removeFromSystemTray = this.removeFromSystemTray;
    if (removeFromSystemTray != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(11, removeFromSystemTray.booleanValue());
    }
    MonitorPayload monitorPayload = this.monitorPayload;
    if (monitorPayload != null) {
      size += CodedOutputStream.computeMessageSize(12, monitorPayload);
    }
    AnalyticsData analyticsData = this.analyticsData;
    if (analyticsData != null) {
      size += CodedOutputStream.computeMessageSize(13, analyticsData);
    }
    SyncBehavior syncBehavior = this.syncBehavior;
    return syncBehavior != null ? size + CodedOutputByteBufferNano.computeInt32Size(14, syncBehavior.getNumber()) : size;
  }

  @Override
  public final CoalescedNotification mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        this.key = input.readString();
      } else if (tag == 18) {
        this.appId = input.readString();
      } else if (tag != 26) {
        if (tag == 34) {
          if (this.renderInfo == null) {
            this.renderInfo = new RenderInfo();
          }
          input.readMessage(this.renderInfo);
        } else if (tag == 40) {
          // Enum values outside the known range are kept as unknown fields.
          int position = input.getPosition();
          // Reading the int32 moves past the varint, so the start is saved first; rewinding lets
          // storeUnknownField reread and keep the same bytes. Example: a readState of 9 is outside
          // 0..5, so readState keeps its previous value and the raw field is written back later by
          // super.writeTo.
          int value = input.readInt32();
          if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5) {
            this.readState = ReadState.forNumber(value);
          } else {
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
        } else if (tag == 48) {
          this.latestNotificationVersion = Long.valueOf(input.readUInt64());
        } else if (tag == 56) {
          int position = input.getPosition();
          int value = input.readInt32();
          // Priority accepts only 0 to 4; any other number takes the same rewind-and-store path.
          if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
            this.priority = Priority.forNumber(value);
          } else {
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
        } else if (tag == 66) {
          this.userActionToken = input.readString();
        } else if (tag == 72) {
          this.lastModifiedVersion = Long.valueOf(input.readUInt64());
        } else if (tag == 80) {
          this.sortVersion = Long.valueOf(input.readUInt64());
        } else if (tag == 88) {
          this.removeFromSystemTray = Boolean.valueOf(input.readBool());
        } else if (tag == 98) {
          // Lite messages are immutable, so a second occurrence is merged through a builder:
          // fields set in the new one override, repeated ones append, and the rebuilt message
          // replaces the field.
          MonitorPayload parsed = input.readMessageLite(MonitorPayload.parser());
          MonitorPayload monitorPayload = this.monitorPayload;
          if (monitorPayload != null) {
            parsed = monitorPayload.toBuilder().mergeFrom(parsed).build();
          }
          this.monitorPayload = parsed;
        } else if (tag == 106) {
          AnalyticsData parsed = input.readMessageLite(AnalyticsData.parser());
          AnalyticsData analyticsData = this.analyticsData;
          if (analyticsData != null) {
            parsed = analyticsData.toBuilder().mergeFrom(parsed).build();
          }
          this.analyticsData = parsed;
        } else if (tag != 112) {
          // A false return from storeUnknownField (an end-group tag) ends parsing with the fields
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        } else {
          int position = input.getPosition();
          int value = input.readInt32();
          // SyncBehavior accepts only 0 to 2; other numbers are rewound and kept as unknown field
          // data.
          if (value == 0 || value == 1 || value == 2) {
            this.syncBehavior = SyncBehavior.forNumber(value);
          } else {
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
        }
      } else {
        // Tag 26 is field 3, the repeated Notification. getRepeatedFieldArrayLength counts how
        // many tag-26 entries follow in a row, this one included, and restores the position, so
        // the array grows once per run instead of once per element.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        Notification[] notification = this.notification;
        // Existing entries are copied to the front, so runs of field 3 separated by other fields
        // accumulate rather than overwrite.
        int length = notification == null ? 0 : notification.length;
        Notification[] newArray = new Notification[(arrayLength + length)];
        if (length != 0) {
          System.arraycopy(this.notification, 0, newArray, 0, length);
        }
        // Each element but the last is followed by reading the next tag, which the count shows is
        // 26 again. The last element is read without consuming a tag, so the outer readTag sees
        // whatever follows the run. Example: 2 held and 3 in the run give an array of 5; indices 2
        // and 3 each read a tag after them, and index 4 is read last.
        while (length < newArray.length - 1) {
          newArray[length] = input.readMessageLite(Notification.parser());
          input.readTag();
          length++;
        }
        newArray[length] = input.readMessageLite(Notification.parser());
        this.notification = newArray;
      }
    }
  }

  public static CoalescedNotification parseFrom(byte[] data) {
    return MessageNano.mergeFrom(new CoalescedNotification(), data);
  }

  public static CoalescedNotification parseFrom(CodedInputByteBufferNano input) {
    return new CoalescedNotification().mergeFrom(input);
  }
}
