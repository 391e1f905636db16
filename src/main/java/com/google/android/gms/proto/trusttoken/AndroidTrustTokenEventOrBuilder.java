/*
 * Read-only message view, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.android.gms.proto.trusttoken;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidTrustTokenEventOrBuilder extends
    MessageLiteOrBuilder {
}
