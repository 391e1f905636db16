package com.google.apps.people.notifications.proto.guns.render;

public final class ProfileImage extends unnamed.ProtoMessage<ProfileImage, ProfileImage.Builder> implements ProfileImageOrBuilder {
    public static final ProfileImage DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 2;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int CREATOR_TYPE_FIELD_NUMBER = 4;
    public static volatile unnamed.MessageParser<ProfileImage> PARSER;

    public int bitField0_;

    public String imageUrl_ = "";

    public String oid_ = "";

    public String displayName_ = "";

    public int creatorType_;

    private ProfileImage() {
    }

    @Override
    public final boolean hasImageUrl() {
        return (bitField0_ & 0x0001) != 0;
    }

    @Override
    public final String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public final unnamed.ByteSequence getImageUrlBytes() {
        return unnamed.ByteSequence.copyFrom(imageUrl_);
    }

    private final void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imageUrl_ = value;
    }

    private final void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private final void setImageUrlBytes(
            unnamed.ByteSequence value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imageUrl_ = value.size() == 0 ? "" : value.toString(unnamed.Internal.UTF_8);
    }

    @Override
    public final boolean hasOid() {
        return (bitField0_ & 0x0002) != 0;
    }

    @Override
    public final String getOid() {
        return oid_;
    }

    @Override
    public final unnamed.ByteSequence getOidBytes() {
        return unnamed.ByteSequence.copyFrom(oid_);
    }

    private final void setOid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        oid_ = value;
    }

    private final void clearOid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oid_ = getDefaultInstance().getOid();
    }

    private final void setOidBytes(
            unnamed.ByteSequence value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        oid_ = value.size() == 0 ? "" : value.toString(unnamed.Internal.UTF_8);
    }

    @Override
    public final boolean hasDisplayName() {
        return (bitField0_ & 0x0004) != 0;
    }

    @Override
    public final String getDisplayName() {
        return displayName_;
    }

    @Override
    public final unnamed.ByteSequence getDisplayNameBytes() {
        return unnamed.ByteSequence.copyFrom(displayName_);
    }

    private final void setDisplayName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        displayName_ = value;
    }

    private final void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private final void setDisplayNameBytes(
            unnamed.ByteSequence value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        displayName_ = value.size() == 0 ? "" : value.toString(unnamed.Internal.UTF_8);
    }

    @Override
    public final boolean hasCreatorType() {
        return (bitField0_ & 0x0008) != 0;
    }

    @Override
    public final CreatorType getCreatorType() {
        CreatorType result = CreatorType.forNumber(creatorType_);
        return result == null ? CreatorType.CREATOR_TYPE_UNKNOWN : result;
    }

    private final void setCreatorType(CreatorType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        creatorType_ = value.getNumber();
    }

    private final void clearCreatorType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        creatorType_ = 0;
    }

    public static ProfileImage parseFrom(java.nio.ByteBuffer data) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileImage parseFrom(java.nio.ByteBuffer data, unnamed.ExtensionRegistry extensionRegistry) {
        return unnamed.ProtoMessage.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileImage parseFrom(unnamed.ByteSequence data) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileImage parseFrom(unnamed.ByteSequence data, unnamed.ExtensionRegistry extensionRegistry) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileImage parseFrom(byte[] data) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileImage parseFrom(byte[] data, unnamed.ExtensionRegistry extensionRegistry) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileImage parseFrom(java.io.InputStream input) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileImage parseFrom(java.io.InputStream input, unnamed.ExtensionRegistry extensionRegistry) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileImage parseDelimitedFrom(java.io.InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileImage parseDelimitedFrom(java.io.InputStream input, unnamed.ExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileImage parseFrom(unnamed.CodedStream input) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileImage parseFrom(unnamed.CodedStream input, unnamed.ExtensionRegistry extensionRegistry) {
        return unnamed.ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(ProfileImage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public enum CreatorType implements unnamed.EnumLite {
        CREATOR_TYPE_UNKNOWN(0),
        CREATOR_TYPE_USER(1),
        CREATOR_TYPE_SQUARE(2),
        CREATOR_TYPE_COLLEXION(3);
        public static final int CREATOR_TYPE_UNKNOWN_VALUE = 0;
        public static final int CREATOR_TYPE_USER_VALUE = 1;
        public static final int CREATOR_TYPE_SQUARE_VALUE = 2;
        public static final int CREATOR_TYPE_COLLEXION_VALUE = 3;
        public static final unnamed.EnumLiteMap<CreatorType> internalValueMap = new unnamed.EnumLiteMap<CreatorType>() {
            @Override
            public CreatorType findValueByNumber(int number) {
                return CreatorType.forNumber(number);
            }
        };

        @Override
        public final int getNumber() {
            return value;
        }

        public static CreatorType forNumber(int value) {
            switch (value) {
                case 0:
                    return CREATOR_TYPE_UNKNOWN;
                case 1:
                    return CREATOR_TYPE_USER;
                case 2:
                    return CREATOR_TYPE_SQUARE;
                case 3:
                    return CREATOR_TYPE_COLLEXION;
                default:
                    return null;
            }
        }

        public static unnamed.EnumLiteMap<CreatorType> internalGetValueMap() {
            return internalValueMap;
        }

        static final class CreatorTypeVerifier implements unnamed.EnumVerifier {
            public static final unnamed.EnumVerifier INSTANCE = new CreatorTypeVerifier();

            private CreatorTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return CreatorType.forNumber(number) != null;
            }
        }

        public static unnamed.EnumVerifier internalGetVerifier() {
            return CreatorTypeVerifier.INSTANCE;
        }

        public final int value;

        private CreatorType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends
            unnamed.ProtoMessage.Builder<
                    ProfileImage, Builder>
            implements
            ProfileImageOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasImageUrl() {
            return instance.hasImageUrl();
        }

        @Override
        public final String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public final unnamed.ByteSequence getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public final Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public final Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public final Builder setImageUrlBytes(
                unnamed.ByteSequence value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }


        @Override
        public final boolean hasOid() {
            return instance.hasOid();
        }

        @Override
        public final String getOid() {
            return instance.getOid();
        }

        @Override
        public final unnamed.ByteSequence getOidBytes() {
            return instance.getOidBytes();
        }

        public final Builder setOid(
                String value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        public final Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        public final Builder setOidBytes(
                unnamed.ByteSequence value) {
            copyOnWrite();
            instance.setOidBytes(value);
            return this;
        }


        @Override
        public final boolean hasDisplayName() {
            return instance.hasDisplayName();
        }

        @Override
        public final String getDisplayName() {
            return instance.getDisplayName();
        }

        @Override
        public final unnamed.ByteSequence getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public final Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public final Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        public final Builder setDisplayNameBytes(
                unnamed.ByteSequence value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }


        @Override
        public final boolean hasCreatorType() {
            return instance.hasCreatorType();
        }

        @Override
        public final CreatorType getCreatorType() {
            return instance.getCreatorType();
        }

        public final Builder setCreatorType(CreatorType value) {
            copyOnWrite();
            instance.setCreatorType(value);
            return this;
        }

        public final Builder clearCreatorType() {
            copyOnWrite();
            instance.clearCreatorType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            unnamed.ProtoMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                byte isInitialized = 1;
                return isInitialized;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "imageUrl_",
                        "oid_",
                        "displayName_",
                        "creatorType_",
                        CreatorType.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\b" +
                                "\u0001\u0003\b\u0002\u0004\f\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ProfileImage();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                unnamed.MessageParser<ProfileImage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new unnamed.ProtoMessage.AbstractParser<ProfileImage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ProfileImage();
        unnamed.ProtoMessage.registerDefaultInstance(ProfileImage.class, DEFAULT_INSTANCE);
    }

    public static ProfileImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static unnamed.MessageParser<ProfileImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
