// Stand-in for the nano protocol-buffer runtime's WireFormatNano.
package com.google.protobuf.nano;

/** Wire-format helpers of nano generated code. */
public final class WireFormatNano {
  private WireFormatNano() {}

  /**
   * Counts how many fields with this tag follow in a row, the current one included, and leaves
   * the input where it was.
   */
  public static final int getRepeatedFieldArrayLength(CodedInputByteBufferNano input, int tag) {
    int arrayLength = 1;
    int startPos = input.getPosition();
    input.skipField(tag);
    while (input.readTag() == tag) {
      input.skipField(tag);
      arrayLength++;
    }
    input.rewindToPosition(startPos);
    return arrayLength;
  }
}
