/*
 * Models a message with no declared fields: mergeFrom hands every tag it reads to the inherited
 * unknown-field storage, and since writeTo and computeSerializedSize are not overridden,
 * serialization is left to the superclass.
 */
package com.google.apps.people.notifications.proto.guns.render.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class AppPayload extends ExtendableMessageNano<AppPayload> {
    public static volatile AppPayload[] _emptyArray;

    /**
     * Builds one shared zero-length array with double-checked locking; the volatile field lets
     * later calls skip the lock.
     */
    public static AppPayload[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppPayload[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppPayload() {
        cachedSize = -1;
    }

    @Override
    public final AppPayload mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        do {
            tag = input.readTag();
            // Tag 0 means the input is exhausted; any other tag is stored as an unknown field
            // until that call returns false.
            if (tag == 0) {
                return this;
            }
        } while (super.storeUnknownField(input, tag));
        return this;
    }

    public static AppPayload parseFrom(byte[] data) {
        return MessageNano.mergeFrom(new AppPayload(), data);
    }

    public static AppPayload parseFrom(CodedInputByteBufferNano input) {
        return new AppPayload().mergeFrom(input);
    }
}
