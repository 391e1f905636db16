package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SimpleExpandedLayout extends GeneratedMessageLite<SimpleExpandedLayout, SimpleExpandedLayout.Builder> implements SimpleExpandedLayoutOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 6;
    public static final int MEDIA_FIELD_NUMBER = 3;
    public static volatile Parser<SimpleExpandedLayout> PARSER;
    public static final int PROFILE_IMAGE_FIELD_NUMBER = 4;
    public static final int TARGET_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final SimpleExpandedLayout DEFAULT_INSTANCE = new SimpleExpandedLayout();
    public int bitField0_;
    public String header_ = "";
    public Internal.ProtobufList<Media> media_ = emptyProtobufList();
    public ProfileImage profileImage_;
    public Internal.ProtobufList<Target> target_ = emptyProtobufList();
    public String text_ = "";
    public String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SimpleExpandedLayout, Builder> implements SimpleExpandedLayoutOrBuilder {
        private Builder() {
            super(SimpleExpandedLayout.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasTitle() {
            return ((SimpleExpandedLayout) this.instance).hasTitle();
        }

        @Override
        public final String getTitle() {
            return ((SimpleExpandedLayout) this.instance).getTitle();
        }

        @Override
        public final ByteString getTitleBytes() {
            return ((SimpleExpandedLayout) this.instance).getTitleBytes();
        }

        public final Builder setTitle(String str) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setTitle(str);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).clearTitle();
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public final boolean hasText() {
            return ((SimpleExpandedLayout) this.instance).hasText();
        }

        @Override
        public final String getText() {
            return ((SimpleExpandedLayout) this.instance).getText();
        }

        @Override
        public final ByteString getTextBytes() {
            return ((SimpleExpandedLayout) this.instance).getTextBytes();
        }

        public final Builder setText(String str) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setText(str);
            return this;
        }

        public final Builder clearText() {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).clearText();
            return this;
        }

        public final Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setTextBytes(value);
            return this;
        }

        @Override
        public final List<Media> getMediaList() {
            return Collections.unmodifiableList(((SimpleExpandedLayout) this.instance).getMediaList());
        }

        @Override
        public final int getMediaCount() {
            return ((SimpleExpandedLayout) this.instance).getMediaCount();
        }

        @Override
        public final Media getMedia(int index) {
            return ((SimpleExpandedLayout) this.instance).getMedia(index);
        }

        public final Builder setMedia(int value, Media value2) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setMedia(value, value2);
            return this;
        }

        public final Builder setMedia(int index, Media.Builder media) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setMedia(index, media);
            return this;
        }

        public final Builder addMedia(Media value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addMedia(value);
            return this;
        }

        public final Builder addMedia(int value, Media value2) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addMedia(value, value2);
            return this;
        }

        public final Builder addMedia(Media.Builder media) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addMedia(media);
            return this;
        }

        public final Builder addMedia(int index, Media.Builder media) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addMedia(index, media);
            return this;
        }

        public final Builder addAllMedia(Iterable<? extends Media> value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addAllMedia(value);
            return this;
        }

        public final Builder clearMedia() {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).clearMedia();
            return this;
        }

        public final Builder removeMedia(int index) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).removeMedia(index);
            return this;
        }

        @Override
        public final boolean hasProfileImage() {
            return ((SimpleExpandedLayout) this.instance).hasProfileImage();
        }

        @Override
        public final ProfileImage getProfileImage() {
            return ((SimpleExpandedLayout) this.instance).getProfileImage();
        }

        public final Builder setProfileImage(ProfileImage value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setProfileImage(value);
            return this;
        }

        public final Builder setProfileImage(ProfileImage.Builder builderForValue) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setProfileImage(builderForValue);
            return this;
        }

        public final Builder mergeProfileImage(ProfileImage value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).mergeProfileImage(value);
            return this;
        }

        public final Builder clearProfileImage() {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).clearProfileImage();
            return this;
        }

        @Override
        public final List<Target> getTargetList() {
            return Collections.unmodifiableList(((SimpleExpandedLayout) this.instance).getTargetList());
        }

        @Override
        public final int getTargetCount() {
            return ((SimpleExpandedLayout) this.instance).getTargetCount();
        }

        @Override
        public final Target getTarget(int index) {
            return ((SimpleExpandedLayout) this.instance).getTarget(index);
        }

        public final Builder setTarget(int value, Target value2) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setTarget(value, value2);
            return this;
        }

        public final Builder setTarget(int index, Target.Builder target) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setTarget(index, target);
            return this;
        }

        public final Builder addTarget(Target value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addTarget(value);
            return this;
        }

        public final Builder addTarget(int value, Target value2) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addTarget(value, value2);
            return this;
        }

        public final Builder addTarget(Target.Builder target) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addTarget(target);
            return this;
        }

        public final Builder addTarget(int index, Target.Builder target) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addTarget(index, target);
            return this;
        }

        public final Builder addAllTarget(Iterable<? extends Target> values) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).addAllTarget(values);
            return this;
        }

        public final Builder clearTarget() {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).clearTarget();
            return this;
        }

        public final Builder removeTarget(int index) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).removeTarget(index);
            return this;
        }

        @Override
        @Deprecated
        public final boolean hasHeader() {
            return ((SimpleExpandedLayout) this.instance).hasHeader();
        }

        @Override
        @Deprecated
        public final String getHeader() {
            return ((SimpleExpandedLayout) this.instance).getHeader();
        }

        @Override
        @Deprecated
        public final ByteString getHeaderBytes() {
            return ((SimpleExpandedLayout) this.instance).getHeaderBytes();
        }

        @Deprecated
        public final Builder setHeader(String str) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setHeader(str);
            return this;
        }

        @Deprecated
        public final Builder clearHeader() {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).clearHeader();
            return this;
        }

        @Deprecated
        public final Builder setHeaderBytes(ByteString value) {
            copyOnWrite();
            ((SimpleExpandedLayout) this.instance).setHeaderBytes(value);
            return this;
        }
    }

    private SimpleExpandedLayout() {
    }

    @Override
    public final boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private final void setTitle(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private final void setTitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.title_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getText() {
        return this.text_;
    }

    @Override
    public final ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private final void setText(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.text_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    private final void setTextBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.text_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final List<Media> getMediaList() {
        return this.media_;
    }

    public final List<? extends MediaOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    @Override
    public final int getMediaCount() {
        return this.media_.size();
    }

    @Override
    public final Media getMedia(int index) {
        return this.media_.get(index);
    }

    public final MediaOrBuilder getMediaOrBuilder(int index) {
        return this.media_.get(index);
    }

    private final void ensureMediaIsMutable() {
        if (!this.media_.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(this.media_);
        }
    }

    private final void setMedia(int index, Media value) {
        if (value != null) {
            ensureMediaIsMutable();
            this.media_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void setMedia(int index, Media.Builder builderForValue) {
        ensureMediaIsMutable();
        this.media_.set(index, (Media) builderForValue.build());
    }

    private final void addMedia(Media value) {
        if (value != null) {
            ensureMediaIsMutable();
            this.media_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addMedia(int index, Media value) {
        if (value != null) {
            ensureMediaIsMutable();
            this.media_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addMedia(Media.Builder builderForValue) {
        ensureMediaIsMutable();
        this.media_.add((Media) builderForValue.build());
    }

    private final void addMedia(int index, Media.Builder builderForValue) {
        ensureMediaIsMutable();
        this.media_.add(index, (Media) builderForValue.build());
    }

    private final void addAllMedia(Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(values, this.media_);
    }

    private final void clearMedia() {
        this.media_ = emptyProtobufList();
    }

    private final void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    @Override
    public final boolean hasProfileImage() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final ProfileImage getProfileImage() {
        ProfileImage profileImage = this.profileImage_;
        return profileImage == null ? ProfileImage.getDefaultInstance() : profileImage;
    }

    private final void setProfileImage(ProfileImage value) {
        if (value != null) {
            this.profileImage_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private final void setProfileImage(ProfileImage.Builder builderForValue) {
        this.profileImage_ = (ProfileImage) builderForValue.build();
        this.bitField0_ |= 4;
    }

    private final void mergeProfileImage(ProfileImage value) {
        if (value != null) {
            ProfileImage profileImage = this.profileImage_;
            if (profileImage != null && profileImage != ProfileImage.getDefaultInstance()) {
                this.profileImage_ = (ProfileImage) ((ProfileImage.Builder) ProfileImage.newBuilder(this.profileImage_).mergeFrom(value)).buildPartial();
            } else {
                this.profileImage_ = value;
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearProfileImage() {
        this.profileImage_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final List<Target> getTargetList() {
        return this.target_;
    }

    public final List<? extends TargetOrBuilder> getTargetOrBuilderList() {
        return this.target_;
    }

    @Override
    public final int getTargetCount() {
        return this.target_.size();
    }

    @Override
    public final Target getTarget(int index) {
        return this.target_.get(index);
    }

    public final TargetOrBuilder getTargetOrBuilder(int index) {
        return this.target_.get(index);
    }

    private final void ensureTargetIsMutable() {
        if (!this.target_.isModifiable()) {
            this.target_ = GeneratedMessageLite.mutableCopy(this.target_);
        }
    }

    private final void setTarget(int index, Target value) {
        if (value != null) {
            ensureTargetIsMutable();
            this.target_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void setTarget(int index, Target.Builder builderForValue) {
        ensureTargetIsMutable();
        this.target_.set(index, (Target) builderForValue.build());
    }

    private final void addTarget(Target value) {
        if (value != null) {
            ensureTargetIsMutable();
            this.target_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addTarget(int index, Target value) {
        if (value != null) {
            ensureTargetIsMutable();
            this.target_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addTarget(Target.Builder builderForValue) {
        ensureTargetIsMutable();
        this.target_.add((Target) builderForValue.build());
    }

    private final void addTarget(int index, Target.Builder builderForValue) {
        ensureTargetIsMutable();
        this.target_.add(index, (Target) builderForValue.build());
    }

    private final void addAllTarget(Iterable<? extends Target> values) {
        ensureTargetIsMutable();
        AbstractMessageLite.addAll(values, this.target_);
    }

    private final void clearTarget() {
        this.target_ = emptyProtobufList();
    }

    private final void removeTarget(int index) {
        ensureTargetIsMutable();
        this.target_.remove(index);
    }

    @Override
    @Deprecated
    public final boolean hasHeader() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public final String getHeader() {
        return this.header_;
    }

    @Override
    @Deprecated
    public final ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    private final void setHeader(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.header_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearHeader() {
        this.bitField0_ &= -9;
        this.header_ = getDefaultInstance().getHeader();
    }

    private final void setHeaderBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.header_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    public static SimpleExpandedLayout parseFrom(ByteBuffer data) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleExpandedLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleExpandedLayout parseFrom(ByteString data) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleExpandedLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleExpandedLayout parseFrom(byte[] data) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleExpandedLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleExpandedLayout parseFrom(InputStream input) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleExpandedLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleExpandedLayout parseDelimitedFrom(InputStream input) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleExpandedLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleExpandedLayout parseFrom(CodedInputStream input) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleExpandedLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SimpleExpandedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimpleExpandedLayout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b\u0004\t\u0002\u0005\u001b\u0006\b\u0003", new Object[]{"bitField0_", "title_", "text_", "media_", Media.class, "profileImage_", "target_", Target.class, "header_"});
            case 3:
                return new SimpleExpandedLayout();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SimpleExpandedLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleExpandedLayout.class) {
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

    public static SimpleExpandedLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleExpandedLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SimpleExpandedLayout.class, DEFAULT_INSTANCE);
    }
}
