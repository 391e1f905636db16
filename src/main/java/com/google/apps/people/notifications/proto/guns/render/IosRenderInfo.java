package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class IosRenderInfo extends GeneratedMessageLite<IosRenderInfo, IosRenderInfo.Builder> implements IosRenderInfoOrBuilder {
    public static final int ALERT_TEXT_FIELD_NUMBER = 1;
    public static final int ALERT_TITLE_FIELD_NUMBER = 7;
    public static final int APP_PAYLOAD_FIELD_NUMBER = 2;
    public static final int BACKGROUND_ENABLED_FIELD_NUMBER = 3;
    public static final int BADGE_COUNT_FIELD_NUMBER = 4;
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final IosRenderInfo DEFAULT_INSTANCE;
    public static final int MUTABLE_CONTENT_FIELD_NUMBER = 8;
    public static volatile Parser<IosRenderInfo> PARSER = null;
    public static final int SOUND_FIELD_NUMBER = 5;
    public String alertText_ = "";
    public String alertTitle_ = "";
    public Internal.ProtobufList<KeyValue> appPayload_ = GeneratedMessageLite.emptyProtobufList();
    public boolean backgroundEnabled_;
    public int badgeCount_;
    public int bitField0_;
    public String category_ = "";
    public boolean mutableContent_;
    public String sound_ = "";

    private IosRenderInfo() {
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean hasAlertText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final String getAlertText() {
        return this.alertText_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final ByteString getAlertTextBytes() {
        return ByteString.copyFromUtf8(this.alertText_);
    }

    private final void setAlertText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.alertText_ = value;
    }

    private final void clearAlertText() {
        this.bitField0_ &= -2;
        this.alertText_ = getDefaultInstance().getAlertText();
    }

    private final void setAlertTextBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.alertText_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final List<KeyValue> getAppPayloadList() {
        return this.appPayload_;
    }

    public final List<? extends KeyValueOrBuilder> getAppPayloadOrBuilderList() {
        return this.appPayload_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final int getAppPayloadCount() {
        return this.appPayload_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final KeyValue getAppPayload(int index) {
        return this.appPayload_.get(index);
    }

    public final KeyValueOrBuilder getAppPayloadOrBuilder(int index) {
        return this.appPayload_.get(index);
    }

    private final void ensureAppPayloadIsMutable() {
        Internal.ProtobufList<KeyValue> tmp = this.appPayload_;
        if (!tmp.isModifiable()) {
            this.appPayload_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private final void setAppPayload(int index, KeyValue value) {
        Objects.requireNonNull(value);
        ensureAppPayloadIsMutable();
        this.appPayload_.set(index, value);
    }

    private final void setAppPayload(int index, KeyValue.Builder builder) {
        ensureAppPayloadIsMutable();
        this.appPayload_.set(index, builder.build());
    }

    private final void addAppPayload(KeyValue value) {
        Objects.requireNonNull(value);
        ensureAppPayloadIsMutable();
        this.appPayload_.add(value);
    }

    private final void addAppPayload(int index, KeyValue value) {
        Objects.requireNonNull(value);
        ensureAppPayloadIsMutable();
        this.appPayload_.add(index, value);
    }

    private final void addAppPayload(KeyValue.Builder builder) {
        ensureAppPayloadIsMutable();
        this.appPayload_.add(builder.build());
    }

    private final void addAppPayload(int index, KeyValue.Builder builder) {
        ensureAppPayloadIsMutable();
        this.appPayload_.add(index, builder.build());
    }

    private final void addAllAppPayload(Iterable<? extends KeyValue> values) {
        ensureAppPayloadIsMutable();
        AbstractMessageLite.addAll(values, this.appPayload_);
    }

    private final void clearAppPayload() {
        this.appPayload_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void removeAppPayload(int index) {
        ensureAppPayloadIsMutable();
        this.appPayload_.remove(index);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean hasBackgroundEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean getBackgroundEnabled() {
        return this.backgroundEnabled_;
    }

    private final void setBackgroundEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.backgroundEnabled_ = value;
    }

    private final void clearBackgroundEnabled() {
        this.bitField0_ &= -3;
        this.backgroundEnabled_ = false;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean hasBadgeCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final int getBadgeCount() {
        return this.badgeCount_;
    }

    private final void setBadgeCount(int value) {
        this.bitField0_ |= 4;
        this.badgeCount_ = value;
    }

    private final void clearBadgeCount() {
        this.bitField0_ &= -5;
        this.badgeCount_ = 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean hasSound() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final String getSound() {
        return this.sound_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final ByteString getSoundBytes() {
        return ByteString.copyFromUtf8(this.sound_);
    }

    private final void setSound(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.sound_ = value;
    }

    private final void clearSound() {
        this.bitField0_ &= -9;
        this.sound_ = getDefaultInstance().getSound();
    }

    private final void setSoundBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.sound_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean hasCategory() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final String getCategory() {
        return this.category_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private final void setCategory(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.category_ = value;
    }

    private final void clearCategory() {
        this.bitField0_ &= -17;
        this.category_ = getDefaultInstance().getCategory();
    }

    private final void setCategoryBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.category_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean hasAlertTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final String getAlertTitle() {
        return this.alertTitle_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final ByteString getAlertTitleBytes() {
        return ByteString.copyFromUtf8(this.alertTitle_);
    }

    private final void setAlertTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.alertTitle_ = value;
    }

    private final void clearAlertTitle() {
        this.bitField0_ &= -33;
        this.alertTitle_ = getDefaultInstance().getAlertTitle();
    }

    private final void setAlertTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.alertTitle_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean hasMutableContent() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public final boolean getMutableContent() {
        return this.mutableContent_;
    }

    private final void setMutableContent(boolean value) {
        this.bitField0_ |= 64;
        this.mutableContent_ = value;
    }

    private final void clearMutableContent() {
        this.bitField0_ &= -65;
        this.mutableContent_ = false;
    }

    public static final class KeyValue extends GeneratedMessageLite<KeyValue, KeyValue.Builder> implements KeyValueOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final KeyValue DEFAULT_INSTANCE;
        public static volatile Parser<KeyValue> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        public int bitField0_;
        public String key_ = "";
        public String value_ = "";

        private KeyValue() {
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
        public final boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
        public final String getKey() {
            return this.key_;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
        public final ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private final void setKey(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private final void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private final void setKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.key_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
        public final boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
        public final String getValue() {
            return this.value_;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
        public final ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private final void setValue(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private final void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        private final void setValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
        }

        public static KeyValue parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyValue parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyValue parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(KeyValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static KeyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "key_", "value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", objects);
                case 3:
                    return new KeyValue();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<KeyValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyValue.class) {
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
            KeyValue defaultInstance = new KeyValue();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(KeyValue.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KeyValue, Builder> implements KeyValueOrBuilder {
            private Builder() {
                super(KeyValue.DEFAULT_INSTANCE);
            }

            @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
            public final boolean hasKey() {
                return ((KeyValue) this.instance).hasKey();
            }

            @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
            public final String getKey() {
                return ((KeyValue) this.instance).getKey();
            }

            @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
            public final ByteString getKeyBytes() {
                return ((KeyValue) this.instance).getKeyBytes();
            }

            public final Builder setKey(String key) {
                copyOnWrite();
                ((KeyValue) this.instance).setKey(key);
                return this;
            }

            public final Builder clearKey() {
                copyOnWrite();
                ((KeyValue) this.instance).clearKey();
                return this;
            }

            public final Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((KeyValue) this.instance).setKeyBytes(value);
                return this;
            }

            @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
            public final boolean hasValue() {
                return ((KeyValue) this.instance).hasValue();
            }

            @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
            public final String getValue() {
                return ((KeyValue) this.instance).getValue();
            }

            @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfo.KeyValueOrBuilder
            public final ByteString getValueBytes() {
                return ((KeyValue) this.instance).getValueBytes();
            }

            public final Builder setValue(String value) {
                copyOnWrite();
                ((KeyValue) this.instance).setValue(value);
                return this;
            }

            public final Builder clearValue() {
                copyOnWrite();
                ((KeyValue) this.instance).clearValue();
                return this;
            }

            public final Builder setValueBytes(ByteString value) {
                copyOnWrite();
                ((KeyValue) this.instance).setValueBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IosRenderInfo, Builder> implements IosRenderInfoOrBuilder {
        private Builder() {
            super(IosRenderInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean hasAlertText() {
            return ((IosRenderInfo) this.instance).hasAlertText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final String getAlertText() {
            return ((IosRenderInfo) this.instance).getAlertText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final ByteString getAlertTextBytes() {
            return ((IosRenderInfo) this.instance).getAlertTextBytes();
        }

        public final Builder setAlertText(String value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setAlertText(value);
            return this;
        }

        public final Builder clearAlertText() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearAlertText();
            return this;
        }

        public final Builder setAlertTextBytes(ByteString value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setAlertTextBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final List<KeyValue> getAppPayloadList() {
            return Collections.unmodifiableList(((IosRenderInfo) this.instance).getAppPayloadList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final int getAppPayloadCount() {
            return ((IosRenderInfo) this.instance).getAppPayloadCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final KeyValue getAppPayload(int index) {
            return ((IosRenderInfo) this.instance).getAppPayload(index);
        }

        public final Builder setAppPayload(int index, KeyValue value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setAppPayload(index, value);
            return this;
        }

        public final Builder setAppPayload(int index, KeyValue.Builder builder) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setAppPayload(index, builder);
            return this;
        }

        public final Builder addAppPayload(KeyValue value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).addAppPayload(value);
            return this;
        }

        public final Builder addAppPayload(int index, KeyValue value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).addAppPayload(index, value);
            return this;
        }

        public final Builder addAppPayload(KeyValue.Builder builder) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).addAppPayload(builder);
            return this;
        }

        public final Builder addAppPayload(int index, KeyValue.Builder builder) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).addAppPayload(index, builder);
            return this;
        }

        public final Builder addAllAppPayload(Iterable<? extends KeyValue> values) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).addAllAppPayload(values);
            return this;
        }

        public final Builder clearAppPayload() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearAppPayload();
            return this;
        }

        public final Builder removeAppPayload(int index) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).removeAppPayload(index);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean hasBackgroundEnabled() {
            return ((IosRenderInfo) this.instance).hasBackgroundEnabled();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean getBackgroundEnabled() {
            return ((IosRenderInfo) this.instance).getBackgroundEnabled();
        }

        public final Builder setBackgroundEnabled(boolean value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setBackgroundEnabled(value);
            return this;
        }

        public final Builder clearBackgroundEnabled() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearBackgroundEnabled();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean hasBadgeCount() {
            return ((IosRenderInfo) this.instance).hasBadgeCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final int getBadgeCount() {
            return ((IosRenderInfo) this.instance).getBadgeCount();
        }

        public final Builder setBadgeCount(int value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setBadgeCount(value);
            return this;
        }

        public final Builder clearBadgeCount() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearBadgeCount();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean hasSound() {
            return ((IosRenderInfo) this.instance).hasSound();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final String getSound() {
            return ((IosRenderInfo) this.instance).getSound();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final ByteString getSoundBytes() {
            return ((IosRenderInfo) this.instance).getSoundBytes();
        }

        public final Builder setSound(String value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setSound(value);
            return this;
        }

        public final Builder clearSound() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearSound();
            return this;
        }

        public final Builder setSoundBytes(ByteString value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setSoundBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean hasCategory() {
            return ((IosRenderInfo) this.instance).hasCategory();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final String getCategory() {
            return ((IosRenderInfo) this.instance).getCategory();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final ByteString getCategoryBytes() {
            return ((IosRenderInfo) this.instance).getCategoryBytes();
        }

        public final Builder setCategory(String value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setCategory(value);
            return this;
        }

        public final Builder clearCategory() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearCategory();
            return this;
        }

        public final Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setCategoryBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean hasAlertTitle() {
            return ((IosRenderInfo) this.instance).hasAlertTitle();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final String getAlertTitle() {
            return ((IosRenderInfo) this.instance).getAlertTitle();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final ByteString getAlertTitleBytes() {
            return ((IosRenderInfo) this.instance).getAlertTitleBytes();
        }

        public final Builder setAlertTitle(String value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setAlertTitle(value);
            return this;
        }

        public final Builder clearAlertTitle() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearAlertTitle();
            return this;
        }

        public final Builder setAlertTitleBytes(ByteString value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setAlertTitleBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean hasMutableContent() {
            return ((IosRenderInfo) this.instance).hasMutableContent();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public final boolean getMutableContent() {
            return ((IosRenderInfo) this.instance).getMutableContent();
        }

        public final Builder setMutableContent(boolean value) {
            copyOnWrite();
            ((IosRenderInfo) this.instance).setMutableContent(value);
            return this;
        }

        public final Builder clearMutableContent() {
            copyOnWrite();
            ((IosRenderInfo) this.instance).clearMutableContent();
            return this;
        }
    }

    static {
        IosRenderInfo defaultInstance = new IosRenderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IosRenderInfo.class, defaultInstance);
    }

    public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasKey();

        boolean hasValue();
    }

    public static IosRenderInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosRenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosRenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosRenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosRenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosRenderInfo parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IosRenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosRenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IosRenderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IosRenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IosRenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "alertText_", "appPayload_", KeyValue.class, "backgroundEnabled_", "badgeCount_", "sound_", "category_", "alertTitle_", "mutableContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b\u0003\u0007\u0001\u0004\u0004\u0002\u0005\b\u0003\u0006\b\u0004\u0007\b\u0005\b\u0007\u0006", objects);
            case 3:
                return new IosRenderInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IosRenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IosRenderInfo.class) {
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
}
