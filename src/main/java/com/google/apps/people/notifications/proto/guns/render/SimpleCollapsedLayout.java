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

public final class SimpleCollapsedLayout extends GeneratedMessageLite<SimpleCollapsedLayout, SimpleCollapsedLayout.Builder> implements SimpleCollapsedLayoutOrBuilder {
    public static final int ANNOTATION_FIELD_NUMBER = 6;
    public static final int APP_FAVICON_FIELD_NUMBER = 7;
    public static final int APP_ICON_FIELD_NUMBER = 1;
    public static final int CREATOR_IMAGE_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int HEADING_FIELD_NUMBER = 3;
    public static final int MEDIA_FIELD_NUMBER = 5;
    public static volatile Parser<SimpleCollapsedLayout> PARSER = null;
    public static final int PROFILE_IMAGE_FIELD_NUMBER = 2;
    public static final SimpleCollapsedLayout DEFAULT_INSTANCE = new SimpleCollapsedLayout();
    public String annotation_ = "";
    public Image appFavicon_;
    public Image appIcon_;
    // Presence bits: appIcon 1, heading 2, description 4, annotation 8, appFavicon 16, creatorImage 32.
    public int bitField0_;
    public Image creatorImage_;
    public String description_ = "";
    public String heading_ = "";
    public Internal.ProtobufList<Media> media_ = emptyProtobufList();
    public Internal.ProtobufList<ProfileImage> profileImage_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SimpleCollapsedLayout.class, DEFAULT_INSTANCE);
    }

    private SimpleCollapsedLayout() {
    }

    @Override
    public final boolean hasAppIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Image getAppIcon() {
        Image image = this.appIcon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setAppIcon(Image value) {
        if (value != null) {
            this.appIcon_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppIcon(Image.Builder builderForValue) {
        this.appIcon_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeAppIcon(Image value) {
        if (value != null) {
            Image image = this.appIcon_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.appIcon_ = value;
            } else {
                this.appIcon_ = Image.newBuilder(this.appIcon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppIcon() {
        this.appIcon_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final List<ProfileImage> getProfileImageList() {
        return this.profileImage_;
    }

    public final List<? extends ProfileImageOrBuilder> getProfileImageOrBuilderList() {
        return this.profileImage_;
    }

    @Override
    public final int getProfileImageCount() {
        return this.profileImage_.size();
    }

    @Override
    public final ProfileImage getProfileImage(int index) {
        return (ProfileImage) this.profileImage_.get(index);
    }

    public final ProfileImageOrBuilder getProfileImageOrBuilder(int index) {
        return (ProfileImageOrBuilder) this.profileImage_.get(index);
    }

    private void ensureProfileImageIsMutable() {
        if (!this.profileImage_.isModifiable()) {
            this.profileImage_ = GeneratedMessageLite.mutableCopy(this.profileImage_);
        }
    }

    private void setProfileImage(int index, ProfileImage value) {
        if (value != null) {
            ensureProfileImageIsMutable();
            this.profileImage_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setProfileImage(int index, ProfileImage.Builder builderForValue) {
        ensureProfileImageIsMutable();
        this.profileImage_.set(index, builderForValue.build());
    }

    private void addProfileImage(ProfileImage value) {
        if (value != null) {
            ensureProfileImageIsMutable();
            this.profileImage_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfileImage(int index, ProfileImage value) {
        if (value != null) {
            ensureProfileImageIsMutable();
            this.profileImage_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfileImage(ProfileImage.Builder builderForValue) {
        ensureProfileImageIsMutable();
        this.profileImage_.add(builderForValue.build());
    }

    private void addProfileImage(int index, ProfileImage.Builder builderForValue) {
        ensureProfileImageIsMutable();
        this.profileImage_.add(index, builderForValue.build());
    }

    private void addAllProfileImage(Iterable<? extends ProfileImage> values) {
        ensureProfileImageIsMutable();
        AbstractMessageLite.addAll(values, this.profileImage_);
    }

    private void clearProfileImage() {
        this.profileImage_ = emptyProtobufList();
    }

    private void removeProfileImage(int index) {
        ensureProfileImageIsMutable();
        this.profileImage_.remove(index);
    }

    @Override
    public final boolean hasHeading() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getHeading() {
        return this.heading_;
    }

    @Override
    public final ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(this.heading_);
    }

    private void setHeading(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.heading_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeading() {
        this.bitField0_ &= -3;
        this.heading_ = getDefaultInstance().getHeading();
    }

    private void setHeadingBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.heading_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final String getDescription() {
        return this.description_;
    }

    @Override
    public final ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.description_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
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
        return (Media) this.media_.get(index);
    }

    public final MediaOrBuilder getMediaOrBuilder(int index) {
        return (MediaOrBuilder) this.media_.get(index);
    }

    private void ensureMediaIsMutable() {
        if (!this.media_.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(this.media_);
        }
    }

    private void setMedia(int index, Media value) {
        if (value != null) {
            ensureMediaIsMutable();
            this.media_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setMedia(int index, com.google.apps.people.notifications.proto.guns.render.Media.Builder builderForValue) {
        ensureMediaIsMutable();
        this.media_.set(index, builderForValue.build());
    }

    private void addMedia(Media value) {
        if (value != null) {
            ensureMediaIsMutable();
            this.media_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMedia(int index, Media value) {
        if (value != null) {
            ensureMediaIsMutable();
            this.media_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMedia(com.google.apps.people.notifications.proto.guns.render.Media.Builder builderForValue) {
        ensureMediaIsMutable();
        this.media_.add(builderForValue.build());
    }

    private void addMedia(int index, com.google.apps.people.notifications.proto.guns.render.Media.Builder builderForValue) {
        ensureMediaIsMutable();
        this.media_.add(index, builderForValue.build());
    }

    private void addAllMedia(Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(values, this.media_);
    }

    private void clearMedia() {
        this.media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    @Override
    public final boolean hasAnnotation() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final String getAnnotation() {
        return this.annotation_;
    }

    @Override
    public final ByteString getAnnotationBytes() {
        return ByteString.copyFromUtf8(this.annotation_);
    }

    private void setAnnotation(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.annotation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAnnotation() {
        this.bitField0_ &= -9;
        this.annotation_ = getDefaultInstance().getAnnotation();
    }

    private void setAnnotationBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.annotation_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasAppFavicon() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final Image getAppFavicon() {
        Image image = this.appFavicon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setAppFavicon(Image value) {
        if (value != null) {
            this.appFavicon_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppFavicon(Image.Builder builderForValue) {
        this.appFavicon_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeAppFavicon(Image value) {
        if (value != null) {
            Image image = this.appFavicon_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.appFavicon_ = value;
            } else {
                this.appFavicon_ = Image.newBuilder(this.appFavicon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppFavicon() {
        this.appFavicon_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public final boolean hasCreatorImage() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final Image getCreatorImage() {
        Image image = this.creatorImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setCreatorImage(Image value) {
        if (value != null) {
            this.creatorImage_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreatorImage(Image.Builder builderForValue) {
        this.creatorImage_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeCreatorImage(Image value) {
        if (value != null) {
            Image image = this.creatorImage_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.creatorImage_ = value;
            } else {
                this.creatorImage_ = Image.newBuilder(this.creatorImage_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreatorImage() {
        this.creatorImage_ = null;
        this.bitField0_ &= -33;
    }

    public static SimpleCollapsedLayout parseFrom(ByteBuffer data) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleCollapsedLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleCollapsedLayout parseFrom(ByteString data) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleCollapsedLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleCollapsedLayout parseFrom(byte[] data) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleCollapsedLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleCollapsedLayout parseFrom(InputStream input) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleCollapsedLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleCollapsedLayout parseDelimitedFrom(InputStream input) {
        return (SimpleCollapsedLayout) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleCollapsedLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SimpleCollapsedLayout) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleCollapsedLayout parseFrom(CodedInputStream input) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleCollapsedLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SimpleCollapsedLayout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimpleCollapsedLayout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "appIcon_", "profileImage_", ProfileImage.class, "heading_", "description_", "media_", Media.class, "annotation_", "appFavicon_", "creatorImage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\t\u0000\u0002\u001b\u0003\b\u0001\u0004\b\u0002\u0005\u001b\u0006\b\u0003\u0007\t\u0004\b\t\u0005", objects);
            case 3:
                return new SimpleCollapsedLayout();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SimpleCollapsedLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleCollapsedLayout.class) {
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

    public static SimpleCollapsedLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleCollapsedLayout> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SimpleCollapsedLayout, Builder> implements SimpleCollapsedLayoutOrBuilder {
        private Builder() {
            super(SimpleCollapsedLayout.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasAppIcon() {
            return ((SimpleCollapsedLayout) this.instance).hasAppIcon();
        }

        @Override
        public final Image getAppIcon() {
            return ((SimpleCollapsedLayout) this.instance).getAppIcon();
        }

        public final Builder setAppIcon(Image value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setAppIcon(value);
            return this;
        }

        public final Builder setAppIcon(Image.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setAppIcon(builderForValue);
            return this;
        }

        public final Builder mergeAppIcon(Image value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).mergeAppIcon(value);
            return this;
        }

        public final Builder clearAppIcon() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearAppIcon();
            return this;
        }

        @Override
        public final List<ProfileImage> getProfileImageList() {
            return Collections.unmodifiableList(((SimpleCollapsedLayout) this.instance).getProfileImageList());
        }

        @Override
        public final int getProfileImageCount() {
            return ((SimpleCollapsedLayout) this.instance).getProfileImageCount();
        }

        @Override
        public final ProfileImage getProfileImage(int index) {
            return ((SimpleCollapsedLayout) this.instance).getProfileImage(index);
        }

        public final Builder setProfileImage(int index, ProfileImage value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setProfileImage(index, value);
            return this;
        }

        public final Builder setProfileImage(int index, ProfileImage.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setProfileImage(index, builderForValue);
            return this;
        }

        public final Builder addProfileImage(ProfileImage value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addProfileImage(value);
            return this;
        }

        public final Builder addProfileImage(int index, ProfileImage value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addProfileImage(index, value);
            return this;
        }

        public final Builder addProfileImage(ProfileImage.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addProfileImage(builderForValue);
            return this;
        }

        public final Builder addProfileImage(int index, ProfileImage.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addProfileImage(index, builderForValue);
            return this;
        }

        public final Builder addAllProfileImage(Iterable<? extends ProfileImage> values) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addAllProfileImage(values);
            return this;
        }

        public final Builder clearProfileImage() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearProfileImage();
            return this;
        }

        public final Builder removeProfileImage(int index) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).removeProfileImage(index);
            return this;
        }

        @Override
        public final boolean hasHeading() {
            return ((SimpleCollapsedLayout) this.instance).hasHeading();
        }

        @Override
        public final String getHeading() {
            return ((SimpleCollapsedLayout) this.instance).getHeading();
        }

        @Override
        public final ByteString getHeadingBytes() {
            return ((SimpleCollapsedLayout) this.instance).getHeadingBytes();
        }

        public final Builder setHeading(String value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setHeading(value);
            return this;
        }

        public final Builder clearHeading() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearHeading();
            return this;
        }

        public final Builder setHeadingBytes(ByteString value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setHeadingBytes(value);
            return this;
        }

        @Override
        public final boolean hasDescription() {
            return ((SimpleCollapsedLayout) this.instance).hasDescription();
        }

        @Override
        public final String getDescription() {
            return ((SimpleCollapsedLayout) this.instance).getDescription();
        }

        @Override
        public final ByteString getDescriptionBytes() {
            return ((SimpleCollapsedLayout) this.instance).getDescriptionBytes();
        }

        public final Builder setDescription(String value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setDescription(value);
            return this;
        }

        public final Builder clearDescription() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearDescription();
            return this;
        }

        public final Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override
        public final List<Media> getMediaList() {
            return Collections.unmodifiableList(((SimpleCollapsedLayout) this.instance).getMediaList());
        }

        @Override
        public final int getMediaCount() {
            return ((SimpleCollapsedLayout) this.instance).getMediaCount();
        }

        @Override
        public final Media getMedia(int index) {
            return ((SimpleCollapsedLayout) this.instance).getMedia(index);
        }

        public final Builder setMedia(int index, Media value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setMedia(index, value);
            return this;
        }

        public final Builder setMedia(int index, com.google.apps.people.notifications.proto.guns.render.Media.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setMedia(index, builderForValue);
            return this;
        }

        public final Builder addMedia(Media value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addMedia(value);
            return this;
        }

        public final Builder addMedia(int index, Media value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addMedia(index, value);
            return this;
        }

        public final Builder addMedia(com.google.apps.people.notifications.proto.guns.render.Media.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addMedia(builderForValue);
            return this;
        }

        public final Builder addMedia(int index, com.google.apps.people.notifications.proto.guns.render.Media.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addMedia(index, builderForValue);
            return this;
        }

        public final Builder addAllMedia(Iterable<? extends Media> values) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).addAllMedia(values);
            return this;
        }

        public final Builder clearMedia() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearMedia();
            return this;
        }

        public final Builder removeMedia(int index) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).removeMedia(index);
            return this;
        }

        @Override
        public final boolean hasAnnotation() {
            return ((SimpleCollapsedLayout) this.instance).hasAnnotation();
        }

        @Override
        public final String getAnnotation() {
            return ((SimpleCollapsedLayout) this.instance).getAnnotation();
        }

        @Override
        public final ByteString getAnnotationBytes() {
            return ((SimpleCollapsedLayout) this.instance).getAnnotationBytes();
        }

        public final Builder setAnnotation(String value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setAnnotation(value);
            return this;
        }

        public final Builder clearAnnotation() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearAnnotation();
            return this;
        }

        public final Builder setAnnotationBytes(ByteString value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setAnnotationBytes(value);
            return this;
        }

        @Override
        public final boolean hasAppFavicon() {
            return ((SimpleCollapsedLayout) this.instance).hasAppFavicon();
        }

        @Override
        public final Image getAppFavicon() {
            return ((SimpleCollapsedLayout) this.instance).getAppFavicon();
        }

        public final Builder setAppFavicon(Image value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setAppFavicon(value);
            return this;
        }

        public final Builder setAppFavicon(Image.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setAppFavicon(builderForValue);
            return this;
        }

        public final Builder mergeAppFavicon(Image value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).mergeAppFavicon(value);
            return this;
        }

        public final Builder clearAppFavicon() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearAppFavicon();
            return this;
        }

        @Override
        public final boolean hasCreatorImage() {
            return ((SimpleCollapsedLayout) this.instance).hasCreatorImage();
        }

        @Override
        public final Image getCreatorImage() {
            return ((SimpleCollapsedLayout) this.instance).getCreatorImage();
        }

        public final Builder setCreatorImage(Image value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setCreatorImage(value);
            return this;
        }

        public final Builder setCreatorImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).setCreatorImage(builderForValue);
            return this;
        }

        public final Builder mergeCreatorImage(Image value) {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).mergeCreatorImage(value);
            return this;
        }

        public final Builder clearCreatorImage() {
            copyOnWrite();
            ((SimpleCollapsedLayout) this.instance).clearCreatorImage();
            return this;
        }
    }
}
