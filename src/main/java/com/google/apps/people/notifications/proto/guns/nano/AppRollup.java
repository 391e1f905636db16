package com.google.apps.people.notifications.proto.guns.nano;

import com.google.apps.people.notifications.proto.guns.render.nano.RenderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Nano message. Every field stays null until it is set or parsed, and null fields are left out of
 * the encoded bytes.
 */
public final class AppRollup extends ExtendableMessageNano<AppRollup> {

  public static volatile AppRollup[] _emptyArray;

  public RenderInfo renderInfo = null;

  public NotificationList list = null;

  public String appName = null;

  public String appId = null;

  public String appIconUrl = null;

  public Integer notificationsCount = null;

  public String key = null;

  public String viewAllUrl = null;

  public String appSpecificViewId = null;

  public Integer totalNotificationsCount = null;

  public Long latestVersion = null;

  /**
   * All callers share one zero-length array. The volatile field and the second null check under
   * the lock stop concurrent callers from building it twice or seeing it half-built.
   */
  public static AppRollup[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AppRollup[0];
        }
      }
    }
    return _emptyArray;
  }

  public AppRollup() {
    // -1 marks the size as not yet computed, so the first size query runs computeSerializedSize.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    String str = this.appId;
    if (str != null) {
      codedOutputByteBufferNano.writeString(1, str);
    }
    String str2 = this.key;
    if (str2 != null) {
      codedOutputByteBufferNano.writeString(2, str2);
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      codedOutputByteBufferNano.writeMessage(3, renderInfo);
    }
    NotificationList notificationList = this.list;
    if (notificationList != null) {
      codedOutputByteBufferNano.writeMessage(4, notificationList);
    }
    String str3 = this.appName;
    if (str3 != null) {
      codedOutputByteBufferNano.writeString(5, str3);
    }
    String str4 = this.appIconUrl;
    if (str4 != null) {
      codedOutputByteBufferNano.writeString(6, str4);
    }
    Integer num = this.notificationsCount;
    if (num != null) {
      // A negative count is written as a ten-byte varint, because int32 values are sign-extended
      // on the wire.
      codedOutputByteBufferNano.writeInt32(7, num.intValue());
    }
    String str5 = this.viewAllUrl;
    if (str5 != null) {
      codedOutputByteBufferNano.writeString(8, str5);
    }
    String str6 = this.appSpecificViewId;
    if (str6 != null) {
      codedOutputByteBufferNano.writeString(9, str6);
    }
    Integer num2 = this.totalNotificationsCount;
    if (num2 != null) {
      codedOutputByteBufferNano.writeInt32(10, num2.intValue());
    }
    Long l = this.latestVersion;
    if (l != null) {
      // Written as unsigned, so a negative long such as -1 takes the full ten bytes.
      codedOutputByteBufferNano.writeUInt64(11, l.longValue());
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must add exactly the bytes writeTo emits under the same null checks. Any mismatch corrupts
    // the length prefix of an enclosing message.
    int computeSerializedSize = super.computeSerializedSize();
    String str = this.appId;
    if (str != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, str);
    }
    String str2 = this.key;
    if (str2 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, str2);
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, renderInfo);
    }
    NotificationList notificationList = this.list;
    if (notificationList != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, notificationList);
    }
    String str3 = this.appName;
    if (str3 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, str3);
    }
    String str4 = this.appIconUrl;
    if (str4 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, str4);
    }
    Integer num = this.notificationsCount;
    if (num != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, num.intValue());
    }
    String str5 = this.viewAllUrl;
    if (str5 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, str5);
    }
    String str6 = this.appSpecificViewId;
    if (str6 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, str6);
    }
    Integer num2 = this.totalNotificationsCount;
    if (num2 != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, num2.intValue());
    }
    Long l = this.latestVersion;
    return l != null ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt64Size(11, l.longValue()) : computeSerializedSize;
  }

  @Override
  public final AppRollup mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    // Each tag is field number times eight plus wire type. For example, 10 is field 1
    // length-delimited, 56 is field 7 varint, and 88 is field 11 varint. A tag of 0 means the
    // input is exhausted.
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      if (readTag == 10) {
        this.appId = codedInputByteBufferNano.readString();
      } else if (readTag == 18) {
        this.key = codedInputByteBufferNano.readString();
      } else if (readTag != 26) {
        if (readTag == 34) {
          // A repeated occurrence of a message field merges into the existing object instead of
          // replacing it. Scalar fields simply keep the last value read.
          if (this.list == null) {
            this.list = new NotificationList();
          }
          codedInputByteBufferNano.readMessage(this.list);
        } else if (readTag == 42) {
          this.appName = codedInputByteBufferNano.readString();
        } else if (readTag == 50) {
          this.appIconUrl = codedInputByteBufferNano.readString();
        } else if (readTag == 56) {
          this.notificationsCount = Integer.valueOf(codedInputByteBufferNano.readInt32());
        } else if (readTag == 66) {
          this.viewAllUrl = codedInputByteBufferNano.readString();
        } else if (readTag == 74) {
          this.appSpecificViewId = codedInputByteBufferNano.readString();
        } else if (readTag == 80) {
          this.totalNotificationsCount = Integer.valueOf(codedInputByteBufferNano.readInt32());
        } else if (readTag != 88) {
          // Unrecognised tags are kept so they are written back out. A false result stops parsing
          // and returns what has been read so far.
          if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
            return this;
          }
        } else {
          this.latestVersion = Long.valueOf(codedInputByteBufferNano.readUInt64());
        }
      } else {
        if (this.renderInfo == null) {
          this.renderInfo = new RenderInfo();
        }
        codedInputByteBufferNano.readMessage(this.renderInfo);
      }
    }
  }

  public static AppRollup parseFrom(byte[] bArr) {
    return MessageNano.mergeFrom(new AppRollup(), bArr);
  }

  public static AppRollup parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    return new AppRollup().mergeFrom(codedInputByteBufferNano);
  }
}
