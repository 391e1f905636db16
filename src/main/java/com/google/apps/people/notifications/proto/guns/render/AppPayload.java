package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedStream;
import unnamed.ExtensionRegistry;
import unnamed.MessageParser;
import unnamed.ProtoMessage;

public final class AppPayload extends ProtoMessage.Base<AppPayload, AppPayload.Builder> implements AppPayloadOrBuilder {
    public static final AppPayload DEFAULT_INSTANCE;
    public static volatile MessageParser<AppPayload> PARSER;
    public byte memoizedIsInitialized = 2;

    static {
        AppPayload appPayload = new AppPayload();
        DEFAULT_INSTANCE = appPayload;
        ProtoMessage.registerDefaultInstance(AppPayload.class, appPayload);
    }

    private AppPayload() {
    }

    public static AppPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppPayload appPayload) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appPayload);
    }

    public static AppPayload parseFrom(ByteBuffer byteBuffer) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppPayload parseFrom(ByteSequence byteSequence) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static AppPayload parseFrom(ByteSequence byteSequence, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static AppPayload parseFrom(byte[] data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPayload parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPayload parseFrom(InputStream inputStream) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppPayload parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppPayload parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppPayload parseFrom(CodedStream codedStream) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedStream);
    }

    public static AppPayload parseFrom(CodedStream codedStream, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedStream, extensionRegistry);
    }

    public static MessageParser<AppPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(ProtoMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new AppPayload();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (AppPayload.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoMessage.ParserImpl<>(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<AppPayload, Builder> implements AppPayloadOrBuilder {
        private Builder() {
            super(AppPayload.DEFAULT_INSTANCE);
        }
    }
}
