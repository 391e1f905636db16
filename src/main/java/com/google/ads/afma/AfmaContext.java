package com.google.ads.afma;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AfmaContext {
    private AfmaContext() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ProvidedSignalOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string int_signal = 1;</code>
         */
        boolean hasIntSignal();

        /**
         * <code>optional string int_signal = 1;</code>
         */
        String getIntSignal();

        /**
         * <code>optional string int_signal = 1;</code>
         */
        ByteString
        getIntSignalBytes();

        /**
         * <code>optional string vcd_signal = 2;</code>
         */
        boolean hasVcdSignal();

        /**
         * <code>optional string vcd_signal = 2;</code>
         */
        String getVcdSignal();

        /**
         * <code>optional string vcd_signal = 2;</code>
         */
        ByteString
        getVcdSignalBytes();

        /**
         * <code>optional string vnm_signal = 3;</code>
         */
        boolean hasVnmSignal();

        /**
         * <code>optional string vnm_signal = 3;</code>
         */
        String getVnmSignal();

        /**
         * <code>optional string vnm_signal = 3;</code>
         */
        ByteString
        getVnmSignalBytes();

        /**
         * <code>optional string app_id_signal = 4;</code>
         */
        boolean hasAppIdSignal();

        /**
         * <code>optional string app_id_signal = 4;</code>
         */
        String getAppIdSignal();

        /**
         * <code>optional string app_id_signal = 4;</code>
         */
        ByteString
        getAppIdSignalBytes();

        /**
         * <code>optional string installer_signal = 5;</code>
         */
        boolean hasInstallerSignal();

        /**
         * <code>optional string installer_signal = 5;</code>
         */
        String getInstallerSignal();

        /**
         * <code>optional string installer_signal = 5;</code>
         */
        ByteString
        getInstallerSignalBytes();

        /**
         * <code>optional string request_token = 6;</code>
         */
        boolean hasRequestToken();

        /**
         * <code>optional string request_token = 6;</code>
         */
        String getRequestToken();

        /**
         * <code>optional string request_token = 6;</code>
         */
        ByteString
        getRequestTokenBytes();
    }

    public static final class ProvidedSignal extends
            GeneratedMessageLite<
                    ProvidedSignal, ProvidedSignal.Builder> implements
            ProvidedSignalOrBuilder {
        private ProvidedSignal() {
        }

        private int bitField0_;
        public static final int INT_SIGNAL_FIELD_NUMBER = 1;
        private String intSignal_ = "";
        /**
         * <code>optional string int_signal = 1;</code>
         */
        @Override
        public boolean hasIntSignal() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string int_signal = 1;</code>
         */
        @Override
        public String getIntSignal() {
            return intSignal_;
        }
        /**
         * <code>optional string int_signal = 1;</code>
         */
        @Override
        public ByteString
        getIntSignalBytes() {
            return ByteString.copyFromUtf8(intSignal_);
        }
        /**
         * <code>optional string int_signal = 1;</code>
         * @param value The intSignal to set.
         */
        private void setIntSignal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            intSignal_ = value;
        }
        /**
         * <code>optional string int_signal = 1;</code>
         */
        private void clearIntSignal() {
            bitField0_ = (bitField0_ & ~0x00000001);
            intSignal_ = getDefaultInstance().getIntSignal();
        }
        /**
         * <code>optional string int_signal = 1;</code>
         * @param value The bytes for intSignal to set.
         */
        private void setIntSignalBytes(
                ByteString value) {
            intSignal_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int VCD_SIGNAL_FIELD_NUMBER = 2;
        private String vcdSignal_ = "";
        /**
         * <code>optional string vcd_signal = 2;</code>
         */
        @Override
        public boolean hasVcdSignal() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string vcd_signal = 2;</code>
         */
        @Override
        public String getVcdSignal() {
            return vcdSignal_;
        }
        /**
         * <code>optional string vcd_signal = 2;</code>
         */
        @Override
        public ByteString
        getVcdSignalBytes() {
            return ByteString.copyFromUtf8(vcdSignal_);
        }
        /**
         * <code>optional string vcd_signal = 2;</code>
         * @param value The vcdSignal to set.
         */
        private void setVcdSignal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            vcdSignal_ = value;
        }
        /**
         * <code>optional string vcd_signal = 2;</code>
         */
        private void clearVcdSignal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            vcdSignal_ = getDefaultInstance().getVcdSignal();
        }
        /**
         * <code>optional string vcd_signal = 2;</code>
         * @param value The bytes for vcdSignal to set.
         */
        private void setVcdSignalBytes(
                ByteString value) {
            vcdSignal_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int VNM_SIGNAL_FIELD_NUMBER = 3;
        private String vnmSignal_ = "";
        /**
         * <code>optional string vnm_signal = 3;</code>
         */
        @Override
        public boolean hasVnmSignal() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string vnm_signal = 3;</code>
         */
        @Override
        public String getVnmSignal() {
            return vnmSignal_;
        }
        /**
         * <code>optional string vnm_signal = 3;</code>
         */
        @Override
        public ByteString
        getVnmSignalBytes() {
            return ByteString.copyFromUtf8(vnmSignal_);
        }
        /**
         * <code>optional string vnm_signal = 3;</code>
         * @param value The vnmSignal to set.
         */
        private void setVnmSignal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            vnmSignal_ = value;
        }
        /**
         * <code>optional string vnm_signal = 3;</code>
         */
        private void clearVnmSignal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            vnmSignal_ = getDefaultInstance().getVnmSignal();
        }
        /**
         * <code>optional string vnm_signal = 3;</code>
         * @param value The bytes for vnmSignal to set.
         */
        private void setVnmSignalBytes(
                ByteString value) {
            vnmSignal_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int APP_ID_SIGNAL_FIELD_NUMBER = 4;
        private String appIdSignal_ = "";
        /**
         * <code>optional string app_id_signal = 4;</code>
         */
        @Override
        public boolean hasAppIdSignal() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string app_id_signal = 4;</code>
         */
        @Override
        public String getAppIdSignal() {
            return appIdSignal_;
        }
        /**
         * <code>optional string app_id_signal = 4;</code>
         */
        @Override
        public ByteString
        getAppIdSignalBytes() {
            return ByteString.copyFromUtf8(appIdSignal_);
        }
        /**
         * <code>optional string app_id_signal = 4;</code>
         * @param value The appIdSignal to set.
         */
        private void setAppIdSignal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            appIdSignal_ = value;
        }
        /**
         * <code>optional string app_id_signal = 4;</code>
         */
        private void clearAppIdSignal() {
            bitField0_ = (bitField0_ & ~0x00000008);
            appIdSignal_ = getDefaultInstance().getAppIdSignal();
        }
        /**
         * <code>optional string app_id_signal = 4;</code>
         * @param value The bytes for appIdSignal to set.
         */
        private void setAppIdSignalBytes(
                ByteString value) {
            appIdSignal_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int INSTALLER_SIGNAL_FIELD_NUMBER = 5;
        private String installerSignal_ = "";
        /**
         * <code>optional string installer_signal = 5;</code>
         */
        @Override
        public boolean hasInstallerSignal() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string installer_signal = 5;</code>
         */
        @Override
        public String getInstallerSignal() {
            return installerSignal_;
        }
        /**
         * <code>optional string installer_signal = 5;</code>
         */
        @Override
        public ByteString
        getInstallerSignalBytes() {
            return ByteString.copyFromUtf8(installerSignal_);
        }
        /**
         * <code>optional string installer_signal = 5;</code>
         * @param value The installerSignal to set.
         */
        private void setInstallerSignal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            installerSignal_ = value;
        }
        /**
         * <code>optional string installer_signal = 5;</code>
         */
        private void clearInstallerSignal() {
            bitField0_ = (bitField0_ & ~0x00000010);
            installerSignal_ = getDefaultInstance().getInstallerSignal();
        }
        /**
         * <code>optional string installer_signal = 5;</code>
         * @param value The bytes for installerSignal to set.
         */
        private void setInstallerSignalBytes(
                ByteString value) {
            installerSignal_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int REQUEST_TOKEN_FIELD_NUMBER = 6;
        private String requestToken_ = "";
        /**
         * <code>optional string request_token = 6;</code>
         */
        @Override
        public boolean hasRequestToken() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string request_token = 6;</code>
         */
        @Override
        public String getRequestToken() {
            return requestToken_;
        }
        /**
         * <code>optional string request_token = 6;</code>
         */
        @Override
        public ByteString
        getRequestTokenBytes() {
            return ByteString.copyFromUtf8(requestToken_);
        }
        /**
         * <code>optional string request_token = 6;</code>
         * @param value The requestToken to set.
         */
        private void setRequestToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            requestToken_ = value;
        }
        /**
         * <code>optional string request_token = 6;</code>
         */
        private void clearRequestToken() {
            bitField0_ = (bitField0_ & ~0x00000020);
            requestToken_ = getDefaultInstance().getRequestToken();
        }
        /**
         * <code>optional string request_token = 6;</code>
         * @param value The bytes for requestToken to set.
         */
        private void setRequestTokenBytes(
                ByteString value) {
            requestToken_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static ProvidedSignal parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProvidedSignal parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProvidedSignal parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProvidedSignal parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProvidedSignal parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProvidedSignal parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProvidedSignal parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProvidedSignal parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProvidedSignal parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProvidedSignal parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProvidedSignal parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProvidedSignal parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProvidedSignal prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProvidedSignal, Builder> implements
                ProvidedSignalOrBuilder {
            // Construct using com.google.ads.afma.AfmaContext.ProvidedSignal.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string int_signal = 1;</code>
             */
            @Override
            public boolean hasIntSignal() {
                return instance.hasIntSignal();
            }
            /**
             * <code>optional string int_signal = 1;</code>
             */
            @Override
            public String getIntSignal() {
                return instance.getIntSignal();
            }
            /**
             * <code>optional string int_signal = 1;</code>
             */
            @Override
            public ByteString
            getIntSignalBytes() {
                return instance.getIntSignalBytes();
            }
            /**
             * <code>optional string int_signal = 1;</code>
             * @param value The intSignal to set.
             */
            public Builder setIntSignal(
                    String value) {
                copyOnWrite();
                instance.setIntSignal(value);
                return this;
            }
            /**
             * <code>optional string int_signal = 1;</code>
             */
            public Builder clearIntSignal() {
                copyOnWrite();
                instance.clearIntSignal();
                return this;
            }
            /**
             * <code>optional string int_signal = 1;</code>
             * @param value The bytes for intSignal to set.
             */
            public Builder setIntSignalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntSignalBytes(value);
                return this;
            }

            /**
             * <code>optional string vcd_signal = 2;</code>
             */
            @Override
            public boolean hasVcdSignal() {
                return instance.hasVcdSignal();
            }
            /**
             * <code>optional string vcd_signal = 2;</code>
             */
            @Override
            public String getVcdSignal() {
                return instance.getVcdSignal();
            }
            /**
             * <code>optional string vcd_signal = 2;</code>
             */
            @Override
            public ByteString
            getVcdSignalBytes() {
                return instance.getVcdSignalBytes();
            }
            /**
             * <code>optional string vcd_signal = 2;</code>
             * @param value The vcdSignal to set.
             */
            public Builder setVcdSignal(
                    String value) {
                copyOnWrite();
                instance.setVcdSignal(value);
                return this;
            }
            /**
             * <code>optional string vcd_signal = 2;</code>
             */
            public Builder clearVcdSignal() {
                copyOnWrite();
                instance.clearVcdSignal();
                return this;
            }
            /**
             * <code>optional string vcd_signal = 2;</code>
             * @param value The bytes for vcdSignal to set.
             */
            public Builder setVcdSignalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVcdSignalBytes(value);
                return this;
            }

            /**
             * <code>optional string vnm_signal = 3;</code>
             */
            @Override
            public boolean hasVnmSignal() {
                return instance.hasVnmSignal();
            }
            /**
             * <code>optional string vnm_signal = 3;</code>
             */
            @Override
            public String getVnmSignal() {
                return instance.getVnmSignal();
            }
            /**
             * <code>optional string vnm_signal = 3;</code>
             */
            @Override
            public ByteString
            getVnmSignalBytes() {
                return instance.getVnmSignalBytes();
            }
            /**
             * <code>optional string vnm_signal = 3;</code>
             * @param value The vnmSignal to set.
             */
            public Builder setVnmSignal(
                    String value) {
                copyOnWrite();
                instance.setVnmSignal(value);
                return this;
            }
            /**
             * <code>optional string vnm_signal = 3;</code>
             */
            public Builder clearVnmSignal() {
                copyOnWrite();
                instance.clearVnmSignal();
                return this;
            }
            /**
             * <code>optional string vnm_signal = 3;</code>
             * @param value The bytes for vnmSignal to set.
             */
            public Builder setVnmSignalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVnmSignalBytes(value);
                return this;
            }

            /**
             * <code>optional string app_id_signal = 4;</code>
             */
            @Override
            public boolean hasAppIdSignal() {
                return instance.hasAppIdSignal();
            }
            /**
             * <code>optional string app_id_signal = 4;</code>
             */
            @Override
            public String getAppIdSignal() {
                return instance.getAppIdSignal();
            }
            /**
             * <code>optional string app_id_signal = 4;</code>
             */
            @Override
            public ByteString
            getAppIdSignalBytes() {
                return instance.getAppIdSignalBytes();
            }
            /**
             * <code>optional string app_id_signal = 4;</code>
             * @param value The appIdSignal to set.
             */
            public Builder setAppIdSignal(
                    String value) {
                copyOnWrite();
                instance.setAppIdSignal(value);
                return this;
            }
            /**
             * <code>optional string app_id_signal = 4;</code>
             */
            public Builder clearAppIdSignal() {
                copyOnWrite();
                instance.clearAppIdSignal();
                return this;
            }
            /**
             * <code>optional string app_id_signal = 4;</code>
             * @param value The bytes for appIdSignal to set.
             */
            public Builder setAppIdSignalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdSignalBytes(value);
                return this;
            }

            /**
             * <code>optional string installer_signal = 5;</code>
             */
            @Override
            public boolean hasInstallerSignal() {
                return instance.hasInstallerSignal();
            }
            /**
             * <code>optional string installer_signal = 5;</code>
             */
            @Override
            public String getInstallerSignal() {
                return instance.getInstallerSignal();
            }
            /**
             * <code>optional string installer_signal = 5;</code>
             */
            @Override
            public ByteString
            getInstallerSignalBytes() {
                return instance.getInstallerSignalBytes();
            }
            /**
             * <code>optional string installer_signal = 5;</code>
             * @param value The installerSignal to set.
             */
            public Builder setInstallerSignal(
                    String value) {
                copyOnWrite();
                instance.setInstallerSignal(value);
                return this;
            }
            /**
             * <code>optional string installer_signal = 5;</code>
             */
            public Builder clearInstallerSignal() {
                copyOnWrite();
                instance.clearInstallerSignal();
                return this;
            }
            /**
             * <code>optional string installer_signal = 5;</code>
             * @param value The bytes for installerSignal to set.
             */
            public Builder setInstallerSignalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInstallerSignalBytes(value);
                return this;
            }

            /**
             * <code>optional string request_token = 6;</code>
             */
            @Override
            public boolean hasRequestToken() {
                return instance.hasRequestToken();
            }
            /**
             * <code>optional string request_token = 6;</code>
             */
            @Override
            public String getRequestToken() {
                return instance.getRequestToken();
            }
            /**
             * <code>optional string request_token = 6;</code>
             */
            @Override
            public ByteString
            getRequestTokenBytes() {
                return instance.getRequestTokenBytes();
            }
            /**
             * <code>optional string request_token = 6;</code>
             * @param value The requestToken to set.
             */
            public Builder setRequestToken(
                    String value) {
                copyOnWrite();
                instance.setRequestToken(value);
                return this;
            }
            /**
             * <code>optional string request_token = 6;</code>
             */
            public Builder clearRequestToken() {
                copyOnWrite();
                instance.clearRequestToken();
                return this;
            }
            /**
             * <code>optional string request_token = 6;</code>
             * @param value The bytes for requestToken to set.
             */
            public Builder setRequestTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRequestTokenBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProvidedSignal();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "intSignal_",
                            "vcdSignal_",
                            "vnmSignal_",
                            "appIdSignal_",
                            "installerSignal_",
                            "requestToken_",
                    };
                    String info =
                            "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                                    "\u1008\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProvidedSignal> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProvidedSignal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProvidedSignal>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final ProvidedSignal DEFAULT_INSTANCE;
        static {
            ProvidedSignal defaultInstance = new ProvidedSignal();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProvidedSignal.class, defaultInstance);
        }

        public static ProvidedSignal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProvidedSignal> PARSER;

        public static Parser<ProvidedSignal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum EnumSignalSource
            implements Internal.EnumLite {
        /**
         * <code>ENUM_SIGNAL_SOURCE_UNKNOWN = 0;</code>
         */
        ENUM_SIGNAL_SOURCE_UNKNOWN(0),
        /**
         * <code>ENUM_SIGNAL_SOURCE_DISABLE = 1;</code>
         */
        ENUM_SIGNAL_SOURCE_DISABLE(1),
        /**
         * <code>ENUM_SIGNAL_SOURCE_ADSHIELD = 2;</code>
         */
        ENUM_SIGNAL_SOURCE_ADSHIELD(2),
        /**
         * <code>ENUM_SIGNAL_SOURCE_GASS = 3;</code>
         */
        ENUM_SIGNAL_SOURCE_GASS(3),
        /**
         * <code>ENUM_SIGNAL_SOURCE_CALLER_PROVIDED = 4;</code>
         */
        ENUM_SIGNAL_SOURCE_CALLER_PROVIDED(4),
        ;

        /**
         * <code>ENUM_SIGNAL_SOURCE_UNKNOWN = 0;</code>
         */
        public static final int ENUM_SIGNAL_SOURCE_UNKNOWN_VALUE = 0;
        /**
         * <code>ENUM_SIGNAL_SOURCE_DISABLE = 1;</code>
         */
        public static final int ENUM_SIGNAL_SOURCE_DISABLE_VALUE = 1;
        /**
         * <code>ENUM_SIGNAL_SOURCE_ADSHIELD = 2;</code>
         */
        public static final int ENUM_SIGNAL_SOURCE_ADSHIELD_VALUE = 2;
        /**
         * <code>ENUM_SIGNAL_SOURCE_GASS = 3;</code>
         */
        public static final int ENUM_SIGNAL_SOURCE_GASS_VALUE = 3;
        /**
         * <code>ENUM_SIGNAL_SOURCE_CALLER_PROVIDED = 4;</code>
         */
        public static final int ENUM_SIGNAL_SOURCE_CALLER_PROVIDED_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        public static EnumSignalSource forNumber(int value) {
            switch (value) {
                case 0: return ENUM_SIGNAL_SOURCE_UNKNOWN;
                case 1: return ENUM_SIGNAL_SOURCE_DISABLE;
                case 2: return ENUM_SIGNAL_SOURCE_ADSHIELD;
                case 3: return ENUM_SIGNAL_SOURCE_GASS;
                case 4: return ENUM_SIGNAL_SOURCE_CALLER_PROVIDED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EnumSignalSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                EnumSignalSource> internalValueMap =
                new Internal.EnumLiteMap<EnumSignalSource>() {
                    @Override
                    public EnumSignalSource findValueByNumber(int number) {
                        return EnumSignalSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EnumSignalSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class EnumSignalSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new EnumSignalSourceVerifier();
            @Override
            public boolean isInRange(int number) {
                return EnumSignalSource.forNumber(number) != null;
            }
        };

        private final int value;

        private EnumSignalSource(int value) {
            this.value = value;
        }
    }

    public interface AFMASignalConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
         */
        boolean hasSrcIntSignal();

        /**
         * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
         */
        EnumSignalSource getSrcIntSignal();
    }

    public static final class AFMASignalConfig extends
            GeneratedMessageLite<
                    AFMASignalConfig, AFMASignalConfig.Builder> implements
            AFMASignalConfigOrBuilder {
        private AFMASignalConfig() {
        }

        private int bitField0_;
        public static final int SRC_INT_SIGNAL_FIELD_NUMBER = 27;
        private int srcIntSignal_ = 2;
        /**
         * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
         */
        @Override
        public boolean hasSrcIntSignal() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
         */
        @Override
        public EnumSignalSource getSrcIntSignal() {
            EnumSignalSource result = EnumSignalSource.forNumber(srcIntSignal_);
            return result == null ? EnumSignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD : result;
        }
        /**
         * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
         * @param value The srcIntSignal to set.
         */
        private void setSrcIntSignal(EnumSignalSource value) {
            srcIntSignal_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
         */
        private void clearSrcIntSignal() {
            bitField0_ = (bitField0_ & ~0x00000001);
            srcIntSignal_ = 2;
        }

        public static AFMASignalConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AFMASignalConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AFMASignalConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AFMASignalConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AFMASignalConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AFMASignalConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AFMASignalConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AFMASignalConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AFMASignalConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AFMASignalConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AFMASignalConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AFMASignalConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AFMASignalConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AFMASignalConfig, Builder> implements
                AFMASignalConfigOrBuilder {
            // Construct using com.google.ads.afma.AfmaContext.AFMASignalConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
             */
            @Override
            public boolean hasSrcIntSignal() {
                return instance.hasSrcIntSignal();
            }
            /**
             * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
             */
            @Override
            public EnumSignalSource getSrcIntSignal() {
                return instance.getSrcIntSignal();
            }
            /**
             * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
             * @param value The srcIntSignal to set.
             */
            public Builder setSrcIntSignal(EnumSignalSource value) {
                copyOnWrite();
                instance.setSrcIntSignal(value);
                return this;
            }
            /**
             * <code>optional EnumSignalSource src_int_signal = 27 [default = ENUM_SIGNAL_SOURCE_ADSHIELD];</code>
             */
            public Builder clearSrcIntSignal() {
                copyOnWrite();
                instance.clearSrcIntSignal();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AFMASignalConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "srcIntSignal_",
                            EnumSignalSource.internalGetVerifier(),
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u001b\u001b\u0001\u0000\u0000\u0000\u001b\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AFMASignalConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AFMASignalConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AFMASignalConfig>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final AFMASignalConfig DEFAULT_INSTANCE;
        static {
            AFMASignalConfig defaultInstance = new AFMASignalConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AFMASignalConfig.class, defaultInstance);
        }

        public static AFMASignalConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AFMASignalConfig> PARSER;

        public static Parser<AFMASignalConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AFMAContextOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
         */
        boolean hasAfmaSignalConfig();
        /**
         * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
         */
        AFMASignalConfig getAfmaSignalConfig();

        /**
         * <code>optional ProvidedSignal provided_signals = 2;</code>
         */
        boolean hasProvidedSignals();
        /**
         * <code>optional ProvidedSignal provided_signals = 2;</code>
         */
        ProvidedSignal getProvidedSignals();
    }

    public static final class AFMAContext extends
            GeneratedMessageLite<
                    AFMAContext, AFMAContext.Builder> implements
            AFMAContextOrBuilder {
        private AFMAContext() {
        }

        private int bitField0_;
        public static final int AFMA_SIGNAL_CONFIG_FIELD_NUMBER = 1;
        private AFMASignalConfig afmaSignalConfig_;
        /**
         * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
         */
        @Override
        public boolean hasAfmaSignalConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
         */
        @Override
        public AFMASignalConfig getAfmaSignalConfig() {
            return afmaSignalConfig_ == null ? AFMASignalConfig.getDefaultInstance() : afmaSignalConfig_;
        }
        /**
         * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
         */
        private void setAfmaSignalConfig(AFMASignalConfig value) {
            value.getClass();
            afmaSignalConfig_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
         */
        private void mergeAfmaSignalConfig(AFMASignalConfig value) {
            value.getClass();
            if (afmaSignalConfig_ != null &&
                    afmaSignalConfig_ != AFMASignalConfig.getDefaultInstance()) {
                afmaSignalConfig_ =
                        AFMASignalConfig.newBuilder(afmaSignalConfig_).mergeFrom(value).buildPartial();
            } else {
                afmaSignalConfig_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
         */
        private void clearAfmaSignalConfig() {  afmaSignalConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PROVIDED_SIGNALS_FIELD_NUMBER = 2;
        private ProvidedSignal providedSignals_;
        /**
         * <code>optional ProvidedSignal provided_signals = 2;</code>
         */
        @Override
        public boolean hasProvidedSignals() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional ProvidedSignal provided_signals = 2;</code>
         */
        @Override
        public ProvidedSignal getProvidedSignals() {
            return providedSignals_ == null ? ProvidedSignal.getDefaultInstance() : providedSignals_;
        }
        /**
         * <code>optional ProvidedSignal provided_signals = 2;</code>
         */
        private void setProvidedSignals(ProvidedSignal value) {
            value.getClass();
            providedSignals_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional ProvidedSignal provided_signals = 2;</code>
         */
        private void mergeProvidedSignals(ProvidedSignal value) {
            value.getClass();
            if (providedSignals_ != null &&
                    providedSignals_ != ProvidedSignal.getDefaultInstance()) {
                providedSignals_ =
                        ProvidedSignal.newBuilder(providedSignals_).mergeFrom(value).buildPartial();
            } else {
                providedSignals_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional ProvidedSignal provided_signals = 2;</code>
         */
        private void clearProvidedSignals() {  providedSignals_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static AFMAContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AFMAContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AFMAContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AFMAContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AFMAContext parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AFMAContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AFMAContext parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AFMAContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AFMAContext parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AFMAContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AFMAContext parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AFMAContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AFMAContext prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AFMAContext, Builder> implements
                AFMAContextOrBuilder {
            // Construct using com.google.ads.afma.AfmaContext.AFMAContext.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
             */
            @Override
            public boolean hasAfmaSignalConfig() {
                return instance.hasAfmaSignalConfig();
            }
            /**
             * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
             */
            @Override
            public AFMASignalConfig getAfmaSignalConfig() {
                return instance.getAfmaSignalConfig();
            }
            /**
             * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
             */
            public Builder setAfmaSignalConfig(AFMASignalConfig value) {
                copyOnWrite();
                instance.setAfmaSignalConfig(value);
                return this;
            }
            /**
             * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
             */
            public Builder setAfmaSignalConfig(
                    AFMASignalConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAfmaSignalConfig(builderForValue.build());
                return this;
            }
            /**
             * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
             */
            public Builder mergeAfmaSignalConfig(AFMASignalConfig value) {
                copyOnWrite();
                instance.mergeAfmaSignalConfig(value);
                return this;
            }
            /**
             * <code>optional AFMASignalConfig afma_signal_config = 1;</code>
             */
            public Builder clearAfmaSignalConfig() {
                copyOnWrite();
                instance.clearAfmaSignalConfig();
                return this;
            }

            /**
             * <code>optional ProvidedSignal provided_signals = 2;</code>
             */
            @Override
            public boolean hasProvidedSignals() {
                return instance.hasProvidedSignals();
            }
            /**
             * <code>optional ProvidedSignal provided_signals = 2;</code>
             */
            @Override
            public ProvidedSignal getProvidedSignals() {
                return instance.getProvidedSignals();
            }
            /**
             * <code>optional ProvidedSignal provided_signals = 2;</code>
             */
            public Builder setProvidedSignals(ProvidedSignal value) {
                copyOnWrite();
                instance.setProvidedSignals(value);
                return this;
            }
            /**
             * <code>optional ProvidedSignal provided_signals = 2;</code>
             */
            public Builder setProvidedSignals(
                    ProvidedSignal.Builder builderForValue) {
                copyOnWrite();
                instance.setProvidedSignals(builderForValue.build());
                return this;
            }
            /**
             * <code>optional ProvidedSignal provided_signals = 2;</code>
             */
            public Builder mergeProvidedSignals(ProvidedSignal value) {
                copyOnWrite();
                instance.mergeProvidedSignals(value);
                return this;
            }
            /**
             * <code>optional ProvidedSignal provided_signals = 2;</code>
             */
            public Builder clearProvidedSignals() {
                copyOnWrite();
                instance.clearProvidedSignals();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AFMAContext();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "afmaSignalConfig_",
                            "providedSignals_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AFMAContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (AFMAContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AFMAContext>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final AFMAContext DEFAULT_INSTANCE;
        static {
            AFMAContext defaultInstance = new AFMAContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AFMAContext.class, defaultInstance);
        }

        public static AFMAContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AFMAContext> PARSER;

        public static Parser<AFMAContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
