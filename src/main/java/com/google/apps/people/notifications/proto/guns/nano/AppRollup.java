/*
 * Holds one app's group of notifications as a protobuf nano message and converts it to and from
 * the protobuf wire format. writeTo emits each non-null field under its field number.
 * computeSerializedSize adds up exactly the same fields, so the byte length matches what writeTo
 * emits. mergeFrom reads tags back into the same fields, creates the nested RenderInfo and
 * NotificationList the first time each is seen, and hands any other tag to the extendable base
 * class. The parseFrom helpers start from a fresh instance, so fields absent from the input stay
 * null.
 */
package com.google.apps.people.notifications.proto.guns.nano;

import com.google.apps.people.notifications.proto.guns.render.nano.RenderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class AppRollup extends ExtendableMessageNano<AppRollup> {

  /**
   * Shared zero-length array, created lazily by emptyArray; volatile so a thread that sees it
   * non-null also sees the finished array.
   */
  public static volatile AppRollup[] _emptyArray;

  /**
   * A null field is left out of the output entirely, so null means "not present" rather than a
   * default such as 0 or an empty string.
   */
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

  /**
   * Written as an unsigned 64-bit varint, so a negative Long goes out as a ten-byte varint and
   * reads back as the same long bit pattern.
   */
  public Long latestVersion = null;

  public static AppRollup[] emptyArray() {
    // Double-checked: the unsynchronized test keeps the common path lock-free, and the second test
    // inside the lock stops two threads from each creating an array.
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
    // -1 marks the serialized size as not computed yet, so MessageNano calls computeSerializedSize
    // on first request instead of using a stale count.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Fields go out in field-number order 1 to 11, not declaration order; appId is field 1 though
    // declared fourth. A field added here needs a matching term in computeSerializedSize with the
    // same number and type, or a buffer sized from it will not fit the bytes written.
    String appId = this.appId;
    if (appId != null) {
      output.writeString(1, appId);
    }
    String key = this.key;
    if (key != null) {
      output.writeString(2, key);
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      output.writeMessage(3, renderInfo);
    }
    NotificationList notificationList = this.list;
    if (notificationList != null) {
      output.writeMessage(4, notificationList);
    }
    String appName = this.appName;
    if (appName != null) {
      output.writeString(5, appName);
    }
    String appIconUrl = this.appIconUrl;
    if (appIconUrl != null) {
      output.writeString(6, appIconUrl);
    }
    Integer notificationsCount = this.notificationsCount;
    if (notificationsCount != null) {
      output.writeInt32(7, notificationsCount.intValue());
    }
    String viewAllUrl = this.viewAllUrl;
    if (viewAllUrl != null) {
      output.writeString(8, viewAllUrl);
    }
    String appSpecificViewId = this.appSpecificViewId;
    if (appSpecificViewId != null) {
      output.writeString(9, appSpecificViewId);
    }
    Integer totalNotificationsCount = this.totalNotificationsCount;
    if (totalNotificationsCount != null) {
      output.writeInt32(10, totalNotificationsCount.intValue());
    }
    Long latestVersion = this.latestVersion;
    if (latestVersion != null) {
      output.writeUInt64(11, latestVersion.longValue());
    }
    // Extension and unknown fields kept by storeUnknownField during parsing are written after the
    // known fields, so they survive a parse-and-write round trip.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size so the unknown and extension bytes that super.writeTo emits
    // are counted too.
    int size = super.computeSerializedSize();
    String appId = this.appId;
    if (appId != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, appId);
    }
    String key = this.key;
    if (key != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, key);
    }
    RenderInfo renderInfo = this.renderInfo;
    if (renderInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, renderInfo);
    }
    NotificationList notificationList = this.list;
    if (notificationList != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, notificationList);
    }
    String appName = this.appName;
    if (appName != null) {
      size += CodedOutputByteBufferNano.computeStringSize(5, appName);
    }
    String appIconUrl = this.appIconUrl;
    if (appIconUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(6, appIconUrl);
    }
    Integer notificationsCount = this.notificationsCount;
    if (notificationsCount != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, notificationsCount.intValue());
    }
    String viewAllUrl = this.viewAllUrl;
    if (viewAllUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(8, viewAllUrl);
    }
    String appSpecificViewId = this.appSpecificViewId;
    if (appSpecificViewId != null) {
      size += CodedOutputByteBufferNano.computeStringSize(9, appSpecificViewId);
    }
    Integer totalNotificationsCount = this.totalNotificationsCount;
    if (totalNotificationsCount != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, totalNotificationsCount.intValue());
    }
    Long latestVersion = this.latestVersion;
    return latestVersion != null ? size + CodedOutputByteBufferNano.computeUInt64Size(11, latestVersion.longValue()) : size;
  }

  @Override
  public final AppRollup mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag packs field number and wire type as number*8+type: 10 is field 1 length-delimited
      // (1*8+2), 56 is field 7 varint (7*8+0), 88 is field 11 varint. A tag of 0 means the input
      // is exhausted.
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        // Scalar fields are overwritten by a repeated occurrence, so the last value in the input
        // wins.
        this.appId = input.readString();
      } else if (tag == 18) {
        this.key = input.readString();
      } else if (tag != 26) {
        if (tag == 34) {
          // An existing NotificationList is reused, so a second occurrence of field 4 merges into
          // it instead of replacing it.
          if (this.list == null) {
            this.list = new NotificationList();
          }
          input.readMessage(this.list);
        } else if (tag == 42) {
          this.appName = input.readString();
        } else if (tag == 50) {
          this.appIconUrl = input.readString();
        } else if (tag == 56) {
          this.notificationsCount = Integer.valueOf(input.readInt32());
        } else if (tag == 66) {
          this.viewAllUrl = input.readString();
        } else if (tag == 74) {
          this.appSpecificViewId = input.readString();
        } else if (tag == 80) {
          this.totalNotificationsCount = Integer.valueOf(input.readInt32());
        } else if (tag != 88) {
          // Unrecognized tags are stored for re-emission; a false return (an end-group tag) stops
          // parsing and returns what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        } else {
          this.latestVersion = Long.valueOf(input.readUInt64());
        }
      } else {
        // Tag 26 is field 3, RenderInfo, handled by the same merge-into-existing rule as the list.
        if (this.renderInfo == null) {
          this.renderInfo = new RenderInfo();
        }
        input.readMessage(this.renderInfo);
      }
    }
  }

  public static AppRollup parseFrom(byte[] data) {
    return MessageNano.mergeFrom(new AppRollup(), data);
  }

  public static AppRollup parseFrom(CodedInputByteBufferNano input) {
    return new AppRollup().mergeFrom(input);
  }
}
