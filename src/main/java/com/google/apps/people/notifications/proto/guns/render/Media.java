package com.google.apps.people.notifications.proto.guns.render;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Media extends GeneratedMessageLite<Media, Media.Builder> implements MediaOrBuilder {
    private Media() {
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    public Image image_;
    @Override
    public final boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }
    @Override
    public final Image getImage() {
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }
    private void setImage(
            Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.image_ = value;
        this.bitField0_ |= 1;
    }

    private void setImage(
            Image.Builder builderForValue) {
        this.image_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeImage(Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.image_ != null && this.image_ != Image.getDefaultInstance()) {
            this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
        } else {
            this.image_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ = (this.bitField0_ & ~1);
    }

    public int bitField0_;

    public static Media parseFrom( ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(
            ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(java.io.InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseDelimitedFrom(java.io.InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Media prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Media, Builder> implements
            MediaOrBuilder {
        // Construct using com.google.apps.people.notifications.proto.guns.render.Media.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public final boolean hasImage() {
            return instance.hasImage();
        }
        @Override
        public final Image getImage() {
            return instance.getImage();
        }
        public final Builder setImage(Image value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        public final Builder setImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue);
            return this;
        }
        public final Builder mergeImage(Image value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }
        public final Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Media();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "image_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Media> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Media.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Media>(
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


    public static final Media DEFAULT_INSTANCE;
    static {
        Media defaultInstance = new Media();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Media.class, defaultInstance);
    }

    public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Media> PARSER;

    public static Parser<Media> parser() {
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
