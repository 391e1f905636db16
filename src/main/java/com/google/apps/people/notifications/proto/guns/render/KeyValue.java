package com.google.apps.people.notifications.proto.guns.render;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class KeyValue extends GeneratedMessageLite<com.google.apps.people.notifications.proto.guns.render.KeyValue, com.google.apps.people.notifications.proto.guns.render.KeyValue.Builder> implements com.google.apps.people.notifications.proto.guns.render.KeyValueOrBuilder {
    private KeyValue() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    public int bitField0_;
    public java.lang.String key_ = "";

    @Override
    public final boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final java.lang.String getKey() {
        return this.key_;
    }

    @Override
    public final ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.key_ = value;
    }

    private void clearKey() {
        this.bitField0_ = (this.bitField0_ & ~1);
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.key_ = (value.size() == 0 ? "" : value.toString(Internal.UTF_8));
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public java.lang.String value_ = "";

    @Override
    public final boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final java.lang.String getValue() {
        return this.value_;
    }

    @Override
    public final ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void clearValue() {
        this.bitField0_ = (this.bitField0_ & ~2);
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.value_ = (value.size() == 0 ? "" : value.toString(Internal.UTF_8));
    }

    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(java.io.InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseDelimitedFrom(java.io.InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.apps.people.notifications.proto.guns.render.KeyValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.render.KeyValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.google.apps.people.notifications.proto.guns.render.KeyValue, Builder> implements
            com.google.apps.people.notifications.proto.guns.render.KeyValueOrBuilder {
        // Construct using com.google.apps.people.notifications.proto.guns.render.KeyValue.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public final boolean hasKey() {
            return instance.hasKey();
        }
        @Override
        public final java.lang.String getKey() {
            return instance.getKey();
        }
        @Override
        public final ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }
        public final Builder setKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        public final Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public final Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }
        @Override
        public final boolean hasValue() {
            return instance.hasValue();
        }
        @Override
        public final java.lang.String getValue() {
            return instance.getValue();
        }
        @Override
        public final ByteString getValueBytes() {
            return instance.getValueBytes();
        }
        public final Builder setValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        public final Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public final Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.apps.people.notifications.proto.guns.render.KeyValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "key_",
                        "value_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b"
                                + "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.google.apps.people.notifications.proto.guns.render.KeyValue> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.google.apps.people.notifications.proto.guns.render.KeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.google.apps.people.notifications.proto.guns.render.KeyValue>(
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final com.google.apps.people.notifications.proto.guns.render.KeyValue DEFAULT_INSTANCE;
    static {
        KeyValue defaultInstance = new KeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyValue.class, defaultInstance);
    }

    public static com.google.apps.people.notifications.proto.guns.render.KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<com.google.apps.people.notifications.proto.guns.render.KeyValue> PARSER;

    public static Parser<com.google.apps.people.notifications.proto.guns.render.KeyValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Maps each MethodToInvoke ordinal to a fixed case number from 1 to 7. The array is sized from
     * values(), so any constant not listed here stays 0.
     */
    static class MethodToInvokeSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            // Each entry has its own try. A constant missing at run time (NoSuchFieldError) skips
            // only that entry and leaves the others filled.
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError e5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError e7) {
            }
        }
    }
}
