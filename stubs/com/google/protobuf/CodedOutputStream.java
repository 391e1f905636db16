// Stand-in for the protocol-buffer runtime's CodedOutputStream: writes the wire format.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;

/** Writes protocol-buffer wire format into a growing byte buffer. */
public final class CodedOutputStream {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  CodedOutputStream() {}

  /** Size of a length-delimited message field, tag included. */
  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    int size = value.getSerializedSize();
    return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(size) + size;
  }

  static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
  }

  static int computeUInt32SizeNoTag(int value) {
    return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
  }

  static int computeUInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  void writeTag(int fieldNumber, int wireType) {
    writeUInt64NoTag(WireFormat.makeTag(fieldNumber, wireType) & 0xFFFFFFFFL);
  }

  void writeUInt64NoTag(long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }

  /** int32 values are sign-extended, so negative ones take ten bytes. */
  void writeInt32NoTag(int value) {
    writeUInt64NoTag(value);
  }

  void writeFixed32NoTag(int value) {
    for (int i = 0; i < 4; i++) {
      out.write((value >>> (8 * i)) & 0xFF);
    }
  }

  void writeFixed64NoTag(long value) {
    for (int i = 0; i < 8; i++) {
      out.write((int) ((value >>> (8 * i)) & 0xFF));
    }
  }

  void writeBytesNoTag(byte[] bytes) {
    writeUInt64NoTag(bytes.length);
    out.write(bytes, 0, bytes.length);
  }

  byte[] toByteArray() {
    return out.toByteArray();
  }
}
