package com.google.apps.people.notifications.proto.guns.monitor;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class MonitoringData extends GeneratedMessageLite<MonitoringData, MonitoringData.Builder> implements MonitoringDataOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MONITORING_DATA_FIELD_NUMBER = 81303186;
    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    public static final MonitoringData DEFAULT_INSTANCE;
    public static volatile Parser<MonitoringData> PARSER;
    public int bitField0_;
    public String appId_ = "";
    public String key_ = "";
    public Internal.ProtobufList<MonitoredNotification> notification_ = emptyProtobufList();

    private MonitoringData() {
    }

    public final boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getAppId() {
        return this.appId_;
    }

    public final ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private final void setAppId(String appId) {
        if (appId != null) {
            this.bitField0_ |= 1;
            this.appId_ = appId;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private final void setAppIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            Charset charset = Internal.UTF_8;
            this.appId_ = value.size() == 0 ? "" : value.toString(charset);
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getKey() {
        return this.key_;
    }

    public final ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private final void setKey(String key) {
        if (key != null) {
            this.bitField0_ |= 2;
            this.key_ = key;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearKey() {
        this.bitField0_ &= -3;
        this.key_ = getDefaultInstance().getKey();
    }

    private final void setKeyBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            Charset charset = Internal.UTF_8;
            this.key_ = value.size() == 0 ? "" : value.toString(charset);
            return;
        }
        throw new NullPointerException();
    }

    public final List<MonitoredNotification> getNotificationList() {
        return this.notification_;
    }

    public final List<? extends MonitoredNotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    public final int getNotificationCount() {
        return this.notification_.size();
    }

    public final MonitoredNotification getNotification(int index) {
        return this.notification_.get(index);
    }

    public final MonitoredNotificationOrBuilder getNotificationOrBuilder(int index) {
        return this.notification_.get(index);
    }

    private final void ensureNotificationIsMutable() {
        if (!this.notification_.isModifiable()) {
            this.notification_ = GeneratedMessageLite.mutableCopy(this.notification_);
        }
    }

    private final void setNotification(int index, MonitoredNotification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void setNotification(int index, MonitoredNotification.Builder builderForValue) {
        ensureNotificationIsMutable();
        this.notification_.set(index, builderForValue.build());
    }

    private final void addNotification(MonitoredNotification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addNotification(int index, MonitoredNotification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addNotification(MonitoredNotification.Builder builderForValue) {
        ensureNotificationIsMutable();
        this.notification_.add(builderForValue.build());
    }

    private final void addNotification(int index, MonitoredNotification.Builder builderForValue) {
        ensureNotificationIsMutable();
        this.notification_.add(index, builderForValue.build());
    }

    private final void addAllNotification(Iterable<? extends MonitoredNotification> values) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.notification_);
    }

    private final void clearNotification() {
        this.notification_ = emptyProtobufList();
    }

    private final void removeNotification(int index) {
        ensureNotificationIsMutable();
        this.notification_.remove(index);
    }

    public static MonitoringData parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringData parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringData parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoringData parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoringData parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonitoringData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "bitField0_";
                objArr[1] = "key_";
                objArr[2] = "notification_";
                objArr[3] = MonitoredNotification.class;
                objArr[4] = "appId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0001\u0002\u001b\u0003\b\u0000", objArr);
            case 3:
                return new MonitoringData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the parser with double-checked locking
                Parser<MonitoringData> parser = PARSER;
                if (parser == null) {
                    synchronized (MonitoringData.class) {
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

    public static MonitoringData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonitoringData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MonitoringData defaultInstance = new MonitoringData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitoringData.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonitoringData, Builder> implements MonitoringDataOrBuilder {
        private Builder() {
            super(MonitoringData.DEFAULT_INSTANCE);
        }

        public final boolean hasAppId() {
            return ((MonitoringData) this.instance).hasAppId();
        }

        public final String getAppId() {
            return ((MonitoringData) this.instance).getAppId();
        }

        public final ByteString getAppIdBytes() {
            return ((MonitoringData) this.instance).getAppIdBytes();
        }

        public final Builder setAppId(String value) {
            copyOnWrite();
            ((MonitoringData) this.instance).setAppId(value);
            return this;
        }

        public final Builder clearAppId() {
            copyOnWrite();
            ((MonitoringData) this.instance).clearAppId();
            return this;
        }

        public final Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((MonitoringData) this.instance).setAppIdBytes(value);
            return this;
        }

        public final boolean hasKey() {
            return ((MonitoringData) this.instance).hasKey();
        }

        public final String getKey() {
            return ((MonitoringData) this.instance).getKey();
        }

        public final ByteString getKeyBytes() {
            return ((MonitoringData) this.instance).getKeyBytes();
        }

        public final Builder setKey(String value) {
            copyOnWrite();
            ((MonitoringData) this.instance).setKey(value);
            return this;
        }

        public final Builder clearKey() {
            copyOnWrite();
            ((MonitoringData) this.instance).clearKey();
            return this;
        }

        public final Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((MonitoringData) this.instance).setKeyBytes(value);
            return this;
        }

        public final List<MonitoredNotification> getNotificationList() {
            return Collections.unmodifiableList(((MonitoringData) this.instance).getNotificationList());
        }

        public final int getNotificationCount() {
            return ((MonitoringData) this.instance).getNotificationCount();
        }

        public final MonitoredNotification getNotification(int index) {
            return ((MonitoringData) this.instance).getNotification(index);
        }

        public final Builder setNotification(int index, MonitoredNotification value) {
            copyOnWrite();
            ((MonitoringData) this.instance).setNotification(index, value);
            return this;
        }

        public final Builder setNotification(int index, MonitoredNotification.Builder builderForValue) {
            copyOnWrite();
            ((MonitoringData) this.instance).setNotification(index, builderForValue);
            return this;
        }

        public final Builder addNotification(MonitoredNotification value) {
            copyOnWrite();
            ((MonitoringData) this.instance).addNotification(value);
            return this;
        }

        public final Builder addNotification(int index, MonitoredNotification value) {
            copyOnWrite();
            ((MonitoringData) this.instance).addNotification(index, value);
            return this;
        }

        public final Builder addNotification(MonitoredNotification.Builder builderForValue) {
            copyOnWrite();
            ((MonitoringData) this.instance).addNotification(builderForValue);
            return this;
        }

        public final Builder addNotification(int index, MonitoredNotification.Builder builderForValue) {
            copyOnWrite();
            ((MonitoringData) this.instance).addNotification(index, builderForValue);
            return this;
        }

        public final Builder addAllNotification(Iterable<? extends MonitoredNotification> values) {
            copyOnWrite();
            ((MonitoringData) this.instance).addAllNotification(values);
            return this;
        }

        public final Builder clearNotification() {
            copyOnWrite();
            ((MonitoringData) this.instance).clearNotification();
            return this;
        }

        public final Builder removeNotification(int index) {
            copyOnWrite();
            ((MonitoringData) this.instance).removeNotification(index);
            return this;
        }
    }

    public static final GeneratedMessageLite.GeneratedExtension<MonitorPayload, MonitoringData> monitoringData = newSingularGeneratedExtension(MonitorPayload.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 81303186, WireFormat.FieldType.MESSAGE, MonitoringData.class);
}
