/*
 * Carries a string under field 1, a repeated list of nano CoalescedNotification messages under
 * field 3 and a protobuf-lite ClientInstruction under field 4. writeTo and computeSerializedSize
 * walk the fields in the order 1, 3, 4 with identical null checks and then defer to the superclass
 * for unknown fields, which keeps the computed size consistent with the written bytes. mergeFrom
 * grows the list by one array reallocation for each run of consecutive field 3 entries.
 */
package com.google.apps.people.notifications.proto.push.nano;

import com.google.apps.people.notifications.proto.guns.nano.CoalescedNotification;
import com.google.apps.people.notifications.proto.push.GunsAndroid;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.WireFormatNano;

public final class HeavyTicklePayload extends ExtendableMessageNano<HeavyTicklePayload> {
    public static volatile HeavyTicklePayload[] _emptyArray;
    public GunsAndroid.ClientInstruction clientInstruction;
    public String recipientOid = null;
    /**
     * Defaults to the shared empty array rather than null, though the write and parse paths also
     * accept null.
     */
    public CoalescedNotification[] coalescedNotification = CoalescedNotification.emptyArray();

    /**
     * Double-checked lazy creation of a shared zero-length array; the volatile field lets other
     * threads see the finished array without locking.
     */
    public static HeavyTicklePayload[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HeavyTicklePayload[0];
                }
            }
        }
        return _emptyArray;
    }

    public HeavyTicklePayload() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String recipientOid = this.recipientOid;
        if (recipientOid != null) {
            output.writeString(1, recipientOid);
        }
        CoalescedNotification[] coalescedNotification = this.coalescedNotification;
        // Each non-null element becomes its own field 3 entry; null elements are skipped, so fewer
        // entries can be written than the array holds.
        if (coalescedNotification != null && coalescedNotification.length > 0) {
            int i = 0;
            while (true) {
                CoalescedNotification[] array = this.coalescedNotification;
                if (i >= array.length) {
                    break;
                }
                CoalescedNotification element = array[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
                i++;
            }
        }
        GunsAndroid.ClientInstruction clientInstruction = this.clientInstruction;
        if (clientInstruction != null) {
            output.writeMessageLite(4, clientInstruction);
        }
        // Stored unknown fields are written last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String recipientOid = this.recipientOid;
        if (recipientOid != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, recipientOid);
        }
        CoalescedNotification[] coalescedNotification = this.coalescedNotification;
        // Mirrors writeTo: only non-null elements add their tag, length and body size.
        if (coalescedNotification != null && coalescedNotification.length > 0) {
            int i = 0;
            while (true) {
                CoalescedNotification[] array = this.coalescedNotification;
                if (i >= array.length) {
                    break;
                }
                CoalescedNotification element = array[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
                i++;
            }
        }
        GunsAndroid.ClientInstruction clientInstruction = this.clientInstruction;
        if (clientInstruction != null) {
            // The lite message is sized with the full-protobuf CodedOutputStream helper, matching
            // writeMessageLite in writeTo.
            return size + CodedOutputStream.computeMessageSize(4, clientInstruction);
        }
        return size;
    }

    @Override
    public final HeavyTicklePayload mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are (field number << 3) | 2, the length-delimited wire type: 10 is field 1,
                // 26 field 3 and 34 field 4.
                if (tag != 10) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (!super.storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Parsed as a fresh lite message, then merged into any earlier field 4
                            // value so that repeated occurrences combine.
                            GunsAndroid.ClientInstruction parsed = input.readMessageLite(GunsAndroid.ClientInstruction.parser());
                            GunsAndroid.ClientInstruction clientInstruction = this.clientInstruction;
                            if (clientInstruction != null) {
                                parsed = clientInstruction.toBuilder().mergeFrom(parsed).build();
                            }
                            this.clientInstruction = parsed;
                        }
                    } else {
                        // The tag 26 just read begins a run; this counts the consecutive field 3
                        // entries from here, including the current one, and rewinds so no input is
                        // consumed.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        CoalescedNotification[] coalescedNotification = this.coalescedNotification;
                        int i = coalescedNotification == null ? 0 : coalescedNotification.length;
                        // New entries go after any from an earlier run. Example: 2 existing
                        // elements and a run of 3 give a 5-slot array; slots 2 and 3 are filled in
                        // the loop and slot 4 after it.
                        CoalescedNotification[] newArray = new CoalescedNotification[i + length];
                        if (i != 0) {
                            System.arraycopy(this.coalescedNotification, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new CoalescedNotification();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next entry in the run; the last entry is
                            // read after the loop without this call, so the outer readTag sees the
                            // field that follows the run.
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new CoalescedNotification();
                        input.readMessage(newArray[i]);
                        this.coalescedNotification = newArray;
                    }
                } else {
                    // A repeated field 1 overwrites, so the last string read wins.
                    this.recipientOid = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    public static HeavyTicklePayload parseFrom(byte[] data) {
        return MessageNano.mergeFrom(new HeavyTicklePayload(), data);
    }

    public static HeavyTicklePayload parseFrom(CodedInputByteBufferNano input) {
        return new HeavyTicklePayload().mergeFrom(input);
    }
}
