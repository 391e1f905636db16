/*
 * Converts six optional fields, numbered 1 to 6, to and from the protobuf wire format. Fields 1 to
 * 4 are protobuf-lite messages handled through parser() and toBuilder(), field 5 is a string, and
 * field 6 is the nano AppPayload. writeTo and computeSerializedSize visit the fields in the same
 * numeric order with the same null checks, then let the superclass add stored unknown fields, so
 * the computed size matches the written bytes only while both stay in step. mergeFrom is the
 * reverse path, dispatching on each tag.
 */
package com.google.apps.people.notifications.proto.guns.render.nano;

import com.google.apps.people.notifications.proto.guns.render.CollapsedInfo;
import com.google.apps.people.notifications.proto.guns.render.DeliveryMethodSpecificData;
import com.google.apps.people.notifications.proto.guns.render.ExpandedInfo;
import com.google.apps.people.notifications.proto.shared.generic.MapData;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.CodedOutputStream;

public final class RenderInfo extends ExtendableMessageNano<RenderInfo> {
    public static volatile RenderInfo[] _emptyArray;
    /**
     * Null means absent; each message field is written only when non-null.
     */
    public CollapsedInfo collapsedInfo;
    public ExpandedInfo expandedInfo;
    public DeliveryMethodSpecificData deliveryMethodSpecificData;
    public MapData payload;
    public String ctrToken = null;
    public AppPayload appPayload = null;

    /**
     * The shared zero-length array is built once under the common nano init lock; the volatile
     * read lets later calls skip locking.
     */
    public static RenderInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RenderInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public RenderInfo() {
        // -1 marks the serialized size as not yet computed, so the first size request runs
        // computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        CollapsedInfo collapsedInfo = this.collapsedInfo;
        if (collapsedInfo != null) {
            // Lite messages go through writeMessageLite, while the nano AppPayload below uses
            // writeMessage; each writes a length-delimited field under the given number.
            output.writeMessageLite(1, collapsedInfo);
        }
        ExpandedInfo expandedInfo = this.expandedInfo;
        if (expandedInfo != null) {
            output.writeMessageLite(2, expandedInfo);
        }
        DeliveryMethodSpecificData deliveryMethodSpecificData = this.deliveryMethodSpecificData;
        if (deliveryMethodSpecificData != null) {
            output.writeMessageLite(3, deliveryMethodSpecificData);
        }
        MapData mapData = this.payload;
        if (mapData != null) {
            output.writeMessageLite(4, mapData);
        }
        String ctrToken = this.ctrToken;
        if (ctrToken != null) {
            output.writeString(5, ctrToken);
        }
        AppPayload appPayload = this.appPayload;
        if (appPayload != null) {
            output.writeMessage(6, appPayload);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeStringSize;
        // Starts from the superclass size so that unknown fields are counted, then adds the tag,
        // length prefix and body size for each non-null field, matching writeTo field by field.
        int size = super.computeSerializedSize();
        CollapsedInfo collapsedInfo = this.collapsedInfo;
        if (collapsedInfo != null) {
            size += CodedOutputStream.computeMessageSize(1, collapsedInfo);
        }
        ExpandedInfo expandedInfo = this.expandedInfo;
        if (expandedInfo != null) {
            size += CodedOutputStream.computeMessageSize(2, expandedInfo);
        }
        DeliveryMethodSpecificData deliveryMethodSpecificData = this.deliveryMethodSpecificData;
        if (deliveryMethodSpecificData != null) {
            size += CodedOutputStream.computeMessageSize(3, deliveryMethodSpecificData);
        }
        MapData mapData = this.payload;
        if (mapData != null) {
            size += CodedOutputStream.computeMessageSize(4, mapData);
        }
        String ctrToken = this.ctrToken;
        if (ctrToken != null) {
            // Despite its name, computeStringSize is the running total including field 5, not the
            // size of the string alone.
            computeStringSize = size + CodedOutputByteBufferNano.computeStringSize(5, ctrToken);
        } else {
            computeStringSize = size;
        }
        AppPayload appPayload = this.appPayload;
        if (appPayload != null) {
            return computeStringSize + CodedOutputByteBufferNano.computeMessageSize(6, appPayload);
        }
        return computeStringSize;
    }

    @Override
    public final RenderInfo mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is (field number << 3) | 2, the length-delimited wire type: 10 is field 1,
            // 18 field 2, 26 field 3, 34 field 4, 42 field 5 and 50 field 6.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    // Any other tag is kept as an unknown field; a false result
                                    // ends parsing of this message.
                                    if (!super.storeUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // AppPayload is merged in place, so a repeated field 6 adds to
                                    // the existing instance rather than replacing it.
                                    if (this.appPayload == null) {
                                        this.appPayload = new AppPayload();
                                    }
                                    input.readMessage(this.appPayload);
                                }
                            } else {
                                // A repeated field 5 simply overwrites, so the last string read
                                // wins.
                                this.ctrToken = input.readString();
                            }
                        } else {
                            MapData parsed = input.readMessageLite(MapData.parser());
                            MapData payload = this.payload;
                            if (payload != null) {
                                // An earlier value is merged with the new one through a builder,
                                // so repeated field 4 entries combine instead of the last one
                                // replacing the first; fields 1 to 3 follow the same pattern.
                                parsed = payload.toBuilder().mergeFrom(parsed).build();
                            }
                            this.payload = parsed;
                        }
                    } else {
                        DeliveryMethodSpecificData parsed = input.readMessageLite(DeliveryMethodSpecificData.parser());
                        DeliveryMethodSpecificData deliveryMethodSpecificData = this.deliveryMethodSpecificData;
                        if (deliveryMethodSpecificData != null) {
                            parsed = deliveryMethodSpecificData.toBuilder().mergeFrom(parsed).build();
                        }
                        this.deliveryMethodSpecificData = parsed;
                    }
                } else {
                    ExpandedInfo parsed = input.readMessageLite(ExpandedInfo.parser());
                    ExpandedInfo expandedInfo = this.expandedInfo;
                    if (expandedInfo != null) {
                        parsed = expandedInfo.toBuilder().mergeFrom(parsed).build();
                    }
                    this.expandedInfo = parsed;
                }
            } else {
                CollapsedInfo parsed = input.readMessageLite(CollapsedInfo.parser());
                CollapsedInfo collapsedInfo = this.collapsedInfo;
                if (collapsedInfo != null) {
                    parsed = collapsedInfo.toBuilder().mergeFrom(parsed).build();
                }
                this.collapsedInfo = parsed;
            }
        }
    }

    public static RenderInfo parseFrom(byte[] data) {
        // Parses a complete byte array into a fresh instance; the stream overload below reads
        // until end of input or until unknown-field storage stops it.
        return MessageNano.mergeFrom(new RenderInfo(), data);
    }

    public static RenderInfo parseFrom(CodedInputByteBufferNano input) {
        return new RenderInfo().mergeFrom(input);
    }
}
