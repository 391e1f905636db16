// Stand-in for the protocol-buffer runtime's Parser.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Parses messages of one type from the wire format. */
public interface Parser<MessageType> {
  /**
   * The library's Parser also has offset-length, partial and registry overloads for more sources,
   * omitted here.
   */
  MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException;

  MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;
}
