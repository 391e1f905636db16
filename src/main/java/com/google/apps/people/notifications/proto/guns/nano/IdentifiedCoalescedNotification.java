/*
 * Pairs a lite Identifier (field 1) with a nano CoalescedNotification (field 2) as one protobuf
 * nano message. writeTo emits the identifier before the notification, and computeSerializedSize
 * counts the same two fields plus any stored unknown ones. mergeFrom merges a repeated occurrence
 * of either field into the existing value instead of replacing it. Other tags are stored for
 * re-emission by the base class.
 */
package com.google.apps.people.notifications.proto.guns.nano;

import com.google.apps.people.notifications.proto.guns.Identifier;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.CodedOutputStream;

public final class IdentifiedCoalescedNotification extends ExtendableMessageNano<IdentifiedCoalescedNotification> {

  public static volatile IdentifiedCoalescedNotification[] _emptyArray;

  public CoalescedNotification coalescedNotification = null;

  /**
   * No initializer, so null until parsed or set; a null id is left out when writing.
   */
  public Identifier id;

  public static IdentifiedCoalescedNotification[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IdentifiedCoalescedNotification[0];
        }
      }
    }
    return _emptyArray;
  }

  public IdentifiedCoalescedNotification() {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    Identifier identifier = this.id;
    if (identifier != null) {
      output.writeMessageLite(1, identifier);
    }
    CoalescedNotification coalescedNotification = this.coalescedNotification;
    if (coalescedNotification != null) {
      output.writeMessage(2, coalescedNotification);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    Identifier identifier = this.id;
    if (identifier != null) {
      // The lite Identifier is sized with the CodedOutputStream helper, matching the
      // writeMessageLite call in writeTo so both count the same tag, length prefix and body.
      size += CodedOutputStream.computeMessageSize(1, identifier);
    }
    CoalescedNotification coalescedNotification = this.coalescedNotification;
    return coalescedNotification != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, coalescedNotification) : size;
  }

  @Override
  public final IdentifiedCoalescedNotification mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        // Identifier is immutable, so a second occurrence is merged through a builder and the
        // rebuilt message replaces the field.
        Identifier parsed = input.readMessageLite(Identifier.parser());
        Identifier identifier = this.id;
        if (identifier != null) {
          parsed = identifier.toBuilder().mergeFrom(parsed).build();
        }
        this.id = parsed;
      } else if (tag != 18) {
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      } else {
        // The nested nano message is created on first sight and then merged in place, so repeated
        // tag-18 entries combine into one value.
        if (this.coalescedNotification == null) {
          this.coalescedNotification = new CoalescedNotification();
        }
        input.readMessage(this.coalescedNotification);
      }
    }
  }

  public static IdentifiedCoalescedNotification parseFrom(byte[] data) {
    return MessageNano.mergeFrom(new IdentifiedCoalescedNotification(), data);
  }

  public static IdentifiedCoalescedNotification parseFrom(CodedInputByteBufferNano input) {
    return new IdentifiedCoalescedNotification().mergeFrom(input);
  }
}
