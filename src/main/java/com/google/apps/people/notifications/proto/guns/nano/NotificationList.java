/*
 * Holds two repeated message lists and moves them to and from the protobuf wire format, field 1 as
 * nano CoalescedNotification messages and field 2 as lite DroppedNotification messages. writeTo
 * and computeSerializedSize walk the arrays in the same order and skip the same null elements, so
 * the computed size matches the bytes written. mergeFrom appends parsed records to whatever the
 * arrays already hold rather than replacing them. Fields it does not know are passed to the
 * extendable base, which writes them back after the known fields.
 */
package com.google.apps.people.notifications.proto.guns.nano;

import com.google.apps.people.notifications.proto.guns.DroppedNotification;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A list of coalesced and dropped notifications.
 */
public final class NotificationList
    extends ExtendableMessageNano<NotificationList>
{
  public static volatile NotificationList[] _emptyArray;
  /**
   * Lazily creates one shared zero-length array, using double-checked locking on the shared nano
   * lock so that concurrent callers get the same instance.
   */
  public static NotificationList[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new NotificationList[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Coalesced notifications, field 1.
   */
  public CoalescedNotification[] coalescedNotification;
  /**
   * Dropped notifications, field 2.
   */
  public DroppedNotification[] droppedNotification;

  public NotificationList() {
    coalescedNotification = CoalescedNotification.emptyArray();
    droppedNotification = new DroppedNotification[0];
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // Null or empty arrays write nothing, and null entries inside an array are skipped rather than
    // written.
    if (coalescedNotification != null && coalescedNotification.length > 0) {
      for (int i = 0; i < coalescedNotification.length; i++) {
        CoalescedNotification element = coalescedNotification[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (droppedNotification != null && droppedNotification.length > 0) {
      for (int i = 0; i < droppedNotification.length; i++) {
        DroppedNotification element = droppedNotification[i];
        if (element != null) {
          output.writeMessageLite(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the stored unknown fields, because writeTo also emits them.
    int size = super.computeSerializedSize();
    if (coalescedNotification != null && coalescedNotification.length > 0) {
      for (int i = 0; i < coalescedNotification.length; i++) {
        CoalescedNotification element = coalescedNotification[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(1, element);
        }
      }
    }
    if (droppedNotification != null && droppedNotification.length > 0) {
      for (int i = 0; i < droppedNotification.length; i++) {
        DroppedNotification element = droppedNotification[i];
        if (element != null) {
          size += CodedOutputStream.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final NotificationList mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, each with the length-delimited wire type: (1 <<
      // 3) | 2 = 10 and (2 << 3) | 2 = 18.
      int tag = input.readTag();
      switch (tag) {
        case 0:  // done.
          return this;
        case 10: {
          // Counts the run of consecutive records that carry this same tag, so the array grows
          // once per run instead of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = coalescedNotification == null ? 0 : coalescedNotification.length;
          CoalescedNotification[] newArray =
              new CoalescedNotification[i + arrayLength];
          if (i != 0) {
            System.arraycopy(coalescedNotification, 0, newArray, 0, i);
          }
          // With 2 existing elements and a run of 3, the new array has 5 slots; slots 2 and 3 are
          // each followed by readTag, which consumes the next repeated tag.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new CoalescedNotification();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new CoalescedNotification();
          // The final element skips readTag so that the while loop reads the tag that follows the
          // run.
          input.readMessage(newArray[i]);
          coalescedNotification = newArray;
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = droppedNotification == null ? 0 : droppedNotification.length;
          DroppedNotification[] newArray =
              new DroppedNotification[i + arrayLength];
          if (i != 0) {
            System.arraycopy(droppedNotification, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readMessageLite(DroppedNotification.parser());
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readMessageLite(DroppedNotification.parser());
          droppedNotification = newArray;
          break;
        }
        default: {
          // A false result from the base class ends parsing and returns the message built so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }


  public static NotificationList parseFrom(byte[] data) {
    // Parses into a fresh instance, so no earlier contents are appended to.
    return MessageNano.mergeFrom(new NotificationList(), data);
  }


  public static NotificationList parseFrom(
          CodedInputByteBufferNano input) {
    return new NotificationList().mergeFrom(input);
  }
}
