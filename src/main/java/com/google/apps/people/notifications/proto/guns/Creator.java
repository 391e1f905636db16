package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Creator extends GeneratedMessageLite<Creator, Creator.Builder> implements CreatorOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    public static final int IS_SYSTEM_FIELD_NUMBER = 2;
    public static final Creator DEFAULT_INSTANCE;
    public static volatile Parser<Creator> PARSER;
    public int bitField0_;
    public String appId_ = "";
    public long gaiaId_;
    public boolean isSystem_;

    private Creator() {
    }

    @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
    public boolean hasGaiaId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
    public long getGaiaId() {
        return this.gaiaId_;
    }

    private void setGaiaId(long value) {
        this.bitField0_ |= 1;
        this.gaiaId_ = value;
    }

    private void clearGaiaId() {
        this.bitField0_ &= -2;
        this.gaiaId_ = 0L;
    }

    @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
    public boolean hasIsSystem() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
    public boolean getIsSystem() {
        return this.isSystem_;
    }

    private void setIsSystem(boolean value) {
        this.bitField0_ |= 2;
        this.isSystem_ = value;
    }

    private void clearIsSystem() {
        this.bitField0_ &= -3;
        this.isSystem_ = false;
    }

    @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
    public String getAppId() {
        return this.appId_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.appId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.appId_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    public static Creator parseFrom(ByteBuffer data) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Creator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Creator parseFrom(ByteString data) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Creator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Creator parseFrom(byte[] data) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Creator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Creator parseFrom(InputStream input) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Creator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Creator parseDelimitedFrom(InputStream input) {
        return (Creator) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Creator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Creator) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Creator parseFrom(CodedInputStream input) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Creator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Creator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Creator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Creator, Builder> implements CreatorOrBuilder {
        private Builder() {
            super(Creator.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean hasGaiaId() {
            return ((Creator)this.instance).hasGaiaId();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public long getGaiaId() {
            return ((Creator)this.instance).getGaiaId();
        }

        public Builder setGaiaId(long value) {
            copyOnWrite();
            ((Creator)this.instance).setGaiaId(value);
            return this;
        }

        public Builder clearGaiaId() {
            copyOnWrite();
            ((Creator)this.instance).clearGaiaId();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean hasIsSystem() {
            return ((Creator)this.instance).hasIsSystem();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean getIsSystem() {
            return ((Creator)this.instance).getIsSystem();
        }

        public Builder setIsSystem(boolean value) {
            copyOnWrite();
            ((Creator)this.instance).setIsSystem(value);
            return this;
        }

        public Builder clearIsSystem() {
            copyOnWrite();
            ((Creator)this.instance).clearIsSystem();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean hasAppId() {
            return ((Creator)this.instance).hasAppId();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public String getAppId() {
            return ((Creator)this.instance).getAppId();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public ByteString getAppIdBytes() {
            return ((Creator)this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((Creator)this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((Creator)this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((Creator)this.instance).setAppIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "gaiaId_", "isSystem_", "appId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0007\u0001\u0003\b\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Creator();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<Creator> parser = PARSER;
                if (parser == null) {
                    synchronized (Creator.class) {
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

    static {
        Creator defaultInstance = new Creator();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Creator.class, defaultInstance);
    }

    public static Creator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Creator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
