package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Destination extends GeneratedMessageLite<Destination, Destination.Builder>
    implements DestinationOrBuilder {
    public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 4;
    public int bitField0_;
    public Image icon_;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final Destination DEFAULT_INSTANCE = new Destination();
    public static volatile Parser<Destination> PARSER;
    public String text_ = "";
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    public String url_ = "";

    public String accessibilityLabel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Destination.class, DEFAULT_INSTANCE);
    }

    private Destination() {}

    @Override
    public final boolean hasText() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public final String getText() {
        return this.text_;
    }

    @Override
    public final ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private final void setText(final String text) {
        if (text == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.text_ = text;
    }

    private final void clearText() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.text_ = getDefaultInstance().getText();
    }

    private final void setTextBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.text_ = ((value.size() == 0) ? "" : value.toString(Internal.UTF_8));
    }

    @Override
    public final boolean hasIcon() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public final Image getIcon() {
        final Image icon = this.icon_;
        return (icon == null) ? Image.getDefaultInstance() : icon;
    }

    private final void setIcon(final Image icon_) {
        if (icon_ == null) {
            throw new NullPointerException();
        }
        this.icon_ = icon_;
        this.bitField0_ |= 0x2;
    }

    private final void setIcon(final Image.Builder builder) {
        this.icon_ = builder.build();
        this.bitField0_ |= 0x2;
    }

    private final void mergeIcon(final Image icon_) {
        if (icon_ == null) {
            throw new NullPointerException();
        }
        if (this.icon_ != null && this.icon_ != Image.getDefaultInstance()) {
            this.icon_ = Image.newBuilder(this.icon_).mergeFrom(icon_).buildPartial();
        } else {
            this.icon_ = icon_;
        }
        this.bitField0_ |= 0x2;
    }

    private final void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    public final boolean hasUrl() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public final String getUrl() {
        return this.url_;
    }

    @Override
    public final ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private final void setUrl(final String url_) {
        if (url_ == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.url_ = url_;
    }

    private final void clearUrl() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.url_ = getDefaultInstance().getUrl();
    }

    private final void setUrlBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.url_ = ((value.size() == 0) ? "" : value.toString(Internal.UTF_8));
    }

    @Override
    public final boolean hasAccessibilityLabel() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    @Override
    public final String getAccessibilityLabel() {
        return this.accessibilityLabel_;
    }

    @Override
    public final ByteString getAccessibilityLabelBytes() {
        return ByteString.copyFromUtf8(this.accessibilityLabel_);
    }

    private final void setAccessibilityLabel(final String accessibilityLabel_) {
        if (accessibilityLabel_ == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.accessibilityLabel_ = accessibilityLabel_;
    }

    private final void clearAccessibilityLabel() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
    }

    private final void setAccessibilityLabelBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.accessibilityLabel_ = ((value.size() == 0) ? "" : value.toString(Internal.UTF_8));
    }

    public static Destination parseFrom(final ByteBuffer byteBuffer) {
        return (Destination)GeneratedMessageLite.parseFrom(Destination.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Destination parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return (Destination)GeneratedMessageLite.parseFrom(Destination.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Destination parseFrom(final ByteString data) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Destination parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Destination parseFrom(final byte[] array) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static Destination parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Destination parseFrom(final InputStream inputStream) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Destination parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Destination parseDelimitedFrom(final InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Destination parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Destination parseFrom(final CodedInputStream input) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Destination parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (Destination)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Destination destination) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(destination);
    }

    // Dispatches the runtime's per-message operations by their ordinal.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "text_", "icon_", "url_", "accessibilityLabel_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\b\0\u0002\t\u0001\u0003\b\u0002\u0004\b\u0003",
                            objects);
                }
            case 3:
                return new Destination();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<Destination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Destination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Destination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Destination, Builder> implements DestinationOrBuilder {
        private Builder() {
            super(Destination.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasText() {
            return ((Destination)this.instance).hasText();
        }

        @Override
        public final String getText() {
            return ((Destination)this.instance).getText();
        }

        @Override
        public final ByteString getTextBytes() {
            return ((Destination)this.instance).getTextBytes();
        }

        public final Builder setText(final String text) {
            this.copyOnWrite();
            ((Destination)this.instance).setText(text);
            return this;
        }

        public final Builder clearText() {
            this.copyOnWrite();
            ((Destination)this.instance).clearText();
            return this;
        }

        public final Builder setTextBytes(final ByteString value) {
            this.copyOnWrite();
            ((Destination)this.instance).setTextBytes(value);
            return this;
        }

        @Override
        public final boolean hasIcon() {
            return ((Destination)this.instance).hasIcon();
        }

        @Override
        public final Image getIcon() {
            return ((Destination)this.instance).getIcon();
        }

        public final Builder setIcon(final Image image) {
            this.copyOnWrite();
            ((Destination)this.instance).setIcon(image);
            return this;
        }

        public final Builder setIcon(final Image.Builder builder) {
            this.copyOnWrite();
            ((Destination)this.instance).setIcon(builder);
            return this;
        }

        public final Builder mergeIcon(final Image image) {
            this.copyOnWrite();
            ((Destination)this.instance).mergeIcon(image);
            return this;
        }

        public final Builder clearIcon() {
            this.copyOnWrite();
            ((Destination)this.instance).clearIcon();
            return this;
        }

        @Override
        public final boolean hasUrl() {
            return ((Destination)this.instance).hasUrl();
        }

        @Override
        public final String getUrl() {
            return ((Destination)this.instance).getUrl();
        }

        @Override
        public final ByteString getUrlBytes() {
            return ((Destination)this.instance).getUrlBytes();
        }

        public final Builder setUrl(final String url) {
            this.copyOnWrite();
            ((Destination)this.instance).setUrl(url);
            return this;
        }

        public final Builder clearUrl() {
            this.copyOnWrite();
            ((Destination)this.instance).clearUrl();
            return this;
        }

        public final Builder setUrlBytes(final ByteString value) {
            this.copyOnWrite();
            ((Destination)this.instance).setUrlBytes(value);
            return this;
        }

        @Override
        public final boolean hasAccessibilityLabel() {
            return ((Destination)this.instance).hasAccessibilityLabel();
        }

        @Override
        public final String getAccessibilityLabel() {
            return ((Destination)this.instance).getAccessibilityLabel();
        }

        @Override
        public final ByteString getAccessibilityLabelBytes() {
            return ((Destination)this.instance).getAccessibilityLabelBytes();
        }

        public final Builder setAccessibilityLabel(final String accessibilityLabel) {
            this.copyOnWrite();
            ((Destination)this.instance).setAccessibilityLabel(accessibilityLabel);
            return this;
        }

        public final Builder clearAccessibilityLabel() {
            this.copyOnWrite();
            ((Destination)this.instance).clearAccessibilityLabel();
            return this;
        }

        public final Builder setAccessibilityLabelBytes(final ByteString value) {
            this.copyOnWrite();
            ((Destination)this.instance).setAccessibilityLabelBytes(value);
            return this;
        }
    }
}
