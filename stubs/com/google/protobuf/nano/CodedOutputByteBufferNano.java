// Stand-in for the nano protocol-buffer runtime's CodedOutputByteBufferNano.
package com.google.protobuf.nano;

import com.google.protobuf.MessageLite;
import java.nio.charset.StandardCharsets;

/** Writes the wire format into a byte array sized beforehand. */
public final class CodedOutputByteBufferNano {
  private final byte[] buffer;
  private int position;

  private CodedOutputByteBufferNano(byte[] buffer) {
    this.buffer = buffer;
  }

  public static CodedOutputByteBufferNano newInstance(byte[] flatArray) {
    return new CodedOutputByteBufferNano(flatArray);
  }

  static byte[] varint(long value) {
    byte[] out = new byte[computeRawVarint64Size(value)];
    for (int i = 0; i < out.length; i++) {
      out[i] = (byte) (i == out.length - 1 ? value & 0x7F : (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    return out;
  }

  public void writeRawBytes(byte[] bytes) {
    // Running out of room throws IllegalStateException in this stub; the nano runtime throws
    // OutOfSpaceException, an IOException.
    if (bytes.length > buffer.length - position) {
      throw new IllegalStateException("Out of space when writing.");
    }
    System.arraycopy(bytes, 0, buffer, position, bytes.length);
    position += bytes.length;
  }

  private void writeTag(int fieldNumber, int wireType) {
    writeRawBytes(varint((fieldNumber << 3) | wireType));
  }

  public void writeInt32(int fieldNumber, int value) {
    writeTag(fieldNumber, 0);
    writeRawBytes(varint(value));
  }

  public void writeUInt64(int fieldNumber, long value) {
    writeTag(fieldNumber, 0);
    writeRawBytes(varint(value));
  }

  public void writeBool(int fieldNumber, boolean value) {
    writeTag(fieldNumber, 0);
    writeRawBytes(varint(value ? 1 : 0));
  }

  public void writeString(int fieldNumber, String value) {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeTag(fieldNumber, 2);
    writeRawBytes(varint(bytes.length));
    writeRawBytes(bytes);
  }

  public void writeMessage(int fieldNumber, MessageNano value) {
    writeTag(fieldNumber, 2);
    writeRawBytes(varint(value.getCachedSize()));
    // Serializes value into a fresh array and copies that in, where the nano runtime has value
    // write straight into this output.
    writeRawBytes(MessageNano.toByteArray(value));
  }

  public void writeMessageLite(int fieldNumber, MessageLite value) {
    byte[] bytes = value.toByteArray();
    writeTag(fieldNumber, 2);
    writeRawBytes(varint(bytes.length));
    writeRawBytes(bytes);
  }

  public void checkNoSpaceLeft() {
    if (position != buffer.length) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  static int computeRawVarint64Size(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  private static int computeTagSize(int fieldNumber) {
    return computeRawVarint64Size(fieldNumber << 3);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    int length = value.getBytes(StandardCharsets.UTF_8).length;
    return computeTagSize(fieldNumber) + computeRawVarint64Size(length) + length;
  }

  public static int computeMessageSize(int fieldNumber, MessageNano value) {
    int size = value.getSerializedSize();
    return computeTagSize(fieldNumber) + computeRawVarint64Size(size) + size;
  }
}
