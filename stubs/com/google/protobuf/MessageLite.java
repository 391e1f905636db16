// Stand-in for the protocol-buffer runtime's MessageLite.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A protocol message that can be written to and read from the wire format. */
public interface MessageLite extends MessageLiteOrBuilder {
  int getSerializedSize();

  byte[] toByteArray();

  ByteString toByteString();

  void writeTo(OutputStream output) throws IOException;

  Parser<? extends MessageLite> getParserForType();

  Builder newBuilderForType();

  Builder toBuilder();

  /** Builds messages of one type. */
  interface Builder extends MessageLiteOrBuilder, Cloneable {
    MessageLite build();

    MessageLite buildPartial();

    Builder mergeFrom(MessageLite other);

    Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException;

    Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException;
  }
}
