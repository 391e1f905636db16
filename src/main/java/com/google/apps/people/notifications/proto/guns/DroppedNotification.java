package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class DroppedNotification extends GeneratedMessageLite<DroppedNotification, DroppedNotification.Builder> implements DroppedNotificationOrBuilder {
    public int bitField0_;
    public static final DroppedNotification DEFAULT_INSTANCE;
    public static volatile Parser<DroppedNotification> PARSER;
    public static final int DETAIL_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 4;
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 5;
    public static final int DROP_REASON_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    public String key_;
    public String detail_;
    public String appId_;
    public Internal.ProtobufList<String> notificationType_;
    public int dropReason_;

    private DroppedNotification() {
        this.key_ = "";
        this.detail_ = "";
        this.appId_ = "";
        this.notificationType_ = GeneratedMessageLite.emptyProtobufList();
        this.dropReason_ = 1;
    }

    @Override
    public final boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getKey() {
        return this.key_;
    }

    @Override
    public final ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private final void setKey(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 1;
        this.key_ = value;
    }

    private final void clearKey() {
        this.bitField0_ &= -2;
        this.key_ = getDefaultInstance().getKey();
    }

    private final void setKeyBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 1;
        this.key_ = ((value.size() == 0) ? "" : value.toString(Internal.UTF_8));
    }

    @Override
    public final boolean hasDropReason() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final DroppedNotification.DropReason getDropReason() {
        DroppedNotification.DropReason result = DroppedNotification.DropReason.forNumber(this.dropReason_);
        if (result == null) {
            result = DroppedNotification.DropReason.RENDER_FAILURE;
        }
        return result;
    }

    private final void setDropReason(DroppedNotification.DropReason value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        this.dropReason_ = value.getNumber();
    }

    private final void clearDropReason() {
        this.bitField0_ &= -3;
        this.dropReason_ = 1;
    }

    @Override
    public final boolean hasDetail() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final String getDetail() {
        return this.detail_;
    }

    @Override
    public final ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    private final void setDetail(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 4;
        this.detail_ = value;
    }

    private final void clearDetail() {
        this.bitField0_ &= -5;
        this.detail_ = getDefaultInstance().getDetail();
    }

    private final void setDetailBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 4;
        this.detail_ = ((value.size() == 0) ? "" : value.toString(Internal.UTF_8));
    }

    @Override
    public final boolean hasAppId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final String getAppId() {
        return this.appId_;
    }

    @Override
    public final ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private final void setAppId(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 8;
        this.appId_ = value;
    }

    private final void clearAppId() {
        this.bitField0_ &= -9;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private final void setAppIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 8;
        this.appId_ = ((value.size() == 0) ? "" : value.toString(Internal.UTF_8));
    }

    @Override
    public final List<String> getNotificationTypeList() {
        return this.notificationType_;
    }

    @Override
    public final int getNotificationTypeCount() {
        return this.notificationType_.size();
    }

    @Override
    public final String getNotificationType(int index) {
        return this.notificationType_.get(index);
    }

    @Override
    public final ByteString getNotificationTypeBytes(int index) {
        return ByteString.copyFromUtf8(this.notificationType_.get(index));
    }

    private final void ensureNotificationTypeIsMutable() {
        if (!this.notificationType_.isModifiable()) {
            this.notificationType_ = GeneratedMessageLite.mutableCopy(this.notificationType_);
        }
    }

    private final void setNotificationType(int index, String value) {
        if (value == null) {
            throw null;
        }
        this.ensureNotificationTypeIsMutable();
        this.notificationType_.set(index, value);
    }

    private final void addNotificationType(String value) {
        if (value == null) {
            throw null;
        }
        this.ensureNotificationTypeIsMutable();
        this.notificationType_.add(value);
    }

    private final void addAllNotificationType(Iterable<String> values) {
        this.ensureNotificationTypeIsMutable();
        AbstractMessageLite.addAll(values, this.notificationType_);
    }

    private final void clearNotificationType() {
        this.notificationType_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void addNotificationTypeBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        this.ensureNotificationTypeIsMutable();
        this.notificationType_.add((value.size() == 0) ? "" : value.toString(Internal.UTF_8));
    }

    public static DroppedNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, data);
    }

    public static DroppedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DroppedNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, data);
    }

    public static DroppedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DroppedNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, data);
    }

    public static DroppedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DroppedNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, input);
    }

    public static DroppedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DroppedNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DroppedNotification.DEFAULT_INSTANCE, input);
    }

    public static DroppedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DroppedNotification.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DroppedNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, input);
    }

    public static DroppedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DroppedNotification.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DroppedNotification.Builder newBuilder() {
        return (DroppedNotification.Builder) DroppedNotification.DEFAULT_INSTANCE.createBuilder();
    }

    public static DroppedNotification.Builder newBuilder(DroppedNotification prototype) {
        return (DroppedNotification.Builder) DroppedNotification.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and the encoded schema describing field numbers and wire types
                final Object[] objects = {"bitField0_", "key_", "dropReason_", DroppedNotification.DropReason.internalGetVerifier(), "detail_", "appId_", "notificationType_"};
                return newMessageInfo(DroppedNotification.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002\f\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u001a", objects);
            }
            case 3: {
                return new DroppedNotification();
            }
            case 4: {
                return new DroppedNotification.Builder();
            }
            case 5: {
                return DroppedNotification.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<DroppedNotification> parser = DroppedNotification.PARSER;
                if (parser == null) {
                    synchronized (DroppedNotification.class) {
                        parser = DroppedNotification.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DroppedNotification>(DroppedNotification.DEFAULT_INSTANCE);
                            DroppedNotification.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static DroppedNotification getDefaultInstance() {
        return DroppedNotification.DEFAULT_INSTANCE;
    }

    public static Parser<DroppedNotification> parser() {
        return DroppedNotification.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DroppedNotification.class, DEFAULT_INSTANCE = new DroppedNotification());
    }

    public enum DropReason implements Internal.EnumLite {
        RENDER_FAILURE(1),
        FETCH_FAILURE(2),
        ALL_NOTIFICATIONS_BLOCKED(3),
        DELETED(4);

        public static final int RENDER_FAILURE_VALUE = 1;
        public static final int FETCH_FAILURE_VALUE = 2;
        public static final int ALL_NOTIFICATIONS_BLOCKED_VALUE = 3;
        public static final int DELETED_VALUE = 4;
        public static final Internal.EnumLiteMap<DroppedNotification.DropReason> internalValueMap;
        public final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DroppedNotification.DropReason forNumber(int value) {
            switch (value) {
                default: {
                    return null;
                }
                case 1: {
                    return DroppedNotification.DropReason.RENDER_FAILURE;
                }
                case 2: {
                    return DroppedNotification.DropReason.FETCH_FAILURE;
                }
                case 3: {
                    return DroppedNotification.DropReason.ALL_NOTIFICATIONS_BLOCKED;
                }
                case 4: {
                    return DroppedNotification.DropReason.DELETED;
                }
            }
        }

        public static Internal.EnumLiteMap<DroppedNotification.DropReason> internalGetValueMap() {
            return DroppedNotification.DropReason.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DroppedNotification.DropReason.DropReasonVerifier.INSTANCE;
        }

        private DropReason(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<DroppedNotification.DropReason>() {
                @Override
                public final DropReason findValueByNumber(int number) {
                    return DropReason.forNumber(number);
                }
            };
        }

        static final class DropReasonVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            private DropReasonVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return DroppedNotification.DropReason.forNumber(number) != null;
            }

            static {
                INSTANCE = new DroppedNotification.DropReason.DropReasonVerifier();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DroppedNotification, DroppedNotification.Builder> implements DroppedNotificationOrBuilder {
        @Override
        public final boolean hasKey() {
            return ((DroppedNotification) this.instance).hasKey();
        }

        @Override
        public final String getKey() {
            return ((DroppedNotification) this.instance).getKey();
        }

        @Override
        public final ByteString getKeyBytes() {
            return ((DroppedNotification) this.instance).getKeyBytes();
        }

        public final DroppedNotification.Builder setKey(String value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setKey(value);
            return this;
        }

        public final DroppedNotification.Builder clearKey() {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).clearKey();
            return this;
        }

        public final DroppedNotification.Builder setKeyBytes(ByteString value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setKeyBytes(value);
            return this;
        }

        @Override
        public final boolean hasDropReason() {
            return ((DroppedNotification) this.instance).hasDropReason();
        }

        @Override
        public final DroppedNotification.DropReason getDropReason() {
            return ((DroppedNotification) this.instance).getDropReason();
        }

        public final DroppedNotification.Builder setDropReason(DroppedNotification.DropReason value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setDropReason(value);
            return this;
        }

        public final DroppedNotification.Builder clearDropReason() {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).clearDropReason();
            return this;
        }

        @Override
        public final boolean hasDetail() {
            return ((DroppedNotification) this.instance).hasDetail();
        }

        @Override
        public final String getDetail() {
            return ((DroppedNotification) this.instance).getDetail();
        }

        @Override
        public final ByteString getDetailBytes() {
            return ((DroppedNotification) this.instance).getDetailBytes();
        }

        public final DroppedNotification.Builder setDetail(String value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setDetail(value);
            return this;
        }

        public final DroppedNotification.Builder clearDetail() {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).clearDetail();
            return this;
        }

        public final DroppedNotification.Builder setDetailBytes(ByteString value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setDetailBytes(value);
            return this;
        }

        @Override
        public final boolean hasAppId() {
            return ((DroppedNotification) this.instance).hasAppId();
        }

        @Override
        public final String getAppId() {
            return ((DroppedNotification) this.instance).getAppId();
        }

        @Override
        public final ByteString getAppIdBytes() {
            return ((DroppedNotification) this.instance).getAppIdBytes();
        }

        public final DroppedNotification.Builder setAppId(String value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setAppId(value);
            return this;
        }

        public final DroppedNotification.Builder clearAppId() {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).clearAppId();
            return this;
        }

        public final DroppedNotification.Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setAppIdBytes(value);
            return this;
        }

        @Override
        public final List<String> getNotificationTypeList() {
            return Collections.unmodifiableList(((DroppedNotification) this.instance).getNotificationTypeList());
        }

        @Override
        public final int getNotificationTypeCount() {
            return ((DroppedNotification) this.instance).getNotificationTypeCount();
        }

        @Override
        public final String getNotificationType(int index) {
            return ((DroppedNotification) this.instance).getNotificationType(index);
        }

        @Override
        public final ByteString getNotificationTypeBytes(int index) {
            return ((DroppedNotification) this.instance).getNotificationTypeBytes(index);
        }

        public final DroppedNotification.Builder setNotificationType(int index, String value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).setNotificationType(index, value);
            return this;
        }

        public final DroppedNotification.Builder addNotificationType(String value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).addNotificationType(value);
            return this;
        }

        public final DroppedNotification.Builder addAllNotificationType(Iterable<String> values) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).addAllNotificationType(values);
            return this;
        }

        public final DroppedNotification.Builder clearNotificationType() {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).clearNotificationType();
            return this;
        }

        public final DroppedNotification.Builder addNotificationTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((DroppedNotification) this.instance).addNotificationTypeBytes(value);
            return this;
        }

        private Builder() {
            super(DroppedNotification.DEFAULT_INSTANCE);
        }
    }
}
