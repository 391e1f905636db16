package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class DeliveryMethodSpecificData
        extends GeneratedMessageLite<DeliveryMethodSpecificData, DeliveryMethodSpecificData.Builder>
        implements DeliveryMethodSpecificDataOrBuilder {
    public static final int ANDROID_RENDER_INFO_FIELD_NUMBER = 4;

    public AndroidRenderInfo androidRenderInfo_;
    // Presence bits: 1 email, 2 iOS, 4 SMS, 8 Android, 0x10 GMS Core.
    public int bitField0_;

    public static final int EMAIL_RENDER_INFO_FIELD_NUMBER = 1;

    public EmailRenderInfo emailRenderInfo_;

    public static final int GMS_CORE_RENDER_INFO_FIELD_NUMBER = 5;

    public GmsCoreRenderInfo gmsCoreRenderInfo_;

    public static final int IOS_RENDER_INFO_FIELD_NUMBER = 2;

    public IosRenderInfo iosRenderInfo_;

    public static final int SMS_RENDER_INFO_FIELD_NUMBER = 3;

    public SmsRenderInfo smsRenderInfo_;
    public static final DeliveryMethodSpecificData DEFAULT_INSTANCE;
    public static volatile Parser<DeliveryMethodSpecificData> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryMethodSpecificData, Builder>
            implements DeliveryMethodSpecificDataOrBuilder {
        private Builder() {
            super(DeliveryMethodSpecificData.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasEmailRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).hasEmailRenderInfo();
        }

        @Override
        public final EmailRenderInfo getEmailRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).getEmailRenderInfo();
        }

        public final Builder setEmailRenderInfo(EmailRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setEmailRenderInfo(value);
            return this;
        }

        public final Builder setEmailRenderInfo(EmailRenderInfo.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setEmailRenderInfo(builderForValue);
            return this;
        }

        public final Builder mergeEmailRenderInfo(EmailRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).mergeEmailRenderInfo(value);
            return this;
        }

        public final Builder clearEmailRenderInfo() {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).clearEmailRenderInfo();
            return this;
        }

        @Override
        public final boolean hasIosRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).hasIosRenderInfo();
        }

        @Override
        public final IosRenderInfo getIosRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).getIosRenderInfo();
        }

        public final Builder setIosRenderInfo(IosRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setIosRenderInfo(value);
            return this;
        }

        public final Builder setIosRenderInfo(IosRenderInfo.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setIosRenderInfo(builderForValue);
            return this;
        }

        public final Builder mergeIosRenderInfo(IosRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).mergeIosRenderInfo(value);
            return this;
        }

        public final Builder clearIosRenderInfo() {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).clearIosRenderInfo();
            return this;
        }

        @Override
        public final boolean hasSmsRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).hasSmsRenderInfo();
        }

        @Override
        public final SmsRenderInfo getSmsRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).getSmsRenderInfo();
        }

        public final Builder setSmsRenderInfo(SmsRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setSmsRenderInfo(value);
            return this;
        }

        public final Builder setSmsRenderInfo(SmsRenderInfo.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setSmsRenderInfo(builderForValue);
            return this;
        }

        public final Builder mergeSmsRenderInfo(SmsRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).mergeSmsRenderInfo(value);
            return this;
        }

        public final Builder clearSmsRenderInfo() {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).clearSmsRenderInfo();
            return this;
        }

        @Override
        public final boolean hasAndroidRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).hasAndroidRenderInfo();
        }

        @Override
        public final AndroidRenderInfo getAndroidRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).getAndroidRenderInfo();
        }

        public final Builder setAndroidRenderInfo(AndroidRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setAndroidRenderInfo(value);
            return this;
        }

        public final Builder setAndroidRenderInfo(AndroidRenderInfo.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setAndroidRenderInfo(builderForValue);
            return this;
        }

        public final Builder mergeAndroidRenderInfo(AndroidRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).mergeAndroidRenderInfo(value);
            return this;
        }

        public final Builder clearAndroidRenderInfo() {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).clearAndroidRenderInfo();
            return this;
        }

        @Override
        public final boolean hasGmsCoreRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).hasGmsCoreRenderInfo();
        }

        @Override
        public final GmsCoreRenderInfo getGmsCoreRenderInfo() {
            return ((DeliveryMethodSpecificData) this.instance).getGmsCoreRenderInfo();
        }

        public final Builder setGmsCoreRenderInfo(GmsCoreRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setGmsCoreRenderInfo(value);
            return this;
        }

        public final Builder setGmsCoreRenderInfo(GmsCoreRenderInfo.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).setGmsCoreRenderInfo(builderForValue);
            return this;
        }

        public final Builder mergeGmsCoreRenderInfo(GmsCoreRenderInfo value) {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).mergeGmsCoreRenderInfo(value);
            return this;
        }

        public final Builder clearGmsCoreRenderInfo() {
            copyOnWrite();
            ((DeliveryMethodSpecificData) this.instance).clearGmsCoreRenderInfo();
            return this;
        }
    }

    static {
        DeliveryMethodSpecificData defaultInstance = new DeliveryMethodSpecificData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeliveryMethodSpecificData.class, defaultInstance);
    }

    private DeliveryMethodSpecificData() {
    }

    @Override
    public final boolean hasEmailRenderInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final EmailRenderInfo getEmailRenderInfo() {
        EmailRenderInfo result = this.emailRenderInfo_;
        return result == null ? EmailRenderInfo.getDefaultInstance() : result;
    }

    private void setEmailRenderInfo(EmailRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.emailRenderInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setEmailRenderInfo(EmailRenderInfo.Builder builderForValue) {
        this.emailRenderInfo_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeEmailRenderInfo(EmailRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        EmailRenderInfo emailRenderInfo = this.emailRenderInfo_;
        if (emailRenderInfo != null && emailRenderInfo != EmailRenderInfo.getDefaultInstance()) {
            this.emailRenderInfo_ = EmailRenderInfo.newBuilder(this.emailRenderInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.emailRenderInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearEmailRenderInfo() {
        this.emailRenderInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final boolean hasIosRenderInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final IosRenderInfo getIosRenderInfo() {
        IosRenderInfo result = this.iosRenderInfo_;
        return result == null ? IosRenderInfo.getDefaultInstance() : result;
    }

    private void setIosRenderInfo(IosRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.iosRenderInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setIosRenderInfo(IosRenderInfo.Builder builderForValue) {
        this.iosRenderInfo_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeIosRenderInfo(IosRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        IosRenderInfo iosRenderInfo = this.iosRenderInfo_;
        if (iosRenderInfo != null && iosRenderInfo != IosRenderInfo.getDefaultInstance()) {
            this.iosRenderInfo_ = IosRenderInfo.newBuilder(this.iosRenderInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.iosRenderInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearIosRenderInfo() {
        this.iosRenderInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final boolean hasSmsRenderInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final SmsRenderInfo getSmsRenderInfo() {
        SmsRenderInfo result = this.smsRenderInfo_;
        return result == null ? SmsRenderInfo.getDefaultInstance() : result;
    }

    private void setSmsRenderInfo(SmsRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.smsRenderInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setSmsRenderInfo(SmsRenderInfo.Builder builderForValue) {
        this.smsRenderInfo_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeSmsRenderInfo(SmsRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SmsRenderInfo smsRenderInfo = this.smsRenderInfo_;
        if (smsRenderInfo != null && smsRenderInfo != SmsRenderInfo.getDefaultInstance()) {
            this.smsRenderInfo_ = SmsRenderInfo.newBuilder(this.smsRenderInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.smsRenderInfo_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearSmsRenderInfo() {
        this.smsRenderInfo_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final boolean hasAndroidRenderInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final AndroidRenderInfo getAndroidRenderInfo() {
        AndroidRenderInfo result = this.androidRenderInfo_;
        return result == null ? AndroidRenderInfo.getDefaultInstance() : result;
    }

    private void setAndroidRenderInfo(AndroidRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.androidRenderInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void setAndroidRenderInfo(AndroidRenderInfo.Builder builderForValue) {
        this.androidRenderInfo_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeAndroidRenderInfo(AndroidRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AndroidRenderInfo androidRenderInfo = this.androidRenderInfo_;
        if (androidRenderInfo != null && androidRenderInfo != AndroidRenderInfo.getDefaultInstance()) {
            this.androidRenderInfo_ = AndroidRenderInfo.newBuilder(this.androidRenderInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.androidRenderInfo_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearAndroidRenderInfo() {
        this.androidRenderInfo_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public final boolean hasGmsCoreRenderInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final GmsCoreRenderInfo getGmsCoreRenderInfo() {
        GmsCoreRenderInfo result = this.gmsCoreRenderInfo_;
        return result == null ? GmsCoreRenderInfo.getDefaultInstance() : result;
    }

    private void setGmsCoreRenderInfo(GmsCoreRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gmsCoreRenderInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void setGmsCoreRenderInfo(GmsCoreRenderInfo.Builder builderForValue) {
        this.gmsCoreRenderInfo_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeGmsCoreRenderInfo(GmsCoreRenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GmsCoreRenderInfo gmsCoreRenderInfo = this.gmsCoreRenderInfo_;
        if (gmsCoreRenderInfo != null && gmsCoreRenderInfo != GmsCoreRenderInfo.getDefaultInstance()) {
            this.gmsCoreRenderInfo_ = GmsCoreRenderInfo.newBuilder(this.gmsCoreRenderInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.gmsCoreRenderInfo_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearGmsCoreRenderInfo() {
        this.gmsCoreRenderInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static DeliveryMethodSpecificData parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryMethodSpecificData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryMethodSpecificData parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryMethodSpecificData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryMethodSpecificData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryMethodSpecificData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryMethodSpecificData parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryMethodSpecificData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryMethodSpecificData parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryMethodSpecificData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryMethodSpecificData parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryMethodSpecificData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryMethodSpecificData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryMethodSpecificData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "emailRenderInfo_", "iosRenderInfo_", "smsRenderInfo_", "androidRenderInfo_", "gmsCoreRenderInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryMethodSpecificData> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryMethodSpecificData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeliveryMethodSpecificData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeliveryMethodSpecificData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
