package com.google.android.tv.ads.logging;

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
import java.util.List;

/**
 * Tv Ads Client Logging data format protos.
 */
public final class TvAdsLibLogProto {
    private TvAdsLibLogProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code TvAdsLibLogExtension}
     */
    public static final class TvAdsLibLogExtension
            extends GeneratedMessageLite<TvAdsLibLogExtension, TvAdsLibLogExtension.Builder>
            implements TvAdsLibLogExtensionOrBuilder {
        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        public static final int PUBLISHER_SIGNALS_FIELD_NUMBER = 1;

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        public static final int DEVICE_SIGNALS_FIELD_NUMBER = 2;

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        public static final int SDK_SIGNALS_FIELD_NUMBER = 3;

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        public static final int LAUNCHER_SIGNALS_FIELD_NUMBER = 4;

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        public static final int SIGNAL_COLLECTION_EVENT_FIELD_NUMBER = 5;

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        public static final int ICON_CLICK_EVENT_FIELD_NUMBER = 6;

        private static final TvAdsLibLogExtension DEFAULT_INSTANCE;
        private static volatile Parser<TvAdsLibLogExtension> PARSER;
        private int bitField0_;
        private int eventCase_ = 0;
        private Object event_;
        private PublisherSignals publisherSignals_;
        private DeviceSignals deviceSignals_;
        private LibrarySignals sdkSignals_;
        private LauncherSignals launcherSignals_;

        static {
            DEFAULT_INSTANCE = new TvAdsLibLogExtension();
            GeneratedMessageLite.registerDefaultInstance(
                    TvAdsLibLogExtension.class, DEFAULT_INSTANCE);
        }

        private TvAdsLibLogExtension() {
        }

        public static TvAdsLibLogExtension parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvAdsLibLogExtension parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvAdsLibLogExtension parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvAdsLibLogExtension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvAdsLibLogExtension parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvAdsLibLogExtension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvAdsLibLogExtension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvAdsLibLogExtension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvAdsLibLogExtension parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvAdsLibLogExtension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvAdsLibLogExtension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvAdsLibLogExtension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvAdsLibLogExtension.Builder newBuilder() {
            return (TvAdsLibLogExtension.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvAdsLibLogExtension.Builder newBuilder(
                TvAdsLibLogExtension prototype) {
            return (TvAdsLibLogExtension.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvAdsLibLogExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TvAdsLibLogExtension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }

        private void clearEvent() {
            eventCase_ = 0;
            event_ = null;
        }

        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        @Override
        public boolean hasPublisherSignals() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        @Override
        public PublisherSignals getPublisherSignals() {
            return publisherSignals_ == null ? PublisherSignals.getDefaultInstance()
                    : publisherSignals_;
        }

        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        private void setPublisherSignals(TvAdsLibLogProto.PublisherSignals value) {
            value.getClass();
            publisherSignals_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        private void mergePublisherSignals(
                TvAdsLibLogProto.PublisherSignals value) {
            value.getClass();
            if (publisherSignals_ != null
                    && publisherSignals_ != PublisherSignals.getDefaultInstance()) {
                publisherSignals_ =
                        PublisherSignals.newBuilder(publisherSignals_)
                                .mergeFrom(value).buildPartial();
            } else {
                publisherSignals_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        private void clearPublisherSignals() {
            publisherSignals_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        @Override
        public boolean hasDeviceSignals() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        @Override
        public DeviceSignals getDeviceSignals() {
            return deviceSignals_ == null ? DeviceSignals.getDefaultInstance()
                    : deviceSignals_;
        }

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        private void setDeviceSignals(TvAdsLibLogProto.DeviceSignals value) {
            value.getClass();
            deviceSignals_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        private void mergeDeviceSignals(
                TvAdsLibLogProto.DeviceSignals value) {
            value.getClass();
            if (deviceSignals_ != null
                    && deviceSignals_ != DeviceSignals.getDefaultInstance()) {
                deviceSignals_ =
                        DeviceSignals.newBuilder(deviceSignals_)
                                .mergeFrom(value).buildPartial();
            } else {
                deviceSignals_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        private void clearDeviceSignals() {
            deviceSignals_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        @Override
        public boolean hasSdkSignals() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        @Override
        public TvAdsLibLogProto.LibrarySignals getSdkSignals() {
            return sdkSignals_ == null ? LibrarySignals.getDefaultInstance()
                    : sdkSignals_;
        }

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        private void setSdkSignals(TvAdsLibLogProto.LibrarySignals value) {
            value.getClass();
            sdkSignals_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        private void mergeSdkSignals(
                TvAdsLibLogProto.LibrarySignals value) {
            value.getClass();
            if (sdkSignals_ != null
                    && sdkSignals_ != LibrarySignals.getDefaultInstance()) {
                sdkSignals_ =
                        LibrarySignals.newBuilder(sdkSignals_)
                                .mergeFrom(value).buildPartial();
            } else {
                sdkSignals_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        private void clearSdkSignals() {
            sdkSignals_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        @Override
        public boolean hasLauncherSignals() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        @Override
        public LauncherSignals getLauncherSignals() {
            return launcherSignals_ == null ? LauncherSignals.getDefaultInstance()
                    : launcherSignals_;
        }

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        private void setLauncherSignals(LauncherSignals value) {
            value.getClass();
            launcherSignals_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        private void mergeLauncherSignals(
                TvAdsLibLogProto.LauncherSignals value) {
            value.getClass();
            if (launcherSignals_ != null
                    && launcherSignals_ != LauncherSignals.getDefaultInstance()) {
                launcherSignals_ =
                        LauncherSignals.newBuilder(launcherSignals_)
                                .mergeFrom(value).buildPartial();
            } else {
                launcherSignals_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        private void clearLauncherSignals() {
            launcherSignals_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        @Override
        public boolean hasSignalCollectionEvent() {
            return eventCase_ == 5;
        }

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        @Override
        public SignalCollectionEvent getSignalCollectionEvent() {
            if (eventCase_ == 5) {
                return (SignalCollectionEvent) event_;
            }
            return SignalCollectionEvent.getDefaultInstance();
        }

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        private void setSignalCollectionEvent(
                TvAdsLibLogProto.SignalCollectionEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 5;
        }

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        private void mergeSignalCollectionEvent(
                TvAdsLibLogProto.SignalCollectionEvent value) {
            value.getClass();
            if (eventCase_ == 5
                    && event_ != SignalCollectionEvent.getDefaultInstance()) {
                event_ = SignalCollectionEvent.newBuilder((SignalCollectionEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 5;
        }

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        private void clearSignalCollectionEvent() {
            if (eventCase_ == 5) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        @Override
        public boolean hasIconClickEvent() {
            return eventCase_ == 6;
        }

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        @Override
        public IconClickEvent getIconClickEvent() {
            if (eventCase_ == 6) {
                return (IconClickEvent) event_;
            }
            return IconClickEvent.getDefaultInstance();
        }

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        private void setIconClickEvent(IconClickEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 6;
        }

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        private void mergeIconClickEvent(
                TvAdsLibLogProto.IconClickEvent value) {
            value.getClass();
            if (eventCase_ == 6
                    && event_ != IconClickEvent.getDefaultInstance()) {
                event_ = IconClickEvent.newBuilder((IconClickEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 6;
        }

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        private void clearIconClickEvent() {
            if (eventCase_ == 6) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvAdsLibLogExtension();
                }
                case NEW_BUILDER: {
                    return new TvAdsLibLogExtension.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "event_",
                            "eventCase_",
                            "bitField0_",
                            "publisherSignals_",
                            "deviceSignals_",
                            "sdkSignals_",
                            "launcherSignals_",
                            SignalCollectionEvent.class,
                            IconClickEvent.class
                    };
                    String info =
                            "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001"
                                    + "\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009"
                                    + "\u0003\u0005<\u0000\u0006<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvAdsLibLogExtension> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvAdsLibLogExtension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default:
                    throw null;
            }
        }

        public enum EventCase {
            SIGNAL_COLLECTION_EVENT(5),
            ICON_CLICK_EVENT(6),
            EVENT_NOT_SET(0);

            private final int value;

            EventCase(int value) {
                this.value = value;
            }

            public static EventCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return SIGNAL_COLLECTION_EVENT;
                    case 6:
                        return ICON_CLICK_EVENT;
                    case 0:
                        return EVENT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Protobuf type {@code TvAdsLibLogExtension}
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                TvAdsLibLogExtension, TvAdsLibLogExtension.Builder>
                implements TvAdsLibLogExtensionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public EventCase getEventCase() {
                return instance.getEventCase();
            }

            public TvAdsLibLogExtension.Builder clearEvent() {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).clearEvent();
                return this;
            }

            /**
             * <code>optional .PublisherSignals publisher_signals = 1;</code>
             */
            @Override
            public boolean hasPublisherSignals() {
                return instance.hasPublisherSignals();
            }

            /**
             * <code>optional .PublisherSignals publisher_signals = 1;</code>
             */
            @Override
            public PublisherSignals getPublisherSignals() {
                return instance.getPublisherSignals();
            }

            /**
             * <code>optional .PublisherSignals publisher_signals = 1;</code>
             */
            public TvAdsLibLogExtension.Builder setPublisherSignals(
                    TvAdsLibLogProto.PublisherSignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).setPublisherSignals(value);
                return this;
            }

            /**
             * <code>optional .PublisherSignals publisher_signals = 1;</code>
             */
            public TvAdsLibLogExtension.Builder setPublisherSignals(
                    TvAdsLibLogProto.PublisherSignals.Builder builderForValue) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance)
                        .setPublisherSignals(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .PublisherSignals publisher_signals = 1;</code>
             */
            public TvAdsLibLogExtension.Builder mergePublisherSignals(
                    TvAdsLibLogProto.PublisherSignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).mergePublisherSignals(value);
                return this;
            }

            /**
             * <code>optional .PublisherSignals publisher_signals = 1;</code>
             */
            public TvAdsLibLogExtension.Builder clearPublisherSignals() {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).clearPublisherSignals();
                return this;
            }

            /**
             * <code>optional .DeviceSignals device_signals = 2;</code>
             */
            @Override
            public boolean hasDeviceSignals() {
                return instance.hasDeviceSignals();
            }

            /**
             * <code>optional .DeviceSignals device_signals = 2;</code>
             */
            @Override
            public DeviceSignals getDeviceSignals() {
                return instance.getDeviceSignals();
            }

            /**
             * <code>optional .DeviceSignals device_signals = 2;</code>
             */
            public TvAdsLibLogExtension.Builder setDeviceSignals(
                    TvAdsLibLogProto.DeviceSignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).setDeviceSignals(value);
                return this;
            }

            /**
             * <code>optional .DeviceSignals device_signals = 2;</code>
             */
            public TvAdsLibLogExtension.Builder setDeviceSignals(
                    TvAdsLibLogProto.DeviceSignals.Builder builderForValue) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance)
                        .setDeviceSignals(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .DeviceSignals device_signals = 2;</code>
             */
            public TvAdsLibLogExtension.Builder mergeDeviceSignals(
                    TvAdsLibLogProto.DeviceSignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).mergeDeviceSignals(value);
                return this;
            }

            /**
             * <code>optional .DeviceSignals device_signals = 2;</code>
             */
            public TvAdsLibLogExtension.Builder clearDeviceSignals() {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).clearDeviceSignals();
                return this;
            }

            /**
             * <code>optional .LibrarySignals sdk_signals = 3;</code>
             */
            @Override
            public boolean hasSdkSignals() {
                return instance.hasSdkSignals();
            }

            /**
             * <code>optional .LibrarySignals sdk_signals = 3;</code>
             */
            @Override
            public LibrarySignals getSdkSignals() {
                return instance.getSdkSignals();
            }

            /**
             * <code>optional .LibrarySignals sdk_signals = 3;</code>
             */
            public TvAdsLibLogExtension.Builder setSdkSignals(
                    TvAdsLibLogProto.LibrarySignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).setSdkSignals(value);
                return this;
            }

            /**
             * <code>optional .LibrarySignals sdk_signals = 3;</code>
             */
            public TvAdsLibLogExtension.Builder setSdkSignals(
                    TvAdsLibLogProto.LibrarySignals.Builder builderForValue) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance)
                        .setSdkSignals(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .LibrarySignals sdk_signals = 3;</code>
             */
            public TvAdsLibLogExtension.Builder mergeSdkSignals(
                    TvAdsLibLogProto.LibrarySignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).mergeSdkSignals(value);
                return this;
            }

            /**
             * <code>optional .LibrarySignals sdk_signals = 3;</code>
             */
            public TvAdsLibLogExtension.Builder clearSdkSignals() {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).clearSdkSignals();
                return this;
            }

            /**
             * <code>optional .LauncherSignals launcher_signals = 4;</code>
             */
            @Override
            public boolean hasLauncherSignals() {
                return instance.hasLauncherSignals();
            }

            /**
             * <code>optional .LauncherSignals launcher_signals = 4;</code>
             */
            @Override
            public LauncherSignals getLauncherSignals() {
                return instance.getLauncherSignals();
            }

            /**
             * <code>optional .LauncherSignals launcher_signals = 4;</code>
             */
            public TvAdsLibLogExtension.Builder setLauncherSignals(
                    TvAdsLibLogProto.LauncherSignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).setLauncherSignals(value);
                return this;
            }

            /**
             * <code>optional .LauncherSignals launcher_signals = 4;</code>
             */
            public TvAdsLibLogExtension.Builder setLauncherSignals(
                    TvAdsLibLogProto.LauncherSignals.Builder builderForValue) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance)
                        .setLauncherSignals(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .LauncherSignals launcher_signals = 4;</code>
             */
            public TvAdsLibLogExtension.Builder mergeLauncherSignals(
                    TvAdsLibLogProto.LauncherSignals value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).mergeLauncherSignals(value);
                return this;
            }

            /**
             * <code>optional .LauncherSignals launcher_signals = 4;</code>
             */
            public TvAdsLibLogExtension.Builder clearLauncherSignals() {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).clearLauncherSignals();
                return this;
            }

            /**
             * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
             */
            @Override
            public boolean hasSignalCollectionEvent() {
                return instance.hasSignalCollectionEvent();
            }

            /**
             * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
             */
            @Override
            public SignalCollectionEvent getSignalCollectionEvent() {
                return instance.getSignalCollectionEvent();
            }

            /**
             * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
             */
            public TvAdsLibLogExtension.Builder setSignalCollectionEvent(
                    TvAdsLibLogProto.SignalCollectionEvent value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).setSignalCollectionEvent(value);
                return this;
            }

            /**
             * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
             */
            public TvAdsLibLogExtension.Builder setSignalCollectionEvent(
                    TvAdsLibLogProto.SignalCollectionEvent.Builder builderForValue) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance)
                        .setSignalCollectionEvent(builderForValue.build());
                return this;
            }

            /**
             * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
             */
            public TvAdsLibLogExtension.Builder mergeSignalCollectionEvent(
                    TvAdsLibLogProto.SignalCollectionEvent value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).mergeSignalCollectionEvent(value);
                return this;
            }

            /**
             * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
             */
            public TvAdsLibLogExtension.Builder clearSignalCollectionEvent() {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).clearSignalCollectionEvent();
                return this;
            }

            /**
             * <code>.IconClickEvent icon_click_event = 6;</code>
             */
            @Override
            public boolean hasIconClickEvent() {
                return instance.hasIconClickEvent();
            }

            /**
             * <code>.IconClickEvent icon_click_event = 6;</code>
             */
            @Override
            public IconClickEvent getIconClickEvent() {
                return instance.getIconClickEvent();
            }

            /**
             * <code>.IconClickEvent icon_click_event = 6;</code>
             */
            public TvAdsLibLogExtension.Builder setIconClickEvent(
                    IconClickEvent value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).setIconClickEvent(value);
                return this;
            }

            /**
             * <code>.IconClickEvent icon_click_event = 6;</code>
             */
            public TvAdsLibLogExtension.Builder setIconClickEvent(
                    TvAdsLibLogProto.IconClickEvent.Builder builderForValue) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance)
                        .setIconClickEvent(builderForValue.build());
                return this;
            }

            /**
             * <code>.IconClickEvent icon_click_event = 6;</code>
             */
            public TvAdsLibLogExtension.Builder mergeIconClickEvent(
                    TvAdsLibLogProto.IconClickEvent value) {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).mergeIconClickEvent(value);
                return this;
            }

            /**
             * <code>.IconClickEvent icon_click_event = 6;</code>
             */
            public TvAdsLibLogExtension.Builder clearIconClickEvent() {
                copyOnWrite();
                ((TvAdsLibLogExtension) instance).clearIconClickEvent();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code SignalCollectionEvent}
     */
    public static final class SignalCollectionEvent
            extends GeneratedMessageLite<
            SignalCollectionEvent, SignalCollectionEvent.Builder>
            implements SignalCollectionEventOrBuilder {
        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        public static final int ERROR_TYPE_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<SignalCollectionErrorType>
                errorType_converter_ = new Internal.IntListAdapter.IntConverter<SignalCollectionErrorType>() {
            @Override
            public SignalCollectionErrorType convert(int from) {
                SignalCollectionErrorType result = SignalCollectionErrorType.forNumber(from);
                return result == null ? SignalCollectionErrorType.SIGNAL_COLLECTION_ERROR_UNKNOWN
                        : result;
            }
        };
        private static final SignalCollectionEvent DEFAULT_INSTANCE;
        private static volatile Parser<SignalCollectionEvent> PARSER;
        private Internal.IntList errorType_ = emptyIntList();

        static {
            DEFAULT_INSTANCE = new SignalCollectionEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    SignalCollectionEvent.class, DEFAULT_INSTANCE);
        }

        private SignalCollectionEvent() {
        }

        public static SignalCollectionEvent parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignalCollectionEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignalCollectionEvent parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignalCollectionEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignalCollectionEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignalCollectionEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignalCollectionEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignalCollectionEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignalCollectionEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignalCollectionEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignalCollectionEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignalCollectionEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignalCollectionEvent.Builder newBuilder() {
            return (SignalCollectionEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SignalCollectionEvent.Builder newBuilder(
                SignalCollectionEvent prototype) {
            return (SignalCollectionEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignalCollectionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignalCollectionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        public List<SignalCollectionErrorType> getErrorTypeList() {
            return new Internal.IntListAdapter<>(errorType_, errorType_converter_);
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        public int getErrorTypeCount() {
            return errorType_.size();
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        public SignalCollectionErrorType getErrorType(int index) {
            SignalCollectionErrorType result =
                    SignalCollectionErrorType.forNumber(errorType_.getInt(index));
            return result == null ? SignalCollectionErrorType.SIGNAL_COLLECTION_ERROR_UNKNOWN
                    : result;
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        private void ensureErrorTypeIsMutable() {
            Internal.IntList tmp = errorType_;
            if (!tmp.isModifiable()) {
                errorType_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        private void setErrorType(
                int index, SignalCollectionErrorType value) {
            value.getClass();
            ensureErrorTypeIsMutable();
            errorType_.setInt(index, value.getNumber());
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        private void addErrorType(SignalCollectionErrorType value) {
            value.getClass();
            ensureErrorTypeIsMutable();
            errorType_.addInt(value.getNumber());
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        private void addAllErrorType(
                Iterable<? extends SignalCollectionErrorType> values) {
            ensureErrorTypeIsMutable();
            for (SignalCollectionErrorType value : values) {
                errorType_.addInt(value.getNumber());
            }
        }

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        private void clearErrorType() {
            errorType_ = emptyIntList();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SignalCollectionEvent();
                }
                case NEW_BUILDER: {
                    return new SignalCollectionEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "errorType_",
                            SignalCollectionErrorType.internalGetVerifier()
                    };
                    String info =
                            "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                                    + "\u081e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SignalCollectionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignalCollectionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default:
                    throw null;
            }
        }

        /**
         * Protobuf type {@code SignalCollectionEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SignalCollectionEvent, SignalCollectionEvent.Builder>
                implements SignalCollectionEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
             */
            @Override
            public List<SignalCollectionErrorType> getErrorTypeList() {
                return instance.getErrorTypeList();
            }

            /**
             * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
             */
            @Override
            public int getErrorTypeCount() {
                return instance.getErrorTypeCount();
            }

            /**
             * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
             */
            @Override
            public SignalCollectionErrorType getErrorType(int index) {
                return instance.getErrorType(index);
            }

            /**
             * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
             */
            public SignalCollectionEvent.Builder setErrorType(
                    int index, SignalCollectionErrorType value) {
                copyOnWrite();
                ((SignalCollectionEvent) instance).setErrorType(index, value);
                return this;
            }

            /**
             * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
             */
            public SignalCollectionEvent.Builder addErrorType(
                    SignalCollectionErrorType value) {
                copyOnWrite();
                ((SignalCollectionEvent) instance).addErrorType(value);
                return this;
            }

            /**
             * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
             */
            public SignalCollectionEvent.Builder addAllErrorType(
                    Iterable<? extends SignalCollectionErrorType> values) {
                copyOnWrite();
                ((SignalCollectionEvent) instance).addAllErrorType(values);
                return this;
            }

            /**
             * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
             */
            public SignalCollectionEvent.Builder clearErrorType() {
                copyOnWrite();
                ((SignalCollectionEvent) instance).clearErrorType();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code IconClickEvent}
     */
    public static final class IconClickEvent
            extends GeneratedMessageLite<
            IconClickEvent, IconClickEvent.Builder>
            implements IconClickEventOrBuilder {
        /**
         * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
         */
        public static final int ADS_CONTROLS_RENDERER_TYPE_FIELD_NUMBER = 1;

        /**
         * <code>optional .AdsControlsMenuType menu_type = 2;</code>
         */
        public static final int MENU_TYPE_FIELD_NUMBER = 2;

        /**
         * <code>optional .IconClickErrorType error_type = 3;</code>
         */
        public static final int ERROR_TYPE_FIELD_NUMBER = 3;

        private static final IconClickEvent DEFAULT_INSTANCE;
        private static volatile Parser<IconClickEvent> PARSER;
        private int bitField0_;
        private int adsControlsRendererType_;
        private int menuType_;
        private int errorType_;

        static {
            DEFAULT_INSTANCE = new IconClickEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    IconClickEvent.class, DEFAULT_INSTANCE);
        }

        private IconClickEvent() {
        }

        public static IconClickEvent parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconClickEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconClickEvent parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconClickEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconClickEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconClickEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconClickEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconClickEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconClickEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IconClickEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconClickEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconClickEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconClickEvent.Builder newBuilder() {
            return (IconClickEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IconClickEvent.Builder newBuilder(
                IconClickEvent prototype) {
            return (IconClickEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IconClickEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IconClickEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
         */
        @Override
        public boolean hasAdsControlsRendererType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
         */
        @Override
        public AdsControlsRendererType getAdsControlsRendererType() {
            AdsControlsRendererType result = AdsControlsRendererType.forNumber(adsControlsRendererType_);
            return result == null ? AdsControlsRendererType.RENDERER_UNKNOWN : result;
        }

        /**
         * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
         */
        private void setAdsControlsRendererType(
                AdsControlsRendererType value) {
            adsControlsRendererType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
         */
        private void clearAdsControlsRendererType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adsControlsRendererType_ = 0;
        }

        /**
         * <code>optional .AdsControlsMenuType menu_type = 2;</code>
         */
        @Override
        public boolean hasMenuType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .AdsControlsMenuType menu_type = 2;</code>
         */
        @Override
        public AdsControlsMenuType getMenuType() {
            AdsControlsMenuType result = AdsControlsMenuType.forNumber(menuType_);
            return result == null ? AdsControlsMenuType.MENU_TYPE_UNKNOWN : result;
        }

        /**
         * <code>optional .AdsControlsMenuType menu_type = 2;</code>
         */
        private void setMenuType(
                AdsControlsMenuType value) {
            menuType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .AdsControlsMenuType menu_type = 2;</code>
         */
        private void clearMenuType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            menuType_ = 0;
        }

        /**
         * <code>optional .IconClickErrorType error_type = 3;</code>
         */
        @Override
        public boolean hasErrorType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .IconClickErrorType error_type = 3;</code>
         */
        @Override
        public IconClickErrorType getErrorType() {
            IconClickErrorType result = IconClickErrorType.forNumber(errorType_);
            return result == null ? IconClickErrorType.ICON_CLICK_ERROR_UNKNOWN : result;
        }

        /**
         * <code>optional .IconClickErrorType error_type = 3;</code>
         */
        private void setErrorType(
                IconClickErrorType value) {
            errorType_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .IconClickErrorType error_type = 3;</code>
         */
        private void clearErrorType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorType_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IconClickEvent();
                }
                case NEW_BUILDER: {
                    return new IconClickEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "adsControlsRendererType_",
                            AdsControlsRendererType.internalGetVerifier(),
                            "menuType_",
                            AdsControlsMenuType.internalGetVerifier(),
                            "errorType_",
                            IconClickErrorType.internalGetVerifier()
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                    + "\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IconClickEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (IconClickEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default:
                    throw null;
            }
        }

        /**
         * Protobuf type {@code IconClickEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IconClickEvent, IconClickEvent.Builder>
                implements IconClickEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
             */
            @Override
            public boolean hasAdsControlsRendererType() {
                return instance.hasAdsControlsRendererType();
            }

            /**
             * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
             */
            @Override
            public AdsControlsRendererType getAdsControlsRendererType() {
                return instance.getAdsControlsRendererType();
            }

            /**
             * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
             */
            public IconClickEvent.Builder setAdsControlsRendererType(
                    AdsControlsRendererType value) {
                copyOnWrite();
                ((IconClickEvent) instance).setAdsControlsRendererType(value);
                return this;
            }

            /**
             * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
             */
            public IconClickEvent.Builder clearAdsControlsRendererType() {
                copyOnWrite();
                ((IconClickEvent) instance).clearAdsControlsRendererType();
                return this;
            }

            /**
             * <code>optional .AdsControlsMenuType menu_type = 2;</code>
             */
            @Override
            public boolean hasMenuType() {
                return instance.hasMenuType();
            }

            /**
             * <code>optional .AdsControlsMenuType menu_type = 2;</code>
             */
            @Override
            public AdsControlsMenuType getMenuType() {
                return instance.getMenuType();
            }

            /**
             * <code>optional .AdsControlsMenuType menu_type = 2;</code>
             */
            public IconClickEvent.Builder setMenuType(
                    AdsControlsMenuType value) {
                copyOnWrite();
                ((IconClickEvent) instance).setMenuType(value);
                return this;
            }

            /**
             * <code>optional .AdsControlsMenuType menu_type = 2;</code>
             */
            public IconClickEvent.Builder clearMenuType() {
                copyOnWrite();
                ((IconClickEvent) instance).clearMenuType();
                return this;
            }

            /**
             * <code>optional .IconClickErrorType error_type = 3;</code>
             */
            @Override
            public boolean hasErrorType() {
                return instance.hasErrorType();
            }

            /**
             * <code>optional .IconClickErrorType error_type = 3;</code>
             */
            @Override
            public IconClickErrorType getErrorType() {
                return instance.getErrorType();
            }

            /**
             * <code>optional .IconClickErrorType error_type = 3;</code>
             */
            public IconClickEvent.Builder setErrorType(
                    IconClickErrorType value) {
                copyOnWrite();
                ((IconClickEvent) instance).setErrorType(value);
                return this;
            }

            /**
             * <code>optional .IconClickErrorType error_type = 3;</code>
             */
            public IconClickEvent.Builder clearErrorType() {
                copyOnWrite();
                ((IconClickEvent) instance).clearErrorType();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code DeviceSignals}
     */
    public static final class DeviceSignals
            extends GeneratedMessageLite<
            DeviceSignals, DeviceSignals.Builder>
            implements DeviceSignalsOrBuilder {
        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        public static final int BUILD_FINGERPRINT_PREFIX_FIELD_NUMBER = 1;

        /**
         * <code>optional bool is_operator_tier = 2;</code>
         */
        public static final int IS_OPERATOR_TIER_FIELD_NUMBER = 2;

        private static final DeviceSignals DEFAULT_INSTANCE;
        private static volatile Parser<DeviceSignals> PARSER;
        private int bitField0_;
        private String buildFingerprintPrefix_;
        private boolean isOperatorTier_;

        static {
            DEFAULT_INSTANCE = new DeviceSignals();
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceSignals.class, DEFAULT_INSTANCE);
        }

        private DeviceSignals() {
            buildFingerprintPrefix_ = "";
        }

        public static DeviceSignals parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceSignals parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceSignals parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceSignals parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceSignals parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceSignals parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceSignals parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceSignals parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceSignals parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceSignals parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceSignals parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceSignals parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceSignals.Builder newBuilder() {
            return (DeviceSignals.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceSignals.Builder newBuilder(
                DeviceSignals prototype) {
            return (DeviceSignals.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceSignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceSignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        @Override
        public boolean hasBuildFingerprintPrefix() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        @Override
        public String getBuildFingerprintPrefix() {
            return buildFingerprintPrefix_;
        }

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        @Override
        public ByteString getBuildFingerprintPrefixBytes() {
            return ByteString.copyFromUtf8(buildFingerprintPrefix_);
        }

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        private void setBuildFingerprintPrefix(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            buildFingerprintPrefix_ = value;
        }

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        private void clearBuildFingerprintPrefix() {
            bitField0_ = (bitField0_ & ~0x00000001);
            buildFingerprintPrefix_ = getDefaultInstance().getBuildFingerprintPrefix();
        }

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        private void setBuildFingerprintPrefixBytes(
                ByteString value) {
            buildFingerprintPrefix_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional bool is_operator_tier = 2;</code>
         */
        @Override
        public boolean hasIsOperatorTier() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool is_operator_tier = 2;</code>
         */
        @Override
        public boolean getIsOperatorTier() {
            return isOperatorTier_;
        }

        /**
         * <code>optional bool is_operator_tier = 2;</code>
         */
        private void setIsOperatorTier(boolean value) {
            bitField0_ |= 0x00000002;
            isOperatorTier_ = value;
        }

        /**
         * <code>optional bool is_operator_tier = 2;</code>
         */
        private void clearIsOperatorTier() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isOperatorTier_ = false;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceSignals();
                }
                case NEW_BUILDER: {
                    return new DeviceSignals.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "buildFingerprintPrefix_",
                                    "isOperatorTier_",
                            };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u1008\u0000\u0002\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceSignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceSignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default:
                    throw null;
            }
        }

        /**
         * Protobuf type {@code DeviceSignals}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceSignals, DeviceSignals.Builder>
                implements DeviceSignalsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string build_fingerprint_prefix = 1;</code>
             */
            @Override
            public boolean hasBuildFingerprintPrefix() {
                return instance.hasBuildFingerprintPrefix();
            }

            /**
             * <code>optional string build_fingerprint_prefix = 1;</code>
             */
            @Override
            public String getBuildFingerprintPrefix() {
                return instance.getBuildFingerprintPrefix();
            }

            /**
             * <code>optional string build_fingerprint_prefix = 1;</code>
             */
            @Override
            public ByteString getBuildFingerprintPrefixBytes() {
                return instance.getBuildFingerprintPrefixBytes();
            }

            /**
             * <code>optional string build_fingerprint_prefix = 1;</code>
             */
            public DeviceSignals.Builder setBuildFingerprintPrefix(
                    String value) {
                copyOnWrite();
                ((DeviceSignals) instance).setBuildFingerprintPrefix(value);
                return this;
            }

            /**
             * <code>optional string build_fingerprint_prefix = 1;</code>
             */
            public DeviceSignals.Builder clearBuildFingerprintPrefix() {
                copyOnWrite();
                ((DeviceSignals) instance).clearBuildFingerprintPrefix();
                return this;
            }

            /**
             * <code>optional string build_fingerprint_prefix = 1;</code>
             */
            public DeviceSignals.Builder setBuildFingerprintPrefixBytes(
                    ByteString value) {
                copyOnWrite();
                ((DeviceSignals) instance).setBuildFingerprintPrefixBytes(value);
                return this;
            }

            /**
             * <code>optional bool is_operator_tier = 2;</code>
             */
            @Override
            public boolean hasIsOperatorTier() {
                return instance.hasIsOperatorTier();
            }

            /**
             * <code>optional bool is_operator_tier = 2;</code>
             */
            @Override
            public boolean getIsOperatorTier() {
                return instance.getIsOperatorTier();
            }

            /**
             * <code>optional bool is_operator_tier = 2;</code>
             */
            public DeviceSignals.Builder setIsOperatorTier(boolean value) {
                copyOnWrite();
                ((DeviceSignals) instance).setIsOperatorTier(value);
                return this;
            }

            /**
             * <code>optional bool is_operator_tier = 2;</code>
             */
            public DeviceSignals.Builder clearIsOperatorTier() {
                copyOnWrite();
                ((DeviceSignals) instance).clearIsOperatorTier();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code LauncherSignals}
     */
    public static final class LauncherSignals
            extends GeneratedMessageLite<
            LauncherSignals, LauncherSignals.Builder>
            implements LauncherSignalsOrBuilder {
        /**
         * <code>optional .LauncherType launcher_type = 1;</code>
         */
        public static final int LAUNCHER_TYPE_FIELD_NUMBER = 1;

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        public static final int LAUNCHER_VERSION_CODE_FIELD_NUMBER = 2;

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        public static final int CORE_SERVICES_PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;

        private static final LauncherSignals DEFAULT_INSTANCE;
        private static volatile Parser<LauncherSignals> PARSER;
        private int bitField0_;
        private int launcherType_;
        private String launcherVersionCode_;
        private String coreServicesPackageVersionCode_;

        static {
            DEFAULT_INSTANCE = new LauncherSignals();
            GeneratedMessageLite.registerDefaultInstance(
                    LauncherSignals.class, DEFAULT_INSTANCE);
        }

        private LauncherSignals() {
            launcherVersionCode_ = "";
            coreServicesPackageVersionCode_ = "";
        }

        public static LauncherSignals parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LauncherSignals parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LauncherSignals parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LauncherSignals parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LauncherSignals parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LauncherSignals parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LauncherSignals parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LauncherSignals parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LauncherSignals parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LauncherSignals parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LauncherSignals parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LauncherSignals parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LauncherSignals.Builder newBuilder() {
            return (LauncherSignals.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LauncherSignals.Builder newBuilder(
                LauncherSignals prototype) {
            return (LauncherSignals.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LauncherSignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LauncherSignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>optional .LauncherType launcher_type = 1;</code>
         */
        @Override
        public boolean hasLauncherType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .LauncherType launcher_type = 1;</code>
         */
        @Override
        public LauncherType getLauncherType() {
            LauncherType result = LauncherType.forNumber(launcherType_);
            return result == null ? LauncherType.LAUNCHER_TYPE_UNKNOWN : result;
        }

        /**
         * <code>optional .LauncherType launcher_type = 1;</code>
         */
        private void setLauncherType(LauncherType value) {
            launcherType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .LauncherType launcher_type = 1;</code>
         */
        private void clearLauncherType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            launcherType_ = 0;
        }

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        @Override
        public boolean hasLauncherVersionCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        @Override
        public String getLauncherVersionCode() {
            return launcherVersionCode_;
        }

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        @Override
        public ByteString getLauncherVersionCodeBytes() {
            return ByteString.copyFromUtf8(launcherVersionCode_);
        }

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        private void setLauncherVersionCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            launcherVersionCode_ = value;
        }

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        private void clearLauncherVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            launcherVersionCode_ = getDefaultInstance().getLauncherVersionCode();
        }

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        private void setLauncherVersionCodeBytes(
                ByteString value) {
            launcherVersionCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        @Override
        public boolean hasCoreServicesPackageVersionCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        @Override
        public String getCoreServicesPackageVersionCode() {
            return coreServicesPackageVersionCode_;
        }

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        @Override
        public ByteString getCoreServicesPackageVersionCodeBytes() {
            return ByteString.copyFromUtf8(coreServicesPackageVersionCode_);
        }

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        private void setCoreServicesPackageVersionCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            coreServicesPackageVersionCode_ = value;
        }

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        private void clearCoreServicesPackageVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            coreServicesPackageVersionCode_ = getDefaultInstance().getCoreServicesPackageVersionCode();
        }

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        private void setCoreServicesPackageVersionCodeBytes(
                ByteString value) {
            coreServicesPackageVersionCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LauncherSignals();
                }
                case NEW_BUILDER: {
                    return new LauncherSignals.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "launcherType_",
                            LauncherType.internalGetVerifier(),
                            "launcherVersionCode_",
                            "coreServicesPackageVersionCode_"
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                    + "\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LauncherSignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (LauncherSignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default:
                    throw null;
            }
        }

        /**
         * Protobuf type {@code LauncherSignals}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LauncherSignals, LauncherSignals.Builder>
                implements LauncherSignalsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional .LauncherType launcher_type = 1;</code>
             */
            @Override
            public boolean hasLauncherType() {
                return instance.hasLauncherType();
            }

            /**
             * <code>optional .LauncherType launcher_type = 1;</code>
             */
            @Override
            public LauncherType getLauncherType() {
                return instance.getLauncherType();
            }

            /**
             * <code>optional .LauncherType launcher_type = 1;</code>
             */
            public LauncherSignals.Builder setLauncherType(LauncherType value) {
                copyOnWrite();
                ((LauncherSignals) instance).setLauncherType(value);
                return this;
            }

            /**
             * <code>optional .LauncherType launcher_type = 1;</code>
             */
            public LauncherSignals.Builder clearLauncherType() {
                copyOnWrite();
                ((LauncherSignals) instance).clearLauncherType();
                return this;
            }

            /**
             * <code>optional string launcher_version_code = 2;</code>
             */
            @Override
            public boolean hasLauncherVersionCode() {
                return instance.hasLauncherVersionCode();
            }

            /**
             * <code>optional string launcher_version_code = 2;</code>
             */
            @Override
            public String getLauncherVersionCode() {
                return instance.getLauncherVersionCode();
            }

            /**
             * <code>optional string launcher_version_code = 2;</code>
             */
            @Override
            public ByteString getLauncherVersionCodeBytes() {
                return instance.getLauncherVersionCodeBytes();
            }

            /**
             * <code>optional string launcher_version_code = 2;</code>
             */
            public LauncherSignals.Builder setLauncherVersionCode(
                    String value) {
                copyOnWrite();
                ((LauncherSignals) instance).setLauncherVersionCode(value);
                return this;
            }

            /**
             * <code>optional string launcher_version_code = 2;</code>
             */
            public LauncherSignals.Builder clearLauncherVersionCode() {
                copyOnWrite();
                ((LauncherSignals) instance).clearLauncherVersionCode();
                return this;
            }

            /**
             * <code>optional string launcher_version_code = 2;</code>
             */
            public LauncherSignals.Builder setLauncherVersionCodeBytes(
                    ByteString value) {
                copyOnWrite();
                ((LauncherSignals) instance).setLauncherVersionCodeBytes(value);
                return this;
            }

            /**
             * <code>optional string core_services_package_version_code = 3;</code>
             */
            @Override
            public boolean hasCoreServicesPackageVersionCode() {
                return instance.hasCoreServicesPackageVersionCode();
            }

            /**
             * <code>optional string core_services_package_version_code = 3;</code>
             */
            @Override
            public String getCoreServicesPackageVersionCode() {
                return instance.getCoreServicesPackageVersionCode();
            }

            /**
             * <code>optional string core_services_package_version_code = 3;</code>
             */
            @Override
            public ByteString getCoreServicesPackageVersionCodeBytes() {
                return instance.getCoreServicesPackageVersionCodeBytes();
            }

            /**
             * <code>optional string core_services_package_version_code = 3;</code>
             */
            public LauncherSignals.Builder setCoreServicesPackageVersionCode(
                    String value) {
                copyOnWrite();
                ((LauncherSignals) instance).setCoreServicesPackageVersionCode(value);
                return this;
            }

            /**
             * <code>optional string core_services_package_version_code = 3;</code>
             */
            public LauncherSignals.Builder clearCoreServicesPackageVersionCode() {
                copyOnWrite();
                ((LauncherSignals) instance).clearCoreServicesPackageVersionCode();
                return this;
            }

            /**
             * <code>optional string core_services_package_version_code = 3;</code>
             */
            public LauncherSignals.Builder setCoreServicesPackageVersionCodeBytes(
                    ByteString value) {
                copyOnWrite();
                ((LauncherSignals) instance).setCoreServicesPackageVersionCodeBytes(value);
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code LibrarySignals}
     */
    public static final class LibrarySignals
            extends GeneratedMessageLite<LibrarySignals, LibrarySignals.Builder>
            implements LibrarySignalsOrBuilder {
        /**
         * <code>optional string version = 1;</code>
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final LibrarySignals DEFAULT_INSTANCE;
        private static volatile Parser<LibrarySignals> PARSER;
        private int bitField0_;
        private String version_;

        static {
            DEFAULT_INSTANCE = new LibrarySignals();
            GeneratedMessageLite.registerDefaultInstance(
                    LibrarySignals.class, DEFAULT_INSTANCE);
        }

        private LibrarySignals() {
            version_ = "";
        }

        public static LibrarySignals parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibrarySignals parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibrarySignals parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibrarySignals parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibrarySignals parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibrarySignals parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibrarySignals parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LibrarySignals parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LibrarySignals parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LibrarySignals parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LibrarySignals parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LibrarySignals parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LibrarySignals.Builder newBuilder() {
            return (LibrarySignals.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LibrarySignals.Builder newBuilder(
                LibrarySignals prototype) {
            return (LibrarySignals.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LibrarySignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LibrarySignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>optional string version = 1;</code>
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string version = 1;</code>
         */
        @Override
        public String getVersion() {
            return version_;
        }

        /**
         * <code>optional string version = 1;</code>
         */
        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        /**
         * <code>optional string version = 1;</code>
         */
        private void setVersion(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            version_ = value;
        }

        /**
         * <code>optional string version = 1;</code>
         */
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = getDefaultInstance().getVersion();
        }

        /**
         * <code>optional string version = 1;</code>
         */
        private void setVersionBytes(ByteString value) {
            version_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LibrarySignals();
                }
                case NEW_BUILDER: {
                    return new TvAdsLibLogProto.LibrarySignals.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "version_"
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    + "\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LibrarySignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (LibrarySignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
                default:
                    throw null;
            }
        }

        /**
         * Protobuf type {@code LibrarySignals}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvAdsLibLogProto.LibrarySignals, TvAdsLibLogProto.LibrarySignals.Builder>
                implements TvAdsLibLogProto.LibrarySignalsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string version = 1;</code>
             */
            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            /**
             * <code>optional string version = 1;</code>
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            /**
             * <code>optional string version = 1;</code>
             */
            @Override
            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * <code>optional string version = 1;</code>
             */
            public Builder setVersion(String value) {
                copyOnWrite();
                ((LibrarySignals) instance).setVersion(value);
                return this;
            }

            /**
             * <code>optional string version = 1;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                ((LibrarySignals) instance).clearVersion();
                return this;
            }

            /**
             * <code>optional string version = 1;</code>
             */
            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((LibrarySignals) instance).setVersionBytes(value);
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code PublisherSignals}
     */
    public static final class PublisherSignals
            extends GeneratedMessageLite<PublisherSignals, PublisherSignals.Builder>
            implements PublisherSignalsOrBuilder {
        /**
         * <code>optional string package_name = 1;</code>
         */
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;

        /**
         * <code>optional string version_code = 2;</code>
         */
        public static final int VERSION_CODE_FIELD_NUMBER = 2;

        private static final PublisherSignals DEFAULT_INSTANCE;
        private static volatile Parser<PublisherSignals> PARSER;
        private int bitField0_;
        private String packageName_;
        private String versionCode_;

        static {
            DEFAULT_INSTANCE = new PublisherSignals();
            GeneratedMessageLite.registerDefaultInstance(
                    PublisherSignals.class, DEFAULT_INSTANCE);
        }

        private PublisherSignals() {
            packageName_ = "";
            versionCode_ = "";
        }

        public static PublisherSignals parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublisherSignals parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublisherSignals parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublisherSignals parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublisherSignals parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublisherSignals parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublisherSignals parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublisherSignals parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublisherSignals parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PublisherSignals parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublisherSignals parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublisherSignals parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublisherSignals.Builder newBuilder() {
            return (PublisherSignals.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PublisherSignals.Builder newBuilder(
                PublisherSignals prototype) {
            return (PublisherSignals.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PublisherSignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PublisherSignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>optional string package_name = 1;</code>
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string package_name = 1;</code>
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }

        /**
         * <code>optional string package_name = 1;</code>
         */
        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }

        /**
         * <code>optional string package_name = 1;</code>
         */
        private void setPackageName(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            packageName_ = value;
        }

        /**
         * <code>optional string package_name = 1;</code>
         */
        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * <code>optional string package_name = 1;</code>
         */
        private void setPackageNameBytes(ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional string version_code = 2;</code>
         */
        @Override
        public boolean hasVersionCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string version_code = 2;</code>
         */
        @Override
        public String getVersionCode() {
            return versionCode_;
        }

        /**
         * <code>optional string version_code = 2;</code>
         */
        @Override
        public ByteString getVersionCodeBytes() {
            return ByteString.copyFromUtf8(versionCode_);
        }

        /**
         * <code>optional string version_code = 2;</code>
         */
        private void setVersionCode(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            versionCode_ = value;
        }

        /**
         * <code>optional string version_code = 2;</code>
         */
        private void clearVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            versionCode_ = getDefaultInstance().getVersionCode();
        }

        /**
         * <code>optional string version_code = 2;</code>
         */
        private void setVersionCodeBytes(ByteString value) {
            versionCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PublisherSignals();
                }
                case NEW_BUILDER: {
                    return new PublisherSignals.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "packageName_",
                            "versionCode_"
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PublisherSignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublisherSignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default:
                    throw null;
            }
        }

        /**
         * Protobuf type {@code PublisherSignals}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PublisherSignals, PublisherSignals.Builder>
                implements PublisherSignalsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string package_name = 1;</code>
             */
            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }

            /**
             * <code>optional string package_name = 1;</code>
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            /**
             * <code>optional string package_name = 1;</code>
             */
            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * <code>optional string package_name = 1;</code>
             */
            public PublisherSignals.Builder setPackageName(
                    String value) {
                copyOnWrite();
                ((PublisherSignals) instance).setPackageName(value);
                return this;
            }

            /**
             * <code>optional string package_name = 1;</code>
             */
            public PublisherSignals.Builder clearPackageName() {
                copyOnWrite();
                ((PublisherSignals) instance).clearPackageName();
                return this;
            }

            /**
             * <code>optional string package_name = 1;</code>
             */
            public PublisherSignals.Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((PublisherSignals) instance).setPackageNameBytes(value);
                return this;
            }

            /**
             * <code>optional string version_code = 2;</code>
             */
            @Override
            public boolean hasVersionCode() {
                return instance.hasVersionCode();
            }

            /**
             * <code>optional string version_code = 2;</code>
             */
            @Override
            public String getVersionCode() {
                return instance.getVersionCode();
            }

            /**
             * <code>optional string version_code = 2;</code>
             */
            @Override
            public ByteString getVersionCodeBytes() {
                return instance.getVersionCodeBytes();
            }

            /**
             * <code>optional string version_code = 2;</code>
             */
            public PublisherSignals.Builder setVersionCode(
                    String value) {
                copyOnWrite();
                ((PublisherSignals) instance).setVersionCode(value);
                return this;
            }

            /**
             * <code>optional string version_code = 2;</code>
             */
            public PublisherSignals.Builder clearVersionCode() {
                copyOnWrite();
                ((PublisherSignals) instance).clearVersionCode();
                return this;
            }

            /**
             * <code>optional string version_code = 2;</code>
             */
            public PublisherSignals.Builder setVersionCodeBytes(
                    ByteString value) {
                copyOnWrite();
                ((PublisherSignals) instance).setVersionCodeBytes(value);
                return this;
            }
        }
    }

    /**
     * Protobuf enum {@code SignalCollectionErrorType}
     */
    public enum SignalCollectionErrorType
            implements Internal.EnumLite {
        /**
         * <code>SIGNAL_COLLECTION_ERROR_UNKNOWN = 0;</code>
         */
        SIGNAL_COLLECTION_ERROR_UNKNOWN(0),
        /**
         * <code>SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION = 1;</code>
         */
        SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION(1),
        /**
         * <code>SIGNAL_COLLECTION_ERROR_NAME_NOT_FOUND = 2;</code>
         */
        SIGNAL_COLLECTION_ERROR_NAME_NOT_FOUND(2),
        /**
         * <code>SIGNAL_COLLECTION_ERROR_BUILD_FINGERPRINT_PREFIX = 3;</code>
         */
        SIGNAL_COLLECTION_ERROR_BUILD_FINGERPRINT_PREFIX(3),
        /**
         * <code>SIGNAL_COLLECTION_ERROR_NULL_CONTENT_PROVIDER_DATA = 4;</code>
         */
        SIGNAL_COLLECTION_ERROR_NULL_CONTENT_PROVIDER_DATA(4);

        /**
         * <code>SIGNAL_COLLECTION_ERROR_UNKNOWN = 0;</code>
         */
        public static final int SIGNAL_COLLECTION_ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION = 1;</code>
         */
        public static final int SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION_VALUE = 1;
        /**
         * <code>SIGNAL_COLLECTION_ERROR_NAME_NOT_FOUND = 2;</code>
         */
        public static final int SIGNAL_COLLECTION_ERROR_NAME_NOT_FOUND_VALUE = 2;
        /**
         * <code>SIGNAL_COLLECTION_ERROR_BUILD_FINGERPRINT_PREFIX = 3;</code>
         */
        public static final int SIGNAL_COLLECTION_ERROR_BUILD_FINGERPRINT_PREFIX_VALUE = 3;
        private static final Internal.EnumLiteMap<SignalCollectionErrorType> internalValueMap =
                new Internal.EnumLiteMap<SignalCollectionErrorType>() {
                    @Override
                    public SignalCollectionErrorType findValueByNumber(int number) {
                        return SignalCollectionErrorType.forNumber(number);
                    }
                };
        /**
         * <code>SIGNAL_COLLECTION_ERROR_NULL_CONTENT_PROVIDER_DATA = 4;</code>
         */
        public static final int SIGNAL_COLLECTION_ERROR_NULL_CONTENT_PROVIDER_DATA_VALUE = 4;
        private final int value;

        SignalCollectionErrorType(int value) {
            this.value = value;
        }

        public static SignalCollectionErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return SIGNAL_COLLECTION_ERROR_UNKNOWN;
                case 1:
                    return SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION;
                case 2:
                    return SIGNAL_COLLECTION_ERROR_NAME_NOT_FOUND;
                case 3:
                    return SIGNAL_COLLECTION_ERROR_BUILD_FINGERPRINT_PREFIX;
                case 4:
                    return SIGNAL_COLLECTION_ERROR_NULL_CONTENT_PROVIDER_DATA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SignalCollectionErrorType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SignalCollectionErrorTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder()
                    .append("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

        private static final class SignalCollectionErrorTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new SignalCollectionErrorTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SignalCollectionErrorType.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum {@code IconClickErrorType}
     */
    public enum IconClickErrorType
            implements Internal.EnumLite {
        /**
         * <code>ICON_CLICK_ERROR_UNKNOWN = 0;</code>
         */
        ICON_CLICK_ERROR_UNKNOWN(0),
        /**
         * <code>ICON_CLICK_ATC_ERROR_ACTIVITY_NOT_FOUND = 1;</code>
         */
        ICON_CLICK_ATC_ERROR_ACTIVITY_NOT_FOUND(1),
        /**
         * <code>ICON_CLICK_ATC_ERROR_LAUNCHER_UNSUPPORTED = 2;</code>
         */
        ICON_CLICK_ATC_ERROR_LAUNCHER_UNSUPPORTED(2),
        /**
         * <code>ICON_CLICK_WTA_ERROR_LOAD_FAILED = 3;</code>
         */
        ICON_CLICK_WTA_ERROR_LOAD_FAILED(3),
        /**
         * <code>ICON_CLICK_WTA_ERROR_ACTIVITY_INTENT_FAILED = 4;</code>
         */
        ICON_CLICK_WTA_ERROR_ACTIVITY_INTENT_FAILED(4),
        /**
         * <code>ICON_CLICK_WTA_ERROR_NO_IMAGES = 5;</code>
         */
        ICON_CLICK_WTA_ERROR_NO_IMAGES(5);

        /**
         * <code>ICON_CLICK_ERROR_UNKNOWN = 0;</code>
         */
        public static final int ICON_CLICK_ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>ICON_CLICK_ATC_ERROR_ACTIVITY_NOT_FOUND = 1;</code>
         */
        public static final int ICON_CLICK_ATC_ERROR_ACTIVITY_NOT_FOUND_VALUE = 1;
        /**
         * <code>ICON_CLICK_ATC_ERROR_LAUNCHER_UNSUPPORTED = 2;</code>
         */
        public static final int ICON_CLICK_ATC_ERROR_LAUNCHER_UNSUPPORTED_VALUE = 2;
        /**
         * <code>ICON_CLICK_WTA_ERROR_LOAD_FAILED = 3;</code>
         */
        public static final int ICON_CLICK_WTA_ERROR_LOAD_FAILED_VALUE = 3;
        /**
         * <code>ICON_CLICK_WTA_ERROR_ACTIVITY_INTENT_FAILED = 4;</code>
         */
        public static final int ICON_CLICK_WTA_ERROR_ACTIVITY_INTENT_FAILED_VALUE = 4;
        private static final Internal.EnumLiteMap<IconClickErrorType> internalValueMap =
                new Internal.EnumLiteMap<IconClickErrorType>() {
                    @Override
                    public IconClickErrorType findValueByNumber(int number) {
                        return IconClickErrorType.forNumber(number);
                    }
                };
        /**
         * <code>ICON_CLICK_WTA_ERROR_NO_IMAGES = 5;</code>
         */
        public static final int ICON_CLICK_WTA_ERROR_NO_IMAGES_VALUE = 5;
        private final int value;

        IconClickErrorType(int value) {
            this.value = value;
        }

        public static IconClickErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return ICON_CLICK_ERROR_UNKNOWN;
                case 1:
                    return ICON_CLICK_ATC_ERROR_ACTIVITY_NOT_FOUND;
                case 2:
                    return ICON_CLICK_ATC_ERROR_LAUNCHER_UNSUPPORTED;
                case 3:
                    return ICON_CLICK_WTA_ERROR_LOAD_FAILED;
                case 4:
                    return ICON_CLICK_WTA_ERROR_ACTIVITY_INTENT_FAILED;
                case 5:
                    return ICON_CLICK_WTA_ERROR_NO_IMAGES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IconClickErrorType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return IconClickErrorTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder()
                    .append("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

        private static final class IconClickErrorTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new IconClickErrorTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return IconClickErrorType.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum {@code AdsControlsRendererType}
     */
    public enum AdsControlsRendererType
            implements Internal.EnumLite {
        /**
         * <code>RENDERER_UNKNOWN = 0;</code>
         */
        RENDERER_UNKNOWN(0),
        /**
         * <code>RENDERER_DEFAULT = 1;</code>
         */
        RENDERER_DEFAULT(1),
        /**
         * <code>RENDERER_CUSTOM = 2;</code>
         */
        RENDERER_CUSTOM(2);

        /**
         * <code>RENDERER_UNKNOWN = 0;</code>
         */
        public static final int RENDERER_UNKNOWN_VALUE = 0;
        /**
         * <code>RENDERER_DEFAULT = 1;</code>
         */
        public static final int RENDERER_DEFAULT_VALUE = 1;
        private static final Internal.EnumLiteMap<AdsControlsRendererType> internalValueMap =
                new Internal.EnumLiteMap<AdsControlsRendererType>() {
                    @Override
                    public AdsControlsRendererType findValueByNumber(int number) {
                        return AdsControlsRendererType.forNumber(number);
                    }
                };
        /**
         * <code>RENDERER_CUSTOM = 2;</code>
         */
        public static final int RENDERER_CUSTOM_VALUE = 2;
        private final int value;

        AdsControlsRendererType(int value) {
            this.value = value;
        }

        public static AdsControlsRendererType forNumber(int value) {
            switch (value) {
                case 0:
                    return RENDERER_UNKNOWN;
                case 1:
                    return RENDERER_DEFAULT;
                case 2:
                    return RENDERER_CUSTOM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AdsControlsRendererType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AdsControlsRendererTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder()
                    .append("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

        private static final class AdsControlsRendererTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AdsControlsRendererTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdsControlsRendererType.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum {@code AdsControlsMenuType}
     */
    public enum AdsControlsMenuType
            implements Internal.EnumLite {
        /**
         * <code>MENU_TYPE_UNKNOWN = 0;</code>
         */
        MENU_TYPE_UNKNOWN(0),
        /**
         * <code>MENU_TYPE_WHY_THIS_AD = 1;</code>
         */
        MENU_TYPE_WHY_THIS_AD(1),
        /**
         * <code>MENU_TYPE_ABOUT_THIS_AD = 2;</code>
         */
        MENU_TYPE_ABOUT_THIS_AD(2);

        /**
         * <code>MENU_TYPE_UNKNOWN = 0;</code>
         */
        public static final int MENU_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>MENU_TYPE_WHY_THIS_AD = 1;</code>
         */
        public static final int MENU_TYPE_WHY_THIS_AD_VALUE = 1;
        /**
         * <code>MENU_TYPE_ABOUT_THIS_AD = 2;</code>
         */
        public static final int MENU_TYPE_ABOUT_THIS_AD_VALUE = 2;
        private static final Internal.EnumLiteMap<AdsControlsMenuType> internalValueMap =
                new Internal.EnumLiteMap<AdsControlsMenuType>() {
                    @Override
                    public AdsControlsMenuType findValueByNumber(int number) {
                        return AdsControlsMenuType.forNumber(number);
                    }
                };
        private final int value;

        AdsControlsMenuType(int value) {
            this.value = value;
        }

        public static AdsControlsMenuType forNumber(int value) {
            switch (value) {
                case 0:
                    return MENU_TYPE_UNKNOWN;
                case 1:
                    return MENU_TYPE_WHY_THIS_AD;
                case 2:
                    return MENU_TYPE_ABOUT_THIS_AD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AdsControlsMenuType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AdsControlsMenuTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder()
                    .append("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

        private static final class AdsControlsMenuTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AdsControlsMenuTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdsControlsMenuType.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum {@code LauncherType}
     */
    public enum LauncherType
            implements Internal.EnumLite {
        /**
         * <code>LAUNCHER_TYPE_UNKNOWN = 0;</code>
         */
        LAUNCHER_TYPE_UNKNOWN(0),
        /**
         * <code>LAUNCHER_TYPE_TV_LAUNCHER = 1;</code>
         */
        LAUNCHER_TYPE_TV_LAUNCHER(1),
        /**
         * <code>LAUNCHER_TYPE_LAUNCHER_X = 2;</code>
         */
        LAUNCHER_TYPE_LAUNCHER_X(2),
        /**
         * <code>LAUNCHER_TYPE_CUSTOM = 3;</code>
         */
        LAUNCHER_TYPE_CUSTOM(3),
        /**
         * <code>LAUNCHER_TYPE_LEANBACK = 4;</code>
         */
        LAUNCHER_TYPE_LEANBACK(4),
        /**
         * <code>LAUNCHER_TYPE_FIRE = 5;</code>
         */
        LAUNCHER_TYPE_FIRE(5);

        /**
         * <code>LAUNCHER_TYPE_UNKNOWN = 0;</code>
         */
        public static final int LAUNCHER_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>LAUNCHER_TYPE_TV_LAUNCHER = 1;</code>
         */
        public static final int LAUNCHER_TYPE_TV_LAUNCHER_VALUE = 1;
        /**
         * <code>LAUNCHER_TYPE_LAUNCHER_X = 2;</code>
         */
        public static final int LAUNCHER_TYPE_LAUNCHER_X_VALUE = 2;
        /**
         * <code>LAUNCHER_TYPE_CUSTOM = 3;</code>
         */
        public static final int LAUNCHER_TYPE_CUSTOM_VALUE = 3;
        /**
         * <code>LAUNCHER_TYPE_LEANBACK = 4;</code>
         */
        public static final int LAUNCHER_TYPE_LEANBACK_VALUE = 4;
        /**
         * <code>LAUNCHER_TYPE_FIRE = 5;</code>
         */
        public static final int LAUNCHER_TYPE_FIRE_VALUE = 5;
        private static final Internal.EnumLiteMap<LauncherType> internalValueMap =
                new Internal.EnumLiteMap<LauncherType>() {
                    @Override
                    public LauncherType findValueByNumber(int number) {
                        return LauncherType.forNumber(number);
                    }
                };
        private final int value;

        LauncherType(int value) {
            this.value = value;
        }

        public static LauncherType forNumber(int value) {
            switch (value) {
                case 0:
                    return LAUNCHER_TYPE_UNKNOWN;
                case 1:
                    return LAUNCHER_TYPE_TV_LAUNCHER;
                case 2:
                    return LAUNCHER_TYPE_LAUNCHER_X;
                case 3:
                    return LAUNCHER_TYPE_CUSTOM;
                case 4:
                    return LAUNCHER_TYPE_LEANBACK;
                case 5:
                    return LAUNCHER_TYPE_FIRE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LauncherType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LauncherTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder()
                    .append("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

        private static final class LauncherTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new LauncherTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return LauncherType.forNumber(number) != null;
            }
        }
    }

    public interface TvAdsLibLogExtensionOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        boolean hasPublisherSignals();

        /**
         * <code>optional .PublisherSignals publisher_signals = 1;</code>
         */
        PublisherSignals getPublisherSignals();

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        boolean hasDeviceSignals();

        /**
         * <code>optional .DeviceSignals device_signals = 2;</code>
         */
        DeviceSignals getDeviceSignals();

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        boolean hasSdkSignals();

        /**
         * <code>optional .LibrarySignals sdk_signals = 3;</code>
         */
        LibrarySignals getSdkSignals();

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        boolean hasLauncherSignals();

        /**
         * <code>optional .LauncherSignals launcher_signals = 4;</code>
         */
        LauncherSignals getLauncherSignals();

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        boolean hasSignalCollectionEvent();

        /**
         * <code>.SignalCollectionEvent signal_collection_event = 5;</code>
         */
        SignalCollectionEvent getSignalCollectionEvent();

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        boolean hasIconClickEvent();

        /**
         * <code>.IconClickEvent icon_click_event = 6;</code>
         */
        IconClickEvent getIconClickEvent();

        TvAdsLibLogExtension.EventCase getEventCase();
    }

    public interface SignalCollectionEventOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        List<SignalCollectionErrorType> getErrorTypeList();

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        int getErrorTypeCount();

        /**
         * <code>repeated .SignalCollectionErrorType error_type = 1;</code>
         */
        SignalCollectionErrorType getErrorType(int index);
    }

    public interface IconClickEventOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
         */
        boolean hasAdsControlsRendererType();

        /**
         * <code>optional .AdsControlsRendererType ads_controls_renderer_type = 1;</code>
         */
        AdsControlsRendererType getAdsControlsRendererType();

        /**
         * <code>optional .AdsControlsMenuType menu_type = 2;</code>
         */
        boolean hasMenuType();

        /**
         * <code>optional .AdsControlsMenuType menu_type = 2;</code>
         */
        AdsControlsMenuType getMenuType();

        /**
         * <code>optional .IconClickErrorType error_type = 3;</code>
         */
        boolean hasErrorType();

        /**
         * <code>optional .IconClickErrorType error_type = 3;</code>
         */
        IconClickErrorType getErrorType();
    }

    public interface DeviceSignalsOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        boolean hasBuildFingerprintPrefix();

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        String getBuildFingerprintPrefix();

        /**
         * <code>optional string build_fingerprint_prefix = 1;</code>
         */
        ByteString getBuildFingerprintPrefixBytes();

        /**
         * <code>optional bool is_operator_tier = 2;</code>
         */
        boolean hasIsOperatorTier();

        /**
         * <code>optional bool is_operator_tier = 2;</code>
         */
        boolean getIsOperatorTier();
    }

    public interface LauncherSignalsOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>optional .LauncherType launcher_type = 1;</code>
         */
        boolean hasLauncherType();

        /**
         * <code>optional .LauncherType launcher_type = 1;</code>
         */
        LauncherType getLauncherType();

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        boolean hasLauncherVersionCode();

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        String getLauncherVersionCode();

        /**
         * <code>optional string launcher_version_code = 2;</code>
         */
        ByteString getLauncherVersionCodeBytes();

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        boolean hasCoreServicesPackageVersionCode();

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        String getCoreServicesPackageVersionCode();

        /**
         * <code>optional string core_services_package_version_code = 3;</code>
         */
        ByteString getCoreServicesPackageVersionCodeBytes();
    }

    public interface LibrarySignalsOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>optional string version = 1;</code>
         */
        boolean hasVersion();

        /**
         * <code>optional string version = 1;</code>
         */
        String getVersion();

        /**
         * <code>optional string version = 1;</code>
         */
        ByteString getVersionBytes();
    }

    public interface PublisherSignalsOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>optional string package_name = 1;</code>
         */
        boolean hasPackageName();

        /**
         * <code>optional string package_name = 1;</code>
         */
        String getPackageName();

        /**
         * <code>optional string package_name = 1;</code>
         */
        ByteString getPackageNameBytes();

        /**
         * <code>optional string version_code = 2;</code>
         */
        boolean hasVersionCode();

        /**
         * <code>optional string version_code = 2;</code>
         */
        String getVersionCode();

        /**
         * <code>optional string version_code = 2;</code>
         */
        ByteString getVersionCodeBytes();
    }
}
