package com.google.android.adshield.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each of the three fields has a has-check that
 * tells unset apart from empty.
 */
public interface GassProgramOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ProgramMetadata getMetadata();

  /**
   * @return Whether the bytecode field is set.
   */
  boolean hasBytecode();
  /**
   * @return The bytecode.
   */
  ByteString getBytecode();

  /**
   * @return Whether the vm field is set.
   */
  boolean hasVm();
  /**
   * @return The vm.
   */
  ByteString getVm();
}
