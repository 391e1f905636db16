package com.google.apps.people.notifications.proto.guns.render;

import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedStream;
import unnamed.ExtensionRegistry;
import unnamed.ProtoMessage;
import unnamed.MessageParser;

public final class Media extends ProtoMessage<Media, Media.Builder> implements MediaOrBuilder {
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
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            ByteBuffer data,
            ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(
            ByteSequence data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            ByteSequence data,
            ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(byte[] data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            byte[] data,
            ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(java.io.InputStream input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            java.io.InputStream input,
            ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseDelimitedFrom(java.io.InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseFrom(
            CodedStream input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            CodedStream input,
            ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Media prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            ProtoMessage.ProtoBuilder<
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
                MessageParser<Media> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Media.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<Media>(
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
        ProtoMessage.registerDefaultInstance(Media.class, defaultInstance);
    }

    public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile MessageParser<Media> PARSER;

    public static MessageParser<Media> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
