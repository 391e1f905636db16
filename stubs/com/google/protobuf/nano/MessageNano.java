// Stand-in for the nano protocol-buffer runtime's MessageNano.
package com.google.protobuf.nano;

import java.io.IOException;

/** Base of nano messages: public fields that write and read themselves. */
public abstract class MessageNano {
  protected volatile int cachedSize = -1;

  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = computeSerializedSize();
    cachedSize = size;
    return size;
  }

  protected int computeSerializedSize() {
    return 0;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws IOException {}

  /** Reads fields until the input ends; a malformed input throws IllegalArgumentException. */
  public abstract MessageNano mergeFrom(CodedInputByteBufferNano input);

  public static final byte[] toByteArray(MessageNano msg) {
    byte[] result = new byte[msg.getSerializedSize()];
    CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(result);
    try {
      msg.writeTo(output);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  public static final <T extends MessageNano> T mergeFrom(T msg, byte[] data) {
    CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(data);
    msg.mergeFrom(input);
    input.checkLastTagWas(0);
    return msg;
  }
}
