package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.shared.generic.MapData;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Notification message holding a type, an external id, a creator, client data,
 * a creation timestamp in microseconds and a payload.
 */
public final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
    public static final Notification DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int bitField0_;
    public String type_ = "";
    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    public String externalId_ = "";
    public static final int CREATOR_FIELD_NUMBER = 3;
    public Creator creator_;
    public static final int CLIENT_DATA_FIELD_NUMBER = 4;
    public MapData clientData_;
    public static final int CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 5;
    public long creationTimestampUsec_;
    public static final int PAYLOAD_FIELD_NUMBER = 7;
    public NotificationPayload payload_;
    public byte memoizedIsInitialized = 2;
    public static volatile Parser<Notification> PARSER;

    private Notification() {
    }

    @Override
    public final boolean hasType() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final String getType() {
        return type_;
    }

    @Override
    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private final void setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        type_ = value;
    }

    private final void clearType() {
        bitField0_ &= ~1;
        type_ = getDefaultInstance().getType();
    }

    private final void setTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            bitField0_ |= 1;
            type_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
        }
    }

    @Override
    public final boolean hasExternalId() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public final String getExternalId() {
        return externalId_;
    }

    @Override
    public final ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(externalId_);
    }

    private final void setExternalId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 2;
        externalId_ = value;
    }

    private final void clearExternalId() {
        bitField0_ &= ~2;
        externalId_ = getDefaultInstance().getExternalId();
    }

    private final void setExternalIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            bitField0_ |= 2;
            externalId_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
        }
    }

    @Override
    public final boolean hasCreator() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public final Creator getCreator() {
        Creator creator;
        if (this.creator_ == null) {
            creator = Creator.getDefaultInstance();
        } else {
            creator = this.creator_;
        }
        return creator;
    }

    private final void setCreator(Creator value) {
        if (value == null) {
            throw new NullPointerException();
        }
        creator_ = value;
        bitField0_ |= 4;
    }

    private final void setCreator(Creator.Builder builderForValue) {
        creator_ = builderForValue.build();
        bitField0_ |= 4;
    }

    private final void mergeCreator(Creator value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (creator_ == null || creator_ == Creator.getDefaultInstance()) {
            creator_ = value;
        } else {
            creator_ = Creator.newBuilder(creator_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4;
    }

    private final void clearCreator() {
        creator_ = null;
        bitField0_ &= -5;
    }

    @Override
    public final boolean hasClientData() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public final MapData getClientData() {
        MapData mapData;
        if (clientData_ == null) {
            mapData = MapData.getDefaultInstance();
        } else {
            mapData = clientData_;
        }
        return mapData;
    }

    private final void setClientData(MapData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clientData_ = value;
        bitField0_ |= 8;
    }

    private final void setClientData(MapData.Builder builderForValue) {
        clientData_ = builderForValue.build();
        bitField0_ |= 8;
    }

    private final void mergeClientData(MapData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (clientData_ == null || clientData_ == MapData.getDefaultInstance()) {
            clientData_ = value;
        } else {
            clientData_ = MapData.newBuilder(clientData_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 8;
    }

    private final void clearClientData() {
        clientData_ = null;
        bitField0_ &= -9;
    }

    @Override
    public final boolean hasCreationTimestampUsec() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public final long getCreationTimestampUsec() {
        return creationTimestampUsec_;
    }

    private final void setCreationTimestampUsec(long value) {
        bitField0_ |= 16;
        creationTimestampUsec_ = value;
    }

    private final void clearCreationTimestampUsec() {
        bitField0_ &= -17;
        creationTimestampUsec_ = 0;
    }

    @Override
    public final boolean hasPayload() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public final NotificationPayload getPayload() {
        NotificationPayload notificationPayload;
        if (payload_ == null) {
            notificationPayload = NotificationPayload.getDefaultInstance();
        } else {
            notificationPayload = payload_;
        }
        return notificationPayload;
    }

    private final void setPayload(NotificationPayload value) {
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;
        bitField0_ |= 32;
    }

    private final void setPayload(NotificationPayload.Builder builderForValue) {
        payload_ = builderForValue.build();
        bitField0_ |= 32;
    }

    private final void mergePayload(NotificationPayload value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (payload_ == null || payload_ == NotificationPayload.getDefaultInstance()) {
            payload_ = value;
        } else {
            payload_ = NotificationPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 32;
    }

    private final void clearPayload() {
        payload_ = null;
        bitField0_ &= -33;
    }

    public static Notification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Notification parseDelimitedFrom(InputStream input) {
        Notification defaultInstance = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static Notification parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        Notification defaultInstance = DEFAULT_INSTANCE;

        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static Notification parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasType() {
            return ((Notification) instance).hasType();
        }

        @Override
        public final String getType() {
            return ((Notification) instance).getType();
        }

        @Override
        public final ByteString getTypeBytes() {
            return ((Notification) instance).getTypeBytes();
        }

        public final Builder setType(String value) {
            copyOnWrite();
            ((Notification) instance).setType(value);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((Notification) instance).clearType();
            return this;
        }

        public final Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((Notification) instance).setTypeBytes(value);
            return this;
        }

        @Override
        public final boolean hasExternalId() {
            return ((Notification) instance).hasExternalId();
        }

        @Override
        public final String getExternalId() {
            return ((Notification) instance).getExternalId();
        }

        @Override
        public final ByteString getExternalIdBytes() {
            return ((Notification) instance).getExternalIdBytes();
        }

        public final Builder setExternalId(String value) {
            copyOnWrite();
            ((Notification) instance).setExternalId(value);
            return this;
        }

        public final Builder clearExternalId() {
            copyOnWrite();
            ((Notification) instance).clearExternalId();
            return this;
        }

        public final Builder setExternalIdBytes(ByteString value) {
            copyOnWrite();
            ((Notification) instance).setExternalIdBytes(value);
            return this;
        }

        @Override
        public final boolean hasCreator() {
            return ((Notification) instance).hasCreator();
        }

        @Override
        public final Creator getCreator() {
            return ((Notification) instance).getCreator();
        }

        public final Builder setCreator(Creator value) {
            copyOnWrite();
            ((Notification) instance).setCreator(value);
            return this;
        }

        public final Builder setCreator(Creator.Builder builderForValue) {
            copyOnWrite();
            ((Notification) instance).setCreator(builderForValue);
            return this;
        }

        public final Builder mergeCreator(Creator value) {
            copyOnWrite();
            ((Notification) instance).mergeCreator(value);
            return this;
        }

        public final Builder clearCreator() {
            copyOnWrite();
            ((Notification) instance).clearCreator();
            return this;
        }

        @Override
        public final boolean hasClientData() {
            return ((Notification) instance).hasClientData();
        }

        @Override
        public final MapData getClientData() {
            return ((Notification) instance).getClientData();
        }

        public final Builder setClientData(MapData value) {
            copyOnWrite();
            ((Notification) instance).setClientData(value);
            return this;
        }

        public final Builder setClientData(MapData.Builder builderForValue) {
            copyOnWrite();
            ((Notification) instance).setClientData(builderForValue);
            return this;
        }

        public final Builder mergeClientData(MapData value) {
            copyOnWrite();
            ((Notification) instance).mergeClientData(value);
            return this;
        }

        public final Builder clearClientData() {
            copyOnWrite();
            ((Notification) instance).clearClientData();
            return this;
        }

        @Override
        public final boolean hasCreationTimestampUsec() {
            return ((Notification) instance).hasCreationTimestampUsec();
        }

        @Override
        public final long getCreationTimestampUsec() {
            return ((Notification) instance).getCreationTimestampUsec();
        }

        public final Builder setCreationTimestampUsec(long value) {
            copyOnWrite();
            ((Notification) instance).setCreationTimestampUsec(value);
            return this;
        }

        public final Builder clearCreationTimestampUsec() {
            copyOnWrite();
            ((Notification) instance).clearCreationTimestampUsec();
            return this;
        }

        @Override
        public final boolean hasPayload() {
            return ((Notification) instance).hasPayload();
        }

        @Override
        public final NotificationPayload getPayload() {
            return ((Notification) instance).getPayload();
        }

        public final Builder setPayload(NotificationPayload value) {
            copyOnWrite();
            ((Notification) instance).setPayload(value);
            return this;
        }

        public final Builder setPayload(NotificationPayload.Builder builderForValue) {
            copyOnWrite();
            ((Notification) instance).setPayload(builderForValue);
            return this;
        }

        public final Builder mergePayload(NotificationPayload value) {
            copyOnWrite();
            ((Notification) instance).mergePayload(value);
            return this;
        }

        public final Builder clearPayload() {
            copyOnWrite();
            ((Notification) instance).clearPayload();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method
                .ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                boolean z;
                if (arg0 == null) {
                    z = false;
                } else {
                    z = true;
                }
                memoizedIsInitialized = (byte) (z ? 1 : 0);
                return null;
            case 2:
                Object[] objArr = {
                        "bitField0_",
                        "type_",
                        "externalId_",
                        "creator_",
                        "clientData_",
                        "creationTimestampUsec_",
                        "payload_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\b\u0000\u0002\b\u0001\u0003\t\u0002\u0004\t\u0003\u0005\u0003\u0004\u0007\u0409\u0005",
                        objArr);
            case 3:
                return new Notification();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking
                Parser<Notification> parser = PARSER;
                if (parser == null) {
                    Class<Notification> callerToken = Notification.class;
                    synchronized (callerToken) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Notification defaultInstance = new Notification();
        DEFAULT_INSTANCE = defaultInstance;
        Class<Notification> callerToken = Notification.class;

        GeneratedMessageLite.registerDefaultInstance(callerToken, defaultInstance);
    }
}
