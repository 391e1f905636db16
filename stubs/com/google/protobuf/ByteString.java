// Stand-in for the protocol-buffer runtime's ByteString: an immutable sequence of bytes.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;

/** Immutable bytes. */
public final class ByteString {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  private final byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFrom(byte[] bytes) {
    return copyFrom(bytes, 0, bytes.length);
  }

  public static ByteString copyFrom(byte[] bytes, int offset, int size) {
    return new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public static ByteString copyFrom(ByteBuffer buffer) {
    byte[] copy = new byte[buffer.remaining()];
    buffer.get(copy);
    return new ByteString(copy);
  }

  public static ByteString copyFrom(String text, Charset charset) {
    return new ByteString(text.getBytes(charset));
  }

  public static ByteString copyFromUtf8(String text) {
    return new ByteString(text.getBytes(Internal.UTF_8));
  }

  /** Reads the stream to its end. */
  public static ByteString readFrom(InputStream input) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] chunk = new byte[4096];
    int n;
    while ((n = input.read(chunk)) != -1) {
      out.write(chunk, 0, n);
    }
    return new ByteString(out.toByteArray());
  }

  static ByteString wrap(byte[] bytes) {
    return new ByteString(bytes);
  }

  public static Output newOutput() {
    return new Output(128);
  }

  public static Output newOutput(int initialCapacity) {
    return new Output(initialCapacity);
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  public String toString(Charset charset) {
    return new String(bytes, charset);
  }

  public String toStringUtf8() {
    return toString(Internal.UTF_8);
  }

  public boolean isValidUtf8() {
    try {
      Internal.UTF_8
          .newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT)
          .onUnmappableCharacter(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(bytes));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  byte[] internalBytes() {
    return bytes;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
  }

  /**
   * These hash values differ from the runtime's own hash function, though both depend only on the
   * bytes.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  /**
   * Shows only the size, whereas the protobuf runtime's ByteString.toString also gives the
   * identity hash and a shortened, escaped preview of the contents.
   */
  @Override
  public String toString() {
    return String.format("<ByteString size=%d>", bytes.length);
  }

  /** An output stream that yields its bytes as a ByteString. */
  public static final class Output extends ByteArrayOutputStream {
    Output(int initialCapacity) {
      super(initialCapacity);
    }

    public synchronized ByteString toByteString() {
      return new ByteString(toByteArray());
    }
  }
}
