/*
 * Read-only view shared by a protobuf-lite message and its builder: three second-valued longs and
 * two checksum strings, each with a has-method reporting whether the field was set.
 */
package com.google.android.adshield.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgramMetadataOrBuilder extends MessageLiteOrBuilder {
    long getDownloadTimestampSecs();

    long getExpiredTimestampSecs();

    long getExpiryPeriodSecs();

    String getVmChecksum();

    /**
     * Same checksum field as the string getter, returned as its UTF-8 bytes.
     */
    ByteString getVmChecksumBytes();

    String getBytecodeChecksum();

    ByteString getBytecodeChecksumBytes();

    boolean hasDownloadTimestampSecs();

    boolean hasExpiredTimestampSecs();

    boolean hasExpiryPeriodSecs();

    boolean hasVmChecksum();

    boolean hasBytecodeChecksum();
}
