package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class GmrRoutingInfo extends GeneratedMessageLite<GmrRoutingInfo, GmrRoutingInfo.Builder> implements GmrRoutingInfoOrBuilder {
    public static volatile Parser<GmrRoutingInfo> PARSER;
    public int bitField0_;
    public static final int SMTP_SERVICE_FIELD_NUMBER = 1;
    public String smtpService_ = "";
    public static final int SMTP_SELECTOR_FIELD_NUMBER = 2;
    public String smtpSelector_ = "";
    public static final int FROM_SERVICE_FIELD_NUMBER = 3;
    public String fromService_ = "";
    public static final int FROM_SELECTOR_FIELD_NUMBER = 4;
    public String fromSelector_ = "";
    public static final int BOUNCE_SERVICE_FIELD_NUMBER = 5;
    public String bounceService_ = "";
    public static final int BOUNCE_SELECTOR_FIELD_NUMBER = 6;
    public String bounceSelector_ = "";
    public static final int ABUSE_REDIRECTOR_SERVICE_FIELD_NUMBER = 7;
    public String abuseRedirectorService_ = "";
    public static final int ABUSE_REDIRECTOR_SELECTOR_FIELD_NUMBER = 8;
    public String abuseRedirectorSelector_ = "";
    public static final GmrRoutingInfo DEFAULT_INSTANCE = new GmrRoutingInfo();

    private GmrRoutingInfo() {
    }

    @Override
    public final boolean hasSmtpService() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getSmtpService() {
        return this.smtpService_;
    }

    @Override
    public final ByteString getSmtpServiceBytes() {
        return ByteString.copyFromUtf8(this.smtpService_);
    }

    private final void setSmtpService(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.smtpService_ = value;
    }

    private final void clearSmtpService() {
        this.bitField0_ &= -2;
        this.smtpService_ = GmrRoutingInfo.getDefaultInstance().getSmtpService();
    }

    private final void setSmtpServiceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.smtpService_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public final boolean hasSmtpSelector() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getSmtpSelector() {
        return this.smtpSelector_;
    }

    @Override
    public final ByteString getSmtpSelectorBytes() {
        return ByteString.copyFromUtf8(this.smtpSelector_);
    }

    private final void setSmtpSelector(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.smtpSelector_ = value;
    }

    private final void clearSmtpSelector() {
        this.bitField0_ &= -3;
        this.smtpSelector_ = GmrRoutingInfo.getDefaultInstance().getSmtpSelector();
    }

    private final void setSmtpSelectorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.smtpSelector_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public final boolean hasFromService() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final String getFromService() {
        return this.fromService_;
    }

    @Override
    public final ByteString getFromServiceBytes() {
        return ByteString.copyFromUtf8(this.fromService_);
    }

    private final void setFromService(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.fromService_ = value;
    }

    private final void clearFromService() {
        this.bitField0_ &= -5;
        this.fromService_ = GmrRoutingInfo.getDefaultInstance().getFromService();
    }

    private final void setFromServiceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.fromService_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public final boolean hasFromSelector() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final String getFromSelector() {
        return this.fromSelector_;
    }

    @Override
    public final ByteString getFromSelectorBytes() {
        return ByteString.copyFromUtf8(this.fromSelector_);
    }

    private final void setFromSelector(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.fromSelector_ = value;
    }

    private final void clearFromSelector() {
        this.bitField0_ &= -9;
        this.fromSelector_ = GmrRoutingInfo.getDefaultInstance().getFromSelector();
    }

    private final void setFromSelectorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.fromSelector_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public final boolean hasBounceService() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final String getBounceService() {
        return this.bounceService_;
    }

    @Override
    public final ByteString getBounceServiceBytes() {
        return ByteString.copyFromUtf8(this.bounceService_);
    }

    private final void setBounceService(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.bounceService_ = value;
    }

    private final void clearBounceService() {
        this.bitField0_ &= -17;
        this.bounceService_ = GmrRoutingInfo.getDefaultInstance().getBounceService();
    }

    private final void setBounceServiceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.bounceService_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public final boolean hasBounceSelector() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final String getBounceSelector() {
        return this.bounceSelector_;
    }

    @Override
    public final ByteString getBounceSelectorBytes() {
        return ByteString.copyFromUtf8(this.bounceSelector_);
    }

    private final void setBounceSelector(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.bounceSelector_ = value;
    }

    private final void clearBounceSelector() {
        this.bitField0_ &= -33;
        this.bounceSelector_ = GmrRoutingInfo.getDefaultInstance().getBounceSelector();
    }

    private final void setBounceSelectorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.bounceSelector_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public final boolean hasAbuseRedirectorService() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final String getAbuseRedirectorService() {
        return this.abuseRedirectorService_;
    }

    @Override
    public final ByteString getAbuseRedirectorServiceBytes() {
        return ByteString.copyFromUtf8(this.abuseRedirectorService_);
    }

    private final void setAbuseRedirectorService(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.abuseRedirectorService_ = value;
    }

    private final void clearAbuseRedirectorService() {
        this.bitField0_ &= -65;
        this.abuseRedirectorService_ = GmrRoutingInfo.getDefaultInstance().getAbuseRedirectorService();
    }

    private final void setAbuseRedirectorServiceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.abuseRedirectorService_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    @Override
    public final boolean hasAbuseRedirectorSelector() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final String getAbuseRedirectorSelector() {
        return this.abuseRedirectorSelector_;
    }

    @Override
    public final ByteString getAbuseRedirectorSelectorBytes() {
        return ByteString.copyFromUtf8(this.abuseRedirectorSelector_);
    }

    private final void setAbuseRedirectorSelector(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.abuseRedirectorSelector_ = value;
    }

    private final void clearAbuseRedirectorSelector() {
        this.bitField0_ &= -129;
        this.abuseRedirectorSelector_ = GmrRoutingInfo.getDefaultInstance().getAbuseRedirectorSelector();
    }

    private final void setAbuseRedirectorSelectorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.abuseRedirectorSelector_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    public static GmrRoutingInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmrRoutingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmrRoutingInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmrRoutingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmrRoutingInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmrRoutingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmrRoutingInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmrRoutingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmrRoutingInfo parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GmrRoutingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmrRoutingInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmrRoutingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GmrRoutingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GmrRoutingInfo, Builder> implements GmrRoutingInfoOrBuilder {
        private Builder() {
            super(GmrRoutingInfo.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasSmtpService() {
            return ((GmrRoutingInfo) this.instance).hasSmtpService();
        }

        @Override
        public final String getSmtpService() {
            return ((GmrRoutingInfo) this.instance).getSmtpService();
        }

        @Override
        public final ByteString getSmtpServiceBytes() {
            return ((GmrRoutingInfo) this.instance).getSmtpServiceBytes();
        }

        public final Builder setSmtpService(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setSmtpService(value);
            return this;
        }

        public final Builder clearSmtpService() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearSmtpService();
            return this;
        }

        public final Builder setSmtpServiceBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setSmtpServiceBytes(value);
            return this;
        }

        @Override
        public final boolean hasSmtpSelector() {
            return ((GmrRoutingInfo) this.instance).hasSmtpSelector();
        }

        @Override
        public final String getSmtpSelector() {
            return ((GmrRoutingInfo) this.instance).getSmtpSelector();
        }

        @Override
        public final ByteString getSmtpSelectorBytes() {
            return ((GmrRoutingInfo) this.instance).getSmtpSelectorBytes();
        }

        public final Builder setSmtpSelector(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setSmtpSelector(value);
            return this;
        }

        public final Builder clearSmtpSelector() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearSmtpSelector();
            return this;
        }

        public final Builder setSmtpSelectorBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setSmtpSelectorBytes(value);
            return this;
        }

        @Override
        public final boolean hasFromService() {
            return ((GmrRoutingInfo) this.instance).hasFromService();
        }

        @Override
        public final String getFromService() {
            return ((GmrRoutingInfo) this.instance).getFromService();
        }

        @Override
        public final ByteString getFromServiceBytes() {
            return ((GmrRoutingInfo) this.instance).getFromServiceBytes();
        }

        public final Builder setFromService(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setFromService(value);
            return this;
        }

        public final Builder clearFromService() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearFromService();
            return this;
        }

        public final Builder setFromServiceBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setFromServiceBytes(value);
            return this;
        }

        @Override
        public final boolean hasFromSelector() {
            return ((GmrRoutingInfo) this.instance).hasFromSelector();
        }

        @Override
        public final String getFromSelector() {
            return ((GmrRoutingInfo) this.instance).getFromSelector();
        }

        @Override
        public final ByteString getFromSelectorBytes() {
            return ((GmrRoutingInfo) this.instance).getFromSelectorBytes();
        }

        public final Builder setFromSelector(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setFromSelector(value);
            return this;
        }

        public final Builder clearFromSelector() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearFromSelector();
            return this;
        }

        public final Builder setFromSelectorBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setFromSelectorBytes(value);
            return this;
        }

        @Override
        public final boolean hasBounceService() {
            return ((GmrRoutingInfo) this.instance).hasBounceService();
        }

        @Override
        public final String getBounceService() {
            return ((GmrRoutingInfo) this.instance).getBounceService();
        }

        @Override
        public final ByteString getBounceServiceBytes() {
            return ((GmrRoutingInfo) this.instance).getBounceServiceBytes();
        }

        public final Builder setBounceService(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setBounceService(value);
            return this;
        }

        public final Builder clearBounceService() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearBounceService();
            return this;
        }

        public final Builder setBounceServiceBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setBounceServiceBytes(value);
            return this;
        }

        @Override
        public final boolean hasBounceSelector() {
            return ((GmrRoutingInfo) this.instance).hasBounceSelector();
        }

        @Override
        public final String getBounceSelector() {
            return ((GmrRoutingInfo) this.instance).getBounceSelector();
        }

        @Override
        public final ByteString getBounceSelectorBytes() {
            return ((GmrRoutingInfo) this.instance).getBounceSelectorBytes();
        }

        public final Builder setBounceSelector(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setBounceSelector(value);
            return this;
        }

        public final Builder clearBounceSelector() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearBounceSelector();
            return this;
        }

        public final Builder setBounceSelectorBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setBounceSelectorBytes(value);
            return this;
        }

        @Override
        public final boolean hasAbuseRedirectorService() {
            return ((GmrRoutingInfo) this.instance).hasAbuseRedirectorService();
        }

        @Override
        public final String getAbuseRedirectorService() {
            return ((GmrRoutingInfo) this.instance).getAbuseRedirectorService();
        }

        @Override
        public final ByteString getAbuseRedirectorServiceBytes() {
            return ((GmrRoutingInfo) this.instance).getAbuseRedirectorServiceBytes();
        }

        public final Builder setAbuseRedirectorService(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setAbuseRedirectorService(value);
            return this;
        }

        public final Builder clearAbuseRedirectorService() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearAbuseRedirectorService();
            return this;
        }

        public final Builder setAbuseRedirectorServiceBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setAbuseRedirectorServiceBytes(value);
            return this;
        }

        @Override
        public final boolean hasAbuseRedirectorSelector() {
            return ((GmrRoutingInfo) this.instance).hasAbuseRedirectorSelector();
        }

        @Override
        public final String getAbuseRedirectorSelector() {
            return ((GmrRoutingInfo) this.instance).getAbuseRedirectorSelector();
        }

        @Override
        public final ByteString getAbuseRedirectorSelectorBytes() {
            return ((GmrRoutingInfo) this.instance).getAbuseRedirectorSelectorBytes();
        }

        public final Builder setAbuseRedirectorSelector(String value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setAbuseRedirectorSelector(value);
            return this;
        }

        public final Builder clearAbuseRedirectorSelector() {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).clearAbuseRedirectorSelector();
            return this;
        }

        public final Builder setAbuseRedirectorSelectorBytes(ByteString value) {
            copyOnWrite();
            ((GmrRoutingInfo) this.instance).setAbuseRedirectorSelectorBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GmrRoutingInfo> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                String[] infoArray = new String[]{"bitField0_", "smtpService_", "smtpSelector_", "fromService_", "fromSelector_", "bounceService_", "bounceSelector_", "abuseRedirectorService_", "abuseRedirectorSelector_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007", infoArray);
            case 3:
                return new GmrRoutingInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GmrRoutingInfo.class) {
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

    public static GmrRoutingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GmrRoutingInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<GmrRoutingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
