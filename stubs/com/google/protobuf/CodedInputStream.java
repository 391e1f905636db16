// Stand-in for the protocol-buffer runtime's CodedInputStream: reads the wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Reads protocol-buffer wire format from bytes held in memory. */
public final class CodedInputStream {
  private final byte[] buffer;
  private int pos;
  private int limit;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(byte[] buf, int offset, int length) {
    return new CodedInputStream(buf, offset, length);
  }

  public static CodedInputStream newInstance(ByteBuffer buf) {
    byte[] copy = new byte[buf.remaining()];
    buf.duplicate().get(copy);
    return newInstance(copy);
  }

  /** Reads the whole stream into memory. */
  public static CodedInputStream newInstance(InputStream input) {
    // This reads all input at once and wraps an IOException in IllegalStateException, unlike the
    // protobuf runtime, which reads the stream as parsing goes on and reports an IOException from
    // those reads.
    try {
      return newInstance(ByteString.readFrom(input).internalBytes());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean isAtEnd() {
    return pos >= limit;
  }

  /** Returns 0 at the end of the input. */
  public int readTag() throws InvalidProtocolBufferException {
    if (isAtEnd()) {
      return 0;
    }
    int tag = readRawVarint32();
    if ((tag >>> 3) == 0) {
      throw InvalidProtocolBufferException.invalidTag();
    }
    return tag;
  }

  public int readRawVarint32() throws InvalidProtocolBufferException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw InvalidProtocolBufferException.malformedVarint();
  }

  public int readRawLittleEndian32() throws InvalidProtocolBufferException {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result |= (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  public long readRawLittleEndian64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  public byte readRawByte() throws InvalidProtocolBufferException {
    if (pos >= limit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return buffer[pos++];
  }

  public byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (size > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    byte[] bytes = new byte[size];
    System.arraycopy(buffer, pos, bytes, 0, size);
    pos += size;
    return bytes;
  }

  /** The bytes of a length-delimited field. */
  public byte[] readByteArray() throws InvalidProtocolBufferException {
    return readRawBytes(readRawVarint32());
  }

  public ByteString readBytes() throws InvalidProtocolBufferException {
    return ByteString.wrap(readByteArray());
  }

  public String readString() throws InvalidProtocolBufferException {
    return new String(readByteArray(), Internal.UTF_8);
  }

  /** Limits reading to the next {@code length} bytes; returns the old limit. */
  int pushLimit(int length) throws InvalidProtocolBufferException {
    if (length < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (length > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    int oldLimit = limit;
    limit = pos + length;
    return oldLimit;
  }

  void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  /** Skips one field whose tag has been read; returns false for an end-group tag. */
  public boolean skipField(int tag) throws InvalidProtocolBufferException {
    switch (tag & 7) {
      case WireFormat.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        readRawBytes(8);
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        readRawBytes(readRawVarint32());
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        int endTag = WireFormat.makeTag(tag >>> 3, WireFormat.WIRETYPE_END_GROUP);
        while (true) {
          int next = readTag();
          if (next == 0 || !skipField(next)) {
            if (next != endTag) {
              // A missing or mismatched end-group tag throws truncatedMessage here, where the
              // protobuf runtime throws invalidEndTag.
              throw InvalidProtocolBufferException.truncatedMessage();
            }
            return true;
          }
        }
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        readRawBytes(4);
        return true;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }
}
