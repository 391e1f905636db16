package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrioritizationPayload extends GeneratedMessageLite.ExtendableMessage<PrioritizationPayload, PrioritizationPayload.Builder> implements PrioritizationPayloadOrBuilder {
    public static final PrioritizationPayload DEFAULT_INSTANCE;
    public static volatile Parser<PrioritizationPayload> PARSER;
    public byte memoizedIsInitialized = 2;

    private PrioritizationPayload() {
    }

    public static PrioritizationPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrioritizationPayload parseFrom(ByteBuffer byteBuffer) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrioritizationPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(ByteString data) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrioritizationPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(byte[] bArr) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrioritizationPayload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(InputStream inputStream) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrioritizationPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrioritizationPayload parseDelimitedFrom(InputStream inputStream) {
        return (PrioritizationPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrioritizationPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizationPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrioritizationPayload parseFrom(CodedInputStream input) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrioritizationPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizationPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrioritizationPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PrioritizationPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PrioritizationPayload defaultInstance = new PrioritizationPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrioritizationPayload.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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
                Parser<PrioritizationPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (PrioritizationPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<PrioritizationPayload, Builder> implements PrioritizationPayloadOrBuilder {

        private Builder() {
            super(PrioritizationPayload.DEFAULT_INSTANCE);
        }
    }
}
