package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.apps.people.notifications.proto.guns.Recipient;

public final class RenderContext extends GeneratedMessageLite<RenderContext, RenderContext.Builder> implements RenderContextOrBuilder {
    public int bitField0_;
    public int deviceType_;
    public String deviceVersion_ = "";
    public String languageCode_ = "";
    public int deliveryMethod_ = 1;
    public int endpointType_;
    public String timezone_ = "";
    public Recipient originalRecipient_;
    public Internal.ProtobufList<Channel> channel_ = emptyProtobufList();
    public Channel defaultChannel_;
    public int androidSdkVersion_;
    public float devicePixelRatio_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int DELIVERY_METHOD_FIELD_NUMBER = 3;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    public static final int ENDPOINT_TYPE_FIELD_NUMBER = 5;
    public static final int ORIGINAL_RECIPIENT_FIELD_NUMBER = 6;
    public static final int DEVICE_VERSION_FIELD_NUMBER = 7;
    public static final int CHANNEL_FIELD_NUMBER = 9;
    public static final int DEFAULT_CHANNEL_FIELD_NUMBER = 10;
    public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 11;
    public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 12;
    public static final RenderContext DEFAULT_INSTANCE;
    public static volatile Parser<RenderContext> PARSER;

    public static final class Channel extends GeneratedMessageLite<Channel, Channel.Builder> implements ChannelOrBuilder {
        public int bitField0_;
        public String channelId_ = "";
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final Channel DEFAULT_INSTANCE;
        public static volatile Parser<Channel> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Channel, Builder> implements ChannelOrBuilder {
            private Builder() {
                super(Channel.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChannelId() {
                return ((Channel) this.instance).hasChannelId();
            }

            @Override
            public String getChannelId() {
                return ((Channel) this.instance).getChannelId();
            }

            @Override
            public ByteString getChannelIdBytes() {
                return ((Channel) this.instance).getChannelIdBytes();
            }

            public Builder setChannelId(String value) {
                copyOnWrite();
                ((Channel) this.instance).setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                ((Channel) this.instance).clearChannelId();
                return this;
            }

            public Builder setChannelIdBytes(ByteString value) {
                copyOnWrite();
                ((Channel) this.instance).setChannelIdBytes(value);
                return this;
            }
        }

        private Channel() {
        }

        @Override
        public boolean hasChannelId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getChannelId() {
            return this.channelId_;
        }

        @Override
        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(this.channelId_);
        }

        private void setChannelId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.channelId_ = value;
        }

        private void clearChannelId() {
            this.bitField0_ &= -2;
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        private void setChannelIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.channelId_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
        }

        public static Channel parseFrom(ByteBuffer data) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(ByteString data) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(byte[] data) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(InputStream input) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseDelimitedFrom(InputStream input) {
            return (Channel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Channel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseFrom(CodedInputStream input) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Channel) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Channel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    // Field layout descriptor read by the protobuf runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\b\0", new Object[]{"bitField0_", "channelId_"});
                case 3:
                    return new Channel();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Channel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            Channel defaultInstance = new Channel();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Channel.class, defaultInstance);
        }

        public static Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Channel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannelId();

        ByteString getChannelIdBytes();

        boolean hasChannelId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenderContext, Builder> implements RenderContextOrBuilder {
        private Builder() {
            super(RenderContext.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeviceType() {
            return ((RenderContext) this.instance).hasDeviceType();
        }

        @Override
        public DeviceType getDeviceType() {
            return ((RenderContext) this.instance).getDeviceType();
        }

        public Builder setDeviceType(DeviceType value) {
            copyOnWrite();
            ((RenderContext) this.instance).setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((RenderContext) this.instance).clearDeviceType();
            return this;
        }

        @Override
        public boolean hasDeviceVersion() {
            return ((RenderContext) this.instance).hasDeviceVersion();
        }

        @Override
        public String getDeviceVersion() {
            return ((RenderContext) this.instance).getDeviceVersion();
        }

        @Override
        public ByteString getDeviceVersionBytes() {
            return ((RenderContext) this.instance).getDeviceVersionBytes();
        }

        public Builder setDeviceVersion(String value) {
            copyOnWrite();
            ((RenderContext) this.instance).setDeviceVersion(value);
            return this;
        }

        public Builder clearDeviceVersion() {
            copyOnWrite();
            ((RenderContext) this.instance).clearDeviceVersion();
            return this;
        }

        public Builder setDeviceVersionBytes(ByteString value) {
            copyOnWrite();
            ((RenderContext) this.instance).setDeviceVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasLanguageCode() {
            return ((RenderContext) this.instance).hasLanguageCode();
        }

        @Override
        public String getLanguageCode() {
            return ((RenderContext) this.instance).getLanguageCode();
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return ((RenderContext) this.instance).getLanguageCodeBytes();
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            ((RenderContext) this.instance).setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            ((RenderContext) this.instance).clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(ByteString value) {
            copyOnWrite();
            ((RenderContext) this.instance).setLanguageCodeBytes(value);
            return this;
        }

        @Override
        public boolean hasDeliveryMethod() {
            return ((RenderContext) this.instance).hasDeliveryMethod();
        }

        @Override
        public DeliveryMethod getDeliveryMethod() {
            return ((RenderContext) this.instance).getDeliveryMethod();
        }

        public Builder setDeliveryMethod(DeliveryMethod value) {
            copyOnWrite();
            ((RenderContext) this.instance).setDeliveryMethod(value);
            return this;
        }

        public Builder clearDeliveryMethod() {
            copyOnWrite();
            ((RenderContext) this.instance).clearDeliveryMethod();
            return this;
        }

        @Override
        public boolean hasEndpointType() {
            return ((RenderContext) this.instance).hasEndpointType();
        }

        @Override
        public EndpointType getEndpointType() {
            return ((RenderContext) this.instance).getEndpointType();
        }

        public Builder setEndpointType(EndpointType value) {
            copyOnWrite();
            ((RenderContext) this.instance).setEndpointType(value);
            return this;
        }

        public Builder clearEndpointType() {
            copyOnWrite();
            ((RenderContext) this.instance).clearEndpointType();
            return this;
        }

        @Override
        public boolean hasTimezone() {
            return ((RenderContext) this.instance).hasTimezone();
        }

        @Override
        public String getTimezone() {
            return ((RenderContext) this.instance).getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return ((RenderContext) this.instance).getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            ((RenderContext) this.instance).setTimezone(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            ((RenderContext) this.instance).clearTimezone();
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            ((RenderContext) this.instance).setTimezoneBytes(value);
            return this;
        }

        @Override
        public boolean hasOriginalRecipient() {
            return ((RenderContext) this.instance).hasOriginalRecipient();
        }

        @Override
        public Recipient getOriginalRecipient() {
            return ((RenderContext) this.instance).getOriginalRecipient();
        }

        public Builder setOriginalRecipient(Recipient value) {
            copyOnWrite();
            ((RenderContext) this.instance).setOriginalRecipient(value);
            return this;
        }

        public Builder setOriginalRecipient(Recipient.Builder builderForValue) {
            copyOnWrite();
            ((RenderContext) this.instance).setOriginalRecipient(builderForValue);
            return this;
        }

        public Builder mergeOriginalRecipient(Recipient value) {
            copyOnWrite();
            ((RenderContext) this.instance).mergeOriginalRecipient(value);
            return this;
        }

        public Builder clearOriginalRecipient() {
            copyOnWrite();
            ((RenderContext) this.instance).clearOriginalRecipient();
            return this;
        }

        @Override
        public List<Channel> getChannelList() {
            return Collections.unmodifiableList(((RenderContext) this.instance).getChannelList());
        }

        @Override
        public int getChannelCount() {
            return ((RenderContext) this.instance).getChannelCount();
        }

        @Override
        public Channel getChannel(int index) {
            return ((RenderContext) this.instance).getChannel(index);
        }

        public Builder setChannel(int index, Channel value) {
            copyOnWrite();
            ((RenderContext) this.instance).setChannel(index, value);
            return this;
        }

        public Builder setChannel(int index, com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
            copyOnWrite();
            ((RenderContext) this.instance).setChannel(index, builderForValue);
            return this;
        }

        public Builder addChannel(Channel value) {
            copyOnWrite();
            ((RenderContext) this.instance).addChannel(value);
            return this;
        }

        public Builder addChannel(int index, Channel value) {
            copyOnWrite();
            ((RenderContext) this.instance).addChannel(index, value);
            return this;
        }

        public Builder addChannel(com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
            copyOnWrite();
            ((RenderContext) this.instance).addChannel(builderForValue);
            return this;
        }

        public Builder addChannel(int index, com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
            copyOnWrite();
            ((RenderContext) this.instance).addChannel(index, builderForValue);
            return this;
        }

        public Builder addAllChannel(Iterable<? extends Channel> values) {
            copyOnWrite();
            ((RenderContext) this.instance).addAllChannel(values);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            ((RenderContext) this.instance).clearChannel();
            return this;
        }

        public Builder removeChannel(int index) {
            copyOnWrite();
            ((RenderContext) this.instance).removeChannel(index);
            return this;
        }

        @Override
        public boolean hasDefaultChannel() {
            return ((RenderContext) this.instance).hasDefaultChannel();
        }

        @Override
        public Channel getDefaultChannel() {
            return ((RenderContext) this.instance).getDefaultChannel();
        }

        public Builder setDefaultChannel(Channel value) {
            copyOnWrite();
            ((RenderContext) this.instance).setDefaultChannel(value);
            return this;
        }

        public Builder setDefaultChannel(com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
            copyOnWrite();
            ((RenderContext) this.instance).setDefaultChannel(builderForValue);
            return this;
        }

        public Builder mergeDefaultChannel(Channel value) {
            copyOnWrite();
            ((RenderContext) this.instance).mergeDefaultChannel(value);
            return this;
        }

        public Builder clearDefaultChannel() {
            copyOnWrite();
            ((RenderContext) this.instance).clearDefaultChannel();
            return this;
        }

        @Override
        public boolean hasAndroidSdkVersion() {
            return ((RenderContext) this.instance).hasAndroidSdkVersion();
        }

        @Override
        public int getAndroidSdkVersion() {
            return ((RenderContext) this.instance).getAndroidSdkVersion();
        }

        public Builder setAndroidSdkVersion(int value) {
            copyOnWrite();
            ((RenderContext) this.instance).setAndroidSdkVersion(value);
            return this;
        }

        public Builder clearAndroidSdkVersion() {
            copyOnWrite();
            ((RenderContext) this.instance).clearAndroidSdkVersion();
            return this;
        }

        @Override
        public boolean hasDevicePixelRatio() {
            return ((RenderContext) this.instance).hasDevicePixelRatio();
        }

        @Override
        public float getDevicePixelRatio() {
            return ((RenderContext) this.instance).getDevicePixelRatio();
        }

        public Builder setDevicePixelRatio(float value) {
            copyOnWrite();
            ((RenderContext) this.instance).setDevicePixelRatio(value);
            return this;
        }

        public Builder clearDevicePixelRatio() {
            copyOnWrite();
            ((RenderContext) this.instance).clearDevicePixelRatio();
            return this;
        }
    }

    public enum DeliveryMethod implements Internal.EnumLite {
        PULL(1),
        PUSH(2),
        EMAIL(3),
        SMS(4);

        public static final int EMAIL_VALUE = 3;
        public static final int PULL_VALUE = 1;
        public static final int PUSH_VALUE = 2;
        public static final int SMS_VALUE = 4;
        public static final Internal.EnumLiteMap<DeliveryMethod> internalValueMap;
        public final int value;

        static final class DeliveryMethodVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new DeliveryMethodVerifier();

            private DeliveryMethodVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DeliveryMethod.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DeliveryMethod forNumber(int value) {
            switch (value) {
                case 1:
                    return PULL;
                case 2:
                    return PUSH;
                case 3:
                    return EMAIL;
                case 4:
                    return SMS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeliveryMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeliveryMethodVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<DeliveryMethod>() {
                @Override
                public DeliveryMethod findValueByNumber(int number) {
                    return DeliveryMethod.forNumber(number);
                }
            };
        }

        private DeliveryMethod(int value) {
            this.value = value;
        }
    }

    public enum DeviceType implements Internal.EnumLite {
        UNKNOWN(0),
        IOS_NON_RETINA(1),
        IOS_RETINA(2),
        ANDROID_MDPI(3),
        ANDROID_HDPI(4),
        ANDROID_XHDPI(5),
        ANDROID_TVDPI(6),
        DESKTOP_NON_RETINA(7),
        DESKTOP_RETINA(8),
        ANDROID_XXHDPI(9),
        CHROME_1X(10),
        CHROME_2X(11),
        IOS_RETINA_3X(12),
        ANDROID_LDPI(13),
        ANDROID_XXXHDPI(14);

        public static final int ANDROID_HDPI_VALUE = 4;
        public static final int ANDROID_LDPI_VALUE = 13;
        public static final int ANDROID_MDPI_VALUE = 3;
        public static final int ANDROID_TVDPI_VALUE = 6;
        public static final int ANDROID_XHDPI_VALUE = 5;
        public static final int ANDROID_XXHDPI_VALUE = 9;
        public static final int ANDROID_XXXHDPI_VALUE = 14;
        public static final int CHROME_1X_VALUE = 10;
        public static final int CHROME_2X_VALUE = 11;
        public static final int DESKTOP_NON_RETINA_VALUE = 7;
        public static final int DESKTOP_RETINA_VALUE = 8;
        public static final int IOS_NON_RETINA_VALUE = 1;
        public static final int IOS_RETINA_3X_VALUE = 12;
        public static final int IOS_RETINA_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final Internal.EnumLiteMap<DeviceType> internalValueMap;
        public final int value;

        static final class DeviceTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

            private DeviceTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DeviceType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return IOS_NON_RETINA;
                case 2:
                    return IOS_RETINA;
                case 3:
                    return ANDROID_MDPI;
                case 4:
                    return ANDROID_HDPI;
                case 5:
                    return ANDROID_XHDPI;
                case 6:
                    return ANDROID_TVDPI;
                case 7:
                    return DESKTOP_NON_RETINA;
                case 8:
                    return DESKTOP_RETINA;
                case 9:
                    return ANDROID_XXHDPI;
                case 10:
                    return CHROME_1X;
                case 11:
                    return CHROME_2X;
                case 12:
                    return IOS_RETINA_3X;
                case 13:
                    return ANDROID_LDPI;
                case 14:
                    return ANDROID_XXXHDPI;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
                @Override
                public DeviceType findValueByNumber(int number) {
                    return DeviceType.forNumber(number);
                }
            };
        }

        private DeviceType(int value) {
            this.value = value;
        }
    }

    public enum EndpointType implements Internal.EnumLite {
        ENDPOINT_TYPE_UNKNOWN(0),
        IOS(1),
        ANDROID(2),
        WEB(3);

        public static final int ANDROID_VALUE = 2;
        public static final int ENDPOINT_TYPE_UNKNOWN_VALUE = 0;
        public static final int IOS_VALUE = 1;
        public static final int WEB_VALUE = 3;
        public static final Internal.EnumLiteMap<EndpointType> internalValueMap;
        public final int value;

        static final class EndpointTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new EndpointTypeVerifier();

            private EndpointTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EndpointType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EndpointType forNumber(int value) {
            switch (value) {
                case 0:
                    return ENDPOINT_TYPE_UNKNOWN;
                case 1:
                    return IOS;
                case 2:
                    return ANDROID;
                case 3:
                    return WEB;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EndpointType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EndpointTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<EndpointType>() {
                @Override
                public EndpointType findValueByNumber(int number) {
                    return EndpointType.forNumber(number);
                }
            };
        }

        private EndpointType(int value) {
            this.value = value;
        }
    }

    private RenderContext() {
    }

    @Override
    public boolean hasDeviceType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DeviceType getDeviceType() {
        DeviceType result = DeviceType.forNumber(this.deviceType_);
        return result == null ? DeviceType.UNKNOWN : result;
    }

    private void setDeviceType(DeviceType value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.deviceType_ = value.getNumber();
    }

    private void clearDeviceType() {
        this.bitField0_ &= -2;
        this.deviceType_ = 0;
    }

    @Override
    public boolean hasDeviceVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDeviceVersion() {
        return this.deviceVersion_;
    }

    @Override
    public ByteString getDeviceVersionBytes() {
        return ByteString.copyFromUtf8(this.deviceVersion_);
    }

    private void setDeviceVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.deviceVersion_ = value;
    }

    private void clearDeviceVersion() {
        this.bitField0_ &= -3;
        this.deviceVersion_ = getDefaultInstance().getDeviceVersion();
    }

    private void setDeviceVersionBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.deviceVersion_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public boolean hasLanguageCode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getLanguageCode() {
        return this.languageCode_;
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    private void setLanguageCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.languageCode_ = value;
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -5;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.languageCode_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public boolean hasDeliveryMethod() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public DeliveryMethod getDeliveryMethod() {
        DeliveryMethod result = DeliveryMethod.forNumber(this.deliveryMethod_);
        return result == null ? DeliveryMethod.PULL : result;
    }

    private void setDeliveryMethod(DeliveryMethod value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.deliveryMethod_ = value.getNumber();
    }

    private void clearDeliveryMethod() {
        this.bitField0_ &= -9;
        this.deliveryMethod_ = 1;
    }

    @Override
    public boolean hasEndpointType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public EndpointType getEndpointType() {
        EndpointType result = EndpointType.forNumber(this.endpointType_);
        return result == null ? EndpointType.ENDPOINT_TYPE_UNKNOWN : result;
    }

    private void setEndpointType(EndpointType value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.endpointType_ = value.getNumber();
    }

    private void clearEndpointType() {
        this.bitField0_ &= -17;
        this.endpointType_ = 0;
    }

    @Override
    public boolean hasTimezone() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.timezone_ = value;
    }

    private void clearTimezone() {
        this.bitField0_ &= -33;
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.timezone_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public boolean hasOriginalRecipient() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Recipient getOriginalRecipient() {
        return this.originalRecipient_ == null ? Recipient.DEFAULT_INSTANCE : this.originalRecipient_;
    }

    private void setOriginalRecipient(Recipient value) {
        this.originalRecipient_ = (Recipient) Objects.requireNonNull(value);
        this.bitField0_ |= 64;
    }

    private void setOriginalRecipient(Recipient.Builder builderForValue) {
        this.originalRecipient_ = (Recipient) builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeOriginalRecipient(Recipient value) {
        Objects.requireNonNull(value);
        if (this.originalRecipient_ == null || this.originalRecipient_ == Recipient.DEFAULT_INSTANCE) {
            this.originalRecipient_ = value;
        } else {
            this.originalRecipient_ = (Recipient) ((Recipient.Builder) Recipient.DEFAULT_INSTANCE.createBuilder(this.originalRecipient_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearOriginalRecipient() {
        this.originalRecipient_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public List<Channel> getChannelList() {
        return this.channel_;
    }

    public List<? extends ChannelOrBuilder> getChannelOrBuilderList() {
        return this.channel_;
    }

    @Override
    public int getChannelCount() {
        return this.channel_.size();
    }

    @Override
    public Channel getChannel(int index) {
        return (Channel) this.channel_.get(index);
    }

    public ChannelOrBuilder getChannelOrBuilder(int index) {
        return (ChannelOrBuilder) this.channel_.get(index);
    }

    private void ensureChannelIsMutable() {
        if (!this.channel_.isModifiable()) {
            this.channel_ = GeneratedMessageLite.mutableCopy(this.channel_);
        }
    }

    private void setChannel(int index, Channel value) {
        Objects.requireNonNull(value);
        ensureChannelIsMutable();
        this.channel_.set(index, value);
    }

    private void setChannel(int index, com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
        ensureChannelIsMutable();
        this.channel_.set(index, (Channel) builderForValue.build());
    }

    private void addChannel(Channel value) {
        Objects.requireNonNull(value);
        ensureChannelIsMutable();
        this.channel_.add(value);
    }

    private void addChannel(int index, Channel value) {
        Objects.requireNonNull(value);
        ensureChannelIsMutable();
        this.channel_.add(index, value);
    }

    private void addChannel(com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
        ensureChannelIsMutable();
        this.channel_.add((Channel) builderForValue.build());
    }

    private void addChannel(int index, com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
        ensureChannelIsMutable();
        this.channel_.add(index, (Channel) builderForValue.build());
    }

    private void addAllChannel(Iterable<? extends Channel> values) {
        ensureChannelIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.channel_);
    }

    private void clearChannel() {
        this.channel_ = emptyProtobufList();
    }

    private void removeChannel(int index) {
        ensureChannelIsMutable();
        this.channel_.remove(index);
    }

    @Override
    public boolean hasDefaultChannel() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Channel getDefaultChannel() {
        return this.defaultChannel_ == null ? Channel.getDefaultInstance() : this.defaultChannel_;
    }

    private void setDefaultChannel(Channel value) {
        this.defaultChannel_ = (Channel) Objects.requireNonNull(value);
        this.bitField0_ |= 128;
    }

    private void setDefaultChannel(com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder builderForValue) {
        this.defaultChannel_ = (Channel) builderForValue.build();
        this.bitField0_ |= 128;
    }

    private void mergeDefaultChannel(Channel value) {
        Objects.requireNonNull(value);
        if (this.defaultChannel_ == null || this.defaultChannel_ == Channel.getDefaultInstance()) {
            this.defaultChannel_ = value;
        } else {
            this.defaultChannel_ = (Channel) ((com.google.apps.people.notifications.proto.guns.RenderContext.Channel.Builder) Channel.newBuilder(this.defaultChannel_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearDefaultChannel() {
        this.defaultChannel_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasAndroidSdkVersion() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public int getAndroidSdkVersion() {
        return this.androidSdkVersion_;
    }

    private void setAndroidSdkVersion(int value) {
        this.bitField0_ |= 256;
        this.androidSdkVersion_ = value;
    }

    private void clearAndroidSdkVersion() {
        this.bitField0_ &= -257;
        this.androidSdkVersion_ = 0;
    }

    @Override
    public boolean hasDevicePixelRatio() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public float getDevicePixelRatio() {
        return this.devicePixelRatio_;
    }

    private void setDevicePixelRatio(float value) {
        this.bitField0_ |= 512;
        this.devicePixelRatio_ = value;
    }

    private void clearDevicePixelRatio() {
        this.bitField0_ &= -513;
        this.devicePixelRatio_ = 0.0f;
    }

    public static RenderContext parseFrom(ByteBuffer data) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext parseFrom(ByteString data) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext parseFrom(byte[] data) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext parseFrom(InputStream input) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext parseDelimitedFrom(InputStream input) {
        return (RenderContext) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RenderContext) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext parseFrom(CodedInputStream input) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RenderContext) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenderContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\f\u000b\0\u0001\0\u0001\f\0\u0002\b\u0002\u0003\f\u0003\u0004\b\u0005\u0005\f\u0004\u0006\t\u0006\u0007\b\u0001\t\u001b\n\t\u0007\u000b\u0004\b\f\u0001\t", new Object[]{"bitField0_", "deviceType_", DeviceType.internalGetVerifier(), "languageCode_", "deliveryMethod_", DeliveryMethod.internalGetVerifier(), "timezone_", "endpointType_", EndpointType.internalGetVerifier(), "originalRecipient_", "deviceVersion_", "channel_", com.google.apps.people.notifications.proto.guns.RenderContext.Channel.class, "defaultChannel_", "androidSdkVersion_", "devicePixelRatio_"});
            case 3:
                return new RenderContext();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        RenderContext defaultInstance = new RenderContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RenderContext.class, defaultInstance);
    }

    public static RenderContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
