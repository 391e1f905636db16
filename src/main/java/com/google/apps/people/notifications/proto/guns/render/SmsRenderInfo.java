package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SmsRenderInfo extends GeneratedMessageLite<SmsRenderInfo, SmsRenderInfo.Builder> implements SmsRenderInfoOrBuilder {
    public static final int ALERT_TEXT_FIELD_NUMBER = 1;
    public static final SmsRenderInfo DEFAULT_INSTANCE = new SmsRenderInfo();
    public static volatile Parser<SmsRenderInfo> PARSER;
    public int bitField0_;
    public String alertText_ = "";

    private SmsRenderInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmsRenderInfo, Builder> implements SmsRenderInfoOrBuilder {
        private Builder() {
            super(SmsRenderInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.SmsRenderInfoOrBuilder
        public boolean hasAlertText() {
            return ((SmsRenderInfo) this.instance).hasAlertText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.SmsRenderInfoOrBuilder
        public String getAlertText() {
            return ((SmsRenderInfo) this.instance).getAlertText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.SmsRenderInfoOrBuilder
        public ByteString getAlertTextBytes() {
            return ((SmsRenderInfo) this.instance).getAlertTextBytes();
        }

        public Builder setAlertText(String value) {
            copyOnWrite();
            ((SmsRenderInfo) this.instance).setAlertText(value);
            return this;
        }

        public Builder clearAlertText() {
            copyOnWrite();
            ((SmsRenderInfo) this.instance).clearAlertText();
            return this;
        }

        public Builder setAlertTextBytes(ByteString value) {
            copyOnWrite();
            ((SmsRenderInfo) this.instance).setAlertTextBytes(value);
            return this;
        }
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.SmsRenderInfoOrBuilder
    public final boolean hasAlertText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.SmsRenderInfoOrBuilder
    public final String getAlertText() {
        return this.alertText_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.SmsRenderInfoOrBuilder
    public final ByteString getAlertTextBytes() {
        return ByteString.copyFromUtf8(this.alertText_);
    }

    private final void setAlertText(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.alertText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearAlertText() {
        this.bitField0_ &= -2;
        this.alertText_ = getDefaultInstance().getAlertText();
    }

    private final void setAlertTextBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.alertText_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    public static SmsRenderInfo parseFrom(ByteBuffer data) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(ByteString data) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(byte[] data) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(InputStream input) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsRenderInfo parseDelimitedFrom(InputStream input) {
        return (SmsRenderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SmsRenderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(CodedInputStream input) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SmsRenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmsRenderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SmsRenderInfo> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "alertText_"});
            case NEW_MUTABLE_INSTANCE:
                return new SmsRenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SmsRenderInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SmsRenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsRenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SmsRenderInfo.class, DEFAULT_INSTANCE);
    }
}
