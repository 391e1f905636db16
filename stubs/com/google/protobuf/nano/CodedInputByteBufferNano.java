// Stand-in for the nano protocol-buffer runtime's CodedInputByteBufferNano.
package com.google.protobuf.nano;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.nio.charset.StandardCharsets;

/** Reads the wire format from a byte array; a malformed input throws IllegalArgumentException. */
public final class CodedInputByteBufferNano {
  private final byte[] buffer;
  private final int bufferStart;
  private int pos;
  private int limit;
  private int lastTag;

  private CodedInputByteBufferNano(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.bufferStart = offset;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedInputByteBufferNano newInstance(byte[] buf) {
    return new CodedInputByteBufferNano(buf, 0, buf.length);
  }

  public static CodedInputByteBufferNano newInstance(byte[] buf, int off, int len) {
    return new CodedInputByteBufferNano(buf, off, len);
  }

  /**
   * Malformed input throws this unchecked exception in this stub; the nano runtime throws
   * InvalidProtocolBufferNanoException, an IOException.
   */
  private static IllegalArgumentException truncated() {
    return new IllegalArgumentException("Truncated message: the input ended inside a field.");
  }

  /** Returns 0 at the end of the input or of the current message. */
  public int readTag() {
    if (pos >= limit) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (lastTag == 0) {
      throw new IllegalArgumentException("Protocol message contained an invalid tag (zero).");
    }
    return lastTag;
  }

  void checkLastTagWas(int value) {
    if (lastTag != value) {
      throw new IllegalArgumentException("Protocol message end-group tag did not match.");
    }
  }

  public int readRawVarint32() {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new IllegalArgumentException("Malformed varint.");
  }

  public byte readRawByte() {
    if (pos >= limit) {
      throw truncated();
    }
    return buffer[pos++];
  }

  public byte[] readRawBytes(int size) {
    if (size < 0 || size > limit - pos) {
      throw truncated();
    }
    byte[] bytes = new byte[size];
    System.arraycopy(buffer, pos, bytes, 0, size);
    pos += size;
    return bytes;
  }

  public int readInt32() {
    return readRawVarint32();
  }

  public long readUInt64() {
    return readRawVarint64();
  }

  public boolean readBool() {
    return readRawVarint64() != 0;
  }

  public String readString() {
    return new String(readRawBytes(readRawVarint32()), StandardCharsets.UTF_8);
  }

  public void readMessage(MessageNano msg) {
    int length = readRawVarint32();
    if (length < 0 || length > limit - pos) {
      throw truncated();
    }
    // No nesting-depth check here, unlike the nano runtime, which throws once nested messages pass
    // its recursion limit.
    int oldLimit = limit;
    limit = pos + length;
    msg.mergeFrom(this);
    checkLastTagWas(0);
    limit = oldLimit;
  }

  public <T extends MessageLite> T readMessageLite(Parser<T> parser) {
    try {
      return parser.parseFrom(readRawBytes(readRawVarint32()));
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** Skips the field whose tag was just read; false at an end-group tag. */
  public boolean skipField(int tag) {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return true;
      case 1:
        readRawBytes(8);
        return true;
      case 2:
        readRawBytes(readRawVarint32());
        return true;
      case 3:
        int endTag = ((tag >>> 3) << 3) | 4;
        while (true) {
          int next = readTag();
          if (next == 0 || !skipField(next)) {
            checkLastTagWas(endTag);
            return true;
          }
        }
      case 4:
        return false;
      case 5:
        readRawBytes(4);
        return true;
      default:
        throw new IllegalArgumentException("Protocol message tag had invalid wire type.");
    }
  }

  public int getPosition() {
    return pos - bufferStart;
  }

  public void rewindToPosition(int position) {
    // No range check here; the nano runtime rejects a negative position or one past the current
    // position.
    pos = bufferStart + position;
  }

  byte[] getData(int offset, int length) {
    byte[] copy = new byte[length];
    System.arraycopy(buffer, bufferStart + offset, copy, 0, length);
    return copy;
  }
}
