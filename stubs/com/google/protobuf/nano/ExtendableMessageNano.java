// Stand-in for the nano protocol-buffer runtime's ExtendableMessageNano: keeps unknown fields.
package com.google.protobuf.nano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A nano message that keeps the fields it does not know and writes them back. */
public abstract class ExtendableMessageNano<M extends ExtendableMessageNano<M>>
    extends MessageNano {
  private List<byte[]> unknownFieldData;

  @Override
  protected int computeSerializedSize() {
    int size = 0;
    if (unknownFieldData != null) {
      for (byte[] field : unknownFieldData) {
        size += field.length;
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (unknownFieldData != null) {
      for (byte[] field : unknownFieldData) {
        output.writeRawBytes(field);
      }
    }
  }

  /** Keeps the field whose tag was just read, tag included; false at an end-group tag. */
  protected final boolean storeUnknownField(CodedInputByteBufferNano input, int tag) {
    int startPos = input.getPosition();
    if (!input.skipField(tag)) {
      return false;
    }
    byte[] tagBytes = CodedOutputByteBufferNano.varint(tag);
    byte[] body = input.getData(startPos, input.getPosition() - startPos);
    byte[] field = new byte[tagBytes.length + body.length];
    System.arraycopy(tagBytes, 0, field, 0, tagBytes.length);
    System.arraycopy(body, 0, field, tagBytes.length, body.length);
    if (unknownFieldData == null) {
      unknownFieldData = new ArrayList<>();
    }
    unknownFieldData.add(field);
    return true;
  }
}
