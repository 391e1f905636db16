package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedStream;
import unnamed.ExtensionRegistry;
import unnamed.ProtoMessage;
import unnamed.MessageParser;

public final class PrioritizationPayload extends ProtoMessage.ExtendableMessage<PrioritizationPayload, PrioritizationPayload.Builder> implements PrioritizationPayloadOrBuilder {
    public static final PrioritizationPayload DEFAULT_INSTANCE;
    public static volatile MessageParser<PrioritizationPayload> PARSER;
    public byte memoizedIsInitialized = 2;

    private PrioritizationPayload() {
    }

    public static PrioritizationPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrioritizationPayload parseFrom(ByteBuffer byteBuffer) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrioritizationPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(ByteSequence byteSequence) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static PrioritizationPayload parseFrom(ByteSequence byteSequence, ExtensionRegistry extensionRegistry) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(byte[] bArr) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrioritizationPayload parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(InputStream inputStream) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrioritizationPayload parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrioritizationPayload parseDelimitedFrom(InputStream inputStream) {
        return (PrioritizationPayload) ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrioritizationPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return (PrioritizationPayload) ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(CodedStream codedStream) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedStream);
    }

    public static PrioritizationPayload parseFrom(CodedStream codedStream, ExtensionRegistry extensionRegistry) {
        return (PrioritizationPayload) ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrioritizationPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser<PrioritizationPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PrioritizationPayload defaultInstance = new PrioritizationPayload();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(PrioritizationPayload.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(ProtoMessage.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PrioritizationPayload();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<PrioritizationPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (PrioritizationPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.ExtendableBuilder<PrioritizationPayload, Builder> implements PrioritizationPayloadOrBuilder {

        private Builder() {
            super(PrioritizationPayload.DEFAULT_INSTANCE);
        }
    }
}
