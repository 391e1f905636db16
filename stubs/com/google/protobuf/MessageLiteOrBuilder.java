// Stand-in for the protocol-buffer runtime's MessageLiteOrBuilder.
package com.google.protobuf;

/** Common interface of messages and their builders. */
public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
