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
   * Starts as an empty array rather than null, and parsing appends to it.
   */
  public Notification[] notification = new Notification[0];

  public RenderInfo renderInfo = null;

  public ReadState readState;

  public Long latestNotificationVersion = null;

  public Priority priority;

  public String userActionToken = null;

  public Long lastModifiedVersion = null;

  public Long sortVersion = null;

  public MonitorPayload monitorPayload;

  public AnalyticsData analyticsData;

  public SyncBehavior syncBehavior;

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
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    String str = this.key;
    if (str != null) {
      codedOutputByteBufferNano.writeString(1, str);
    }
    String str2 = this.appId;
    if (str2 != null) {
      codedOutputByteBufferNano.writeString(2, str2);
    }
    Notification[] notificationArr = this.notification;
    // Null entries are skipped here and in computeSerializedSize alike, so gaps in the array do
    // not break the encoding.
    if (notificationArr != null && notificationArr.length > 0) {
      int i = 0;
      while (true) {
        Notification[] notificationArr2 = this.notification;
        if (i >= notificationArr2.length) {
          break;
        }
        Notification notification = notificationArr2[i];
        if (notification != null) {
          codedOutputByteBufferNano.writeMessageLite(3, notification);
        }
        i++;
      }
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      codedOutputByteBufferNano.writeMessage(4, renderInfo);
    }
    ReadState readState = this.readState;
    if (readState != null) {
      // Enums go on the wire as their numbers, and forNumber maps them back when parsing.
      codedOutputByteBufferNano.writeInt32(5, readState.getNumber());
    }
    Long l = this.latestNotificationVersion;
    if (l != null) {
      codedOutputByteBufferNano.writeUInt64(6, l.longValue());
    }
    Priority priority = this.priority;
    if (priority != null) {
      codedOutputByteBufferNano.writeInt32(7, priority.getNumber());
    }
    String str3 = this.userActionToken;
    if (str3 != null) {
      codedOutputByteBufferNano.writeString(8, str3);
    }
    Long l2 = this.lastModifiedVersion;
    if (l2 != null) {
      codedOutputByteBufferNano.writeUInt64(9, l2.longValue());
    }
    Long l3 = this.sortVersion;
    if (l3 != null) {
      codedOutputByteBufferNano.writeUInt64(10, l3.longValue());
    }
    Boolean bool = this.removeFromSystemTray;
    if (bool != null) {
      codedOutputByteBufferNano.writeBool(11, bool.booleanValue());
    }
    MonitorPayload monitorPayload = this.monitorPayload;
    if (monitorPayload != null) {
      codedOutputByteBufferNano.writeMessageLite(12, monitorPayload);
    }
    AnalyticsData analyticsData = this.analyticsData;
    if (analyticsData != null) {
      codedOutputByteBufferNano.writeMessageLite(13, analyticsData);
    }
    SyncBehavior syncBehavior = this.syncBehavior;
    if (syncBehavior != null) {
      codedOutputByteBufferNano.writeInt32(14, syncBehavior.getNumber());
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must match writeTo byte for byte under the same null checks and the same skipping of null
    // array entries.
    int computeSerializedSize = super.computeSerializedSize();
    String str = this.key;
    if (str != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, str);
    }
    String str2 = this.appId;
    if (str2 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, str2);
    }
    Notification[] notificationArr = this.notification;
    if (notificationArr != null && notificationArr.length > 0) {
      int i = 0;
      while (true) {
        Notification[] notificationArr2 = this.notification;
        if (i >= notificationArr2.length) {
          break;
        }
        Notification notification = notificationArr2[i];
        if (notification != null) {
          computeSerializedSize += CodedOutputStream.computeMessageSize(3, notification);
        }
        i++;
      }
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, renderInfo);
    }
    ReadState readState = this.readState;
    if (readState != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, readState.getNumber());
    }
    Long l = this.latestNotificationVersion;
    if (l != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(6, l.longValue());
    }
    Priority priority = this.priority;
    if (priority != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, priority.getNumber());
    }
    String str3 = this.userActionToken;
    if (str3 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, str3);
    }
    Long l2 = this.lastModifiedVersion;
    if (l2 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(9, l2.longValue());
    }
    Long l3 = this.sortVersion;
    if (l3 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(10, l3.longValue());
    }
    Boolean bool = this.removeFromSystemTray;
    if (bool != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, bool.booleanValue());
    }
    MonitorPayload monitorPayload = this.monitorPayload;
    if (monitorPayload != null) {
      computeSerializedSize += CodedOutputStream.computeMessageSize(12, monitorPayload);
    }
    AnalyticsData analyticsData = this.analyticsData;
    if (analyticsData != null) {
      computeSerializedSize += CodedOutputStream.computeMessageSize(13, analyticsData);
    }
    SyncBehavior syncBehavior = this.syncBehavior;
    return syncBehavior != null ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(14, syncBehavior.getNumber()) : computeSerializedSize;
  }

  @Override
  public final CoalescedNotification mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    // Tags follow field number times eight plus wire type. For example, 26 is field 3
    // length-delimited, 40 is field 5 varint, 98 is field 12 length-delimited, and 112 is field 14
    // varint.
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      if (readTag == 10) {
        this.key = codedInputByteBufferNano.readString();
      } else if (readTag == 18) {
        this.appId = codedInputByteBufferNano.readString();
      } else if (readTag != 26) {
        if (readTag == 34) {
          if (this.renderInfo == null) {
            this.renderInfo = new RenderInfo();
          }
          codedInputByteBufferNano.readMessage(this.renderInfo);
        } else if (readTag == 40) {
          // Enum values outside the known range are kept as unknown fields.
          int position = codedInputByteBufferNano.getPosition();
          // The varint is read only after the saved position, so rewinding lets storeUnknownField
          // read the same value again and keep it byte for byte.
          int readInt32 = codedInputByteBufferNano.readInt32();
          // ReadState accepts 0 through 5. Negative numbers and anything above 5 leave the field
          // unchanged.
          if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4 || readInt32 == 5) {
            this.readState = ReadState.forNumber(readInt32);
          } else {
            codedInputByteBufferNano.rewindToPosition(position);
            storeUnknownField(codedInputByteBufferNano, readTag);
          }
        } else if (readTag == 48) {
          this.latestNotificationVersion = Long.valueOf(codedInputByteBufferNano.readUInt64());
        } else if (readTag == 56) {
          int position2 = codedInputByteBufferNano.getPosition();
          int readInt322 = codedInputByteBufferNano.readInt32();
          // Priority accepts 0 through 4. Other values leave the field unchanged.
          if (readInt322 == 0 || readInt322 == 1 || readInt322 == 2 || readInt322 == 3 || readInt322 == 4) {
            this.priority = Priority.forNumber(readInt322);
          } else {
            codedInputByteBufferNano.rewindToPosition(position2);
            storeUnknownField(codedInputByteBufferNano, readTag);
          }
        } else if (readTag == 66) {
          this.userActionToken = codedInputByteBufferNano.readString();
        } else if (readTag == 72) {
          this.lastModifiedVersion = Long.valueOf(codedInputByteBufferNano.readUInt64());
        } else if (readTag == 80) {
          this.sortVersion = Long.valueOf(codedInputByteBufferNano.readUInt64());
        } else if (readTag == 88) {
          this.removeFromSystemTray = Boolean.valueOf(codedInputByteBufferNano.readBool());
        } else if (readTag == 98) {
          // Lite messages are immutable. A second occurrence is therefore merged through a builder
          // into a new object, so fields from both occurrences survive.
          MonitorPayload parseFrom = codedInputByteBufferNano.readMessageLite(MonitorPayload.parser());
          MonitorPayload monitorPayload = this.monitorPayload;
          if (monitorPayload != null) {
            parseFrom = monitorPayload.toBuilder().mergeFrom(parseFrom).build();
          }
          this.monitorPayload = parseFrom;
        } else if (readTag == 106) {
          AnalyticsData parseFrom2 = codedInputByteBufferNano.readMessageLite(AnalyticsData.parser());
          AnalyticsData analyticsData = this.analyticsData;
          if (analyticsData != null) {
            parseFrom2 = analyticsData.toBuilder().mergeFrom(parseFrom2).build();
          }
          this.analyticsData = parseFrom2;
        } else if (readTag != 112) {
          if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
            return this;
          }
        } else {
          int position3 = codedInputByteBufferNano.getPosition();
          int readInt323 = codedInputByteBufferNano.readInt32();
          // SyncBehavior accepts 0 through 2. Other values leave the field unchanged.
          if (readInt323 == 0 || readInt323 == 1 || readInt323 == 2) {
            this.syncBehavior = SyncBehavior.forNumber(readInt323);
          } else {
            codedInputByteBufferNano.rewindToPosition(position3);
            storeUnknownField(codedInputByteBufferNano, readTag);
          }
        }
      } else {
        // Counts the run of consecutive tag-26 entries starting here. For example, three adjacent
        // notifications on top of two already held give an array of five.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
        Notification[] notificationArr = this.notification;
        // A null array is treated as empty, so parsed entries are appended after any existing
        // ones.
        int length = notificationArr == null ? 0 : notificationArr.length;
        Notification[] notificationArr2 = new Notification[(arrayLength + length)];
        if (length != 0) {
          System.arraycopy(this.notification, 0, notificationArr2, 0, length);
        }
        // Each loop pass consumes the tag-26 that precedes the next entry. The last entry is read
        // after the loop, so the tag following the run is left for the outer readTag.
        while (length < notificationArr2.length - 1) {
          notificationArr2[length] = codedInputByteBufferNano.readMessageLite(Notification.parser());
          codedInputByteBufferNano.readTag();
          length++;
        }
        notificationArr2[length] = codedInputByteBufferNano.readMessageLite(Notification.parser());
        this.notification = notificationArr2;
      }
    }
  }

  public static CoalescedNotification parseFrom(byte[] bArr) {
    return MessageNano.mergeFrom(new CoalescedNotification(), bArr);
  }

  public static CoalescedNotification parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    return new CoalescedNotification().mergeFrom(codedInputByteBufferNano);
  }
}
