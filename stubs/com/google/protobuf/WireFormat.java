// Stand-in for the protocol-buffer runtime's WireFormat.
package com.google.protobuf;

/** Wire-format constants. */
public final class WireFormat {
  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;

  private WireFormat() {}

  static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << 3) | wireType;
  }

  /** Declared types of extension fields. */
  public enum FieldType {
    BOOL,
    STRING,
    MESSAGE,
    ENUM
  }
}
