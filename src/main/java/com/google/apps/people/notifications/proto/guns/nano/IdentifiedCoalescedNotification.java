package com.google.apps.people.notifications.proto.guns.nano;

import com.google.apps.people.notifications.proto.guns.Identifier;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.CodedOutputStream;

/**
 * Pairs a lite Identifier with a nano CoalescedNotification. Both are optional, and null ones are
 * not written.
 */
public final class IdentifiedCoalescedNotification extends ExtendableMessageNano<IdentifiedCoalescedNotification> {

  public static volatile IdentifiedCoalescedNotification[] _emptyArray;

  public CoalescedNotification coalescedNotification = null;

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
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    Identifier identifier = this.id;
    if (identifier != null) {
      // Field 1, written before field 2 to keep ascending field order.
      codedOutputByteBufferNano.writeMessageLite(1, identifier);
    }
    CoalescedNotification coalescedNotification = this.coalescedNotification;
    if (coalescedNotification != null) {
      codedOutputByteBufferNano.writeMessage(2, coalescedNotification);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    Identifier identifier = this.id;
    if (identifier != null) {
      computeSerializedSize += CodedOutputStream.computeMessageSize(1, identifier);
    }
    CoalescedNotification coalescedNotification = this.coalescedNotification;
    return coalescedNotification != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, coalescedNotification) : computeSerializedSize;
  }

  @Override
  public final IdentifiedCoalescedNotification mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      // Tag 10 is field 1 length-delimited and tag 18 is field 2 length-delimited.
      if (readTag == 10) {
        Identifier parseFrom = codedInputByteBufferNano.readMessageLite(Identifier.parser());
        Identifier identifier = this.id;
        if (identifier != null) {
          // The Identifier is immutable, so a repeated occurrence is merged into a rebuilt copy
          // instead of replacing the earlier one.
          parseFrom = identifier.toBuilder().mergeFrom(parseFrom).build();
        }
        this.id = parseFrom;
      } else if (readTag != 18) {
        if (!super.storeUnknownField(codedInputByteBufferNano, readTag)) {
          return this;
        }
      } else {
        // A repeated occurrence merges into the existing nested message.
        if (this.coalescedNotification == null) {
          this.coalescedNotification = new CoalescedNotification();
        }
        codedInputByteBufferNano.readMessage(this.coalescedNotification);
      }
    }
  }

  public static IdentifiedCoalescedNotification parseFrom(byte[] bArr) {
    return MessageNano.mergeFrom(new IdentifiedCoalescedNotification(), bArr);
  }

  public static IdentifiedCoalescedNotification parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    return new IdentifiedCoalescedNotification().mergeFrom(codedInputByteBufferNano);
  }
}
