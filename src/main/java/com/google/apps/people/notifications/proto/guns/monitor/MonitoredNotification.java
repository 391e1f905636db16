package com.google.apps.people.notifications.proto.guns.monitor;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MonitoredNotification extends GeneratedMessageLite<MonitoredNotification, MonitoredNotification.Builder> implements MonitoredNotificationOrBuilder {
    public static final int APP_FIELD_NUMBER = 5;
    public static final int COALESCING_KEY_FIELD_NUMBER = 6;
    public static final MonitoredNotification DEFAULT_INSTANCE;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
    public static final int CREATION_VERSION_FIELD_NUMBER = 3;
    public static final int CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static volatile Parser<MonitoredNotification> PARSER;
    public int bitField0_;
    public long creationTimestampUsec_;
    public long creationVersion_;
    public String externalId_ = "";
    public String app_ = "";
    public String type_ = "";
    public String coalescingKey_ = "";

    private final void clearApp() {
        this.bitField0_ &= -3;
        this.app_ = getDefaultInstance().getApp();
    }

    private final void clearCoalescingKey() {
        this.bitField0_ &= -9;
        this.coalescingKey_ = getDefaultInstance().getCoalescingKey();
    }

    private final void clearCreationTimestampUsec() {
        this.bitField0_ &= -33;
        this.creationTimestampUsec_ = 0L;
    }

    private final void clearCreationVersion() {
        this.bitField0_ &= -17;
        this.creationVersion_ = 0L;
    }

    private final void clearExternalId() {
        this.bitField0_ &= -2;
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private final void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    private final void setApp(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.app_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void setAppBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            Charset charset = Internal.UTF_8;
            this.app_ = value.size() == 0 ? "" : value.toString(charset);
            return;
        }
        throw new NullPointerException();
    }

    private final void setCoalescingKey(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.coalescingKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void setCoalescingKeyBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            Charset charset = Internal.UTF_8;
            this.coalescingKey_ = value.size() == 0 ? "" : value.toString(charset);
            return;
        }
        throw new NullPointerException();
    }

    private final void setCreationTimestampUsec(long value) {
        this.bitField0_ |= 32;
        this.creationTimestampUsec_ = value;
    }

    private final void setCreationVersion(long value) {
        this.bitField0_ |= 16;
        this.creationVersion_ = value;
    }

    private final void setExternalId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.externalId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void setExternalIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            Charset charset = Internal.UTF_8;
            this.externalId_ = value.size() == 0 ? "" : value.toString(charset);
            return;
        }
        throw new NullPointerException();
    }

    private final void setType(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.type_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void setTypeBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            Charset charset = Internal.UTF_8;
            this.type_ = value.size() == 0 ? "" : value.toString(charset);
            return;
        }
        throw new NullPointerException();
    }

    static {
        MonitoredNotification defaultInstance = new MonitoredNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitoredNotification.class, defaultInstance);
    }

    private MonitoredNotification() {
    }

    @Override
    public final boolean hasExternalId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getExternalId() {
        return this.externalId_;
    }

    @Override
    public final ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    @Override
    @Deprecated
    public final boolean hasApp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public final String getApp() {
        return this.app_;
    }

    @Override
    @Deprecated
    public final ByteString getAppBytes() {
        return ByteString.copyFromUtf8(this.app_);
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final String getType() {
        return this.type_;
    }

    @Override
    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    @Deprecated
    public final boolean hasCoalescingKey() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public final String getCoalescingKey() {
        return this.coalescingKey_;
    }

    @Override
    @Deprecated
    public final ByteString getCoalescingKeyBytes() {
        return ByteString.copyFromUtf8(this.coalescingKey_);
    }

    @Override
    public final boolean hasCreationVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final long getCreationVersion() {
        return this.creationVersion_;
    }

    @Override
    public final boolean hasCreationTimestampUsec() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final long getCreationTimestampUsec() {
        return this.creationTimestampUsec_;
    }

    public static MonitoredNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoredNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoredNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonitoredNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "externalId_", "type_", "creationVersion_", "creationTimestampUsec_", "app_", "coalescingKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0002\u0003\u0003\u0004\u0004\u0003\u0005\u0005\b\u0001\u0006\b\u0003", objects);
            case 3:
                return new MonitoredNotification();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MonitoredNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (MonitoredNotification.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MonitoredNotification, Builder> implements MonitoredNotificationOrBuilder {
        private Builder() {
            super(MonitoredNotification.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasExternalId() {
            return ((MonitoredNotification) this.instance).hasExternalId();
        }

        @Override
        public final String getExternalId() {
            return ((MonitoredNotification) this.instance).getExternalId();
        }

        @Override
        public final ByteString getExternalIdBytes() {
            return ((MonitoredNotification) this.instance).getExternalIdBytes();
        }

        public final Builder setExternalId(String value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setExternalId(value);
            return this;
        }

        public final Builder clearExternalId() {
            copyOnWrite();
            ((MonitoredNotification) this.instance).clearExternalId();
            return this;
        }

        public final Builder setExternalIdBytes(ByteString value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setExternalIdBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public final boolean hasApp() {
            return ((MonitoredNotification) this.instance).hasApp();
        }

        @Override
        @Deprecated
        public final String getApp() {
            return ((MonitoredNotification) this.instance).getApp();
        }

        @Override
        @Deprecated
        public final ByteString getAppBytes() {
            return ((MonitoredNotification) this.instance).getAppBytes();
        }

        @Deprecated
        public final Builder setApp(String value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setApp(value);
            return this;
        }

        @Deprecated
        public final Builder clearApp() {
            copyOnWrite();
            ((MonitoredNotification) this.instance).clearApp();
            return this;
        }

        @Deprecated
        public final Builder setAppBytes(ByteString value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setAppBytes(value);
            return this;
        }

        @Override
        public final boolean hasType() {
            return ((MonitoredNotification) this.instance).hasType();
        }

        @Override
        public final String getType() {
            return ((MonitoredNotification) this.instance).getType();
        }

        @Override
        public final ByteString getTypeBytes() {
            return ((MonitoredNotification) this.instance).getTypeBytes();
        }

        public final Builder setType(String value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setType(value);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((MonitoredNotification) this.instance).clearType();
            return this;
        }

        public final Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setTypeBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public final boolean hasCoalescingKey() {
            return ((MonitoredNotification) this.instance).hasCoalescingKey();
        }

        @Override
        @Deprecated
        public final String getCoalescingKey() {
            return ((MonitoredNotification) this.instance).getCoalescingKey();
        }

        @Override
        @Deprecated
        public final ByteString getCoalescingKeyBytes() {
            return ((MonitoredNotification) this.instance).getCoalescingKeyBytes();
        }

        @Deprecated
        public final Builder setCoalescingKey(String value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setCoalescingKey(value);
            return this;
        }

        @Deprecated
        public final Builder clearCoalescingKey() {
            copyOnWrite();
            ((MonitoredNotification) this.instance).clearCoalescingKey();
            return this;
        }

        @Deprecated
        public final Builder setCoalescingKeyBytes(ByteString value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setCoalescingKeyBytes(value);
            return this;
        }

        @Override
        public final boolean hasCreationVersion() {
            return ((MonitoredNotification) this.instance).hasCreationVersion();
        }

        @Override
        public final long getCreationVersion() {
            return ((MonitoredNotification) this.instance).getCreationVersion();
        }

        public final Builder setCreationVersion(long value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setCreationVersion(value);
            return this;
        }

        public final Builder clearCreationVersion() {
            copyOnWrite();
            ((MonitoredNotification) this.instance).clearCreationVersion();
            return this;
        }

        @Override
        public final boolean hasCreationTimestampUsec() {
            return ((MonitoredNotification) this.instance).hasCreationTimestampUsec();
        }

        @Override
        public final long getCreationTimestampUsec() {
            return ((MonitoredNotification) this.instance).getCreationTimestampUsec();
        }

        public final Builder setCreationTimestampUsec(long value) {
            copyOnWrite();
            ((MonitoredNotification) this.instance).setCreationTimestampUsec(value);
            return this;
        }

        public final Builder clearCreationTimestampUsec() {
            copyOnWrite();
            ((MonitoredNotification) this.instance).clearCreationTimestampUsec();
            return this;
        }
    }

    public static MonitoredNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonitoredNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
