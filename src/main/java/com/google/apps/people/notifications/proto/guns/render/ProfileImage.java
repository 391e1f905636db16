package com.google.apps.people.notifications.proto.guns.render;

public final class ProfileImage extends com.google.protobuf.GeneratedMessageLite<ProfileImage, ProfileImage.Builder> implements ProfileImageOrBuilder {
    public static final ProfileImage DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 2;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int CREATOR_TYPE_FIELD_NUMBER = 4;
    public static volatile com.google.protobuf.Parser<ProfileImage> PARSER;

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
    public final com.google.protobuf.ByteString getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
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
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imageUrl_ = value.size() == 0 ? "" : value.toString(com.google.protobuf.Internal.UTF_8);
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
    public final com.google.protobuf.ByteString getOidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oid_);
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
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        oid_ = value.size() == 0 ? "" : value.toString(com.google.protobuf.Internal.UTF_8);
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
    public final com.google.protobuf.ByteString getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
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
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        displayName_ = value.size() == 0 ? "" : value.toString(com.google.protobuf.Internal.UTF_8);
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
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileImage parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileImage parseFrom(com.google.protobuf.ByteString data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileImage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileImage parseFrom(byte[] data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileImage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileImage parseFrom(java.io.InputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileImage parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileImage parseDelimitedFrom(java.io.InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileImage parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileImage parseFrom(com.google.protobuf.CodedInputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileImage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(ProfileImage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public enum CreatorType implements com.google.protobuf.Internal.EnumLite {
        CREATOR_TYPE_UNKNOWN(0),
        CREATOR_TYPE_USER(1),
        CREATOR_TYPE_SQUARE(2),
        CREATOR_TYPE_COLLEXION(3);
        public static final int CREATOR_TYPE_UNKNOWN_VALUE = 0;
        public static final int CREATOR_TYPE_USER_VALUE = 1;
        public static final int CREATOR_TYPE_SQUARE_VALUE = 2;
        public static final int CREATOR_TYPE_COLLEXION_VALUE = 3;
        public static final com.google.protobuf.Internal.EnumLiteMap<CreatorType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CreatorType>() {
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

        public static com.google.protobuf.Internal.EnumLiteMap<CreatorType> internalGetValueMap() {
            return internalValueMap;
        }

        static final class CreatorTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CreatorTypeVerifier();

            private CreatorTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return CreatorType.forNumber(number) != null;
            }
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CreatorTypeVerifier.INSTANCE;
        }

        public final int value;

        private CreatorType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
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
        public final com.google.protobuf.ByteString getImageUrlBytes() {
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
                com.google.protobuf.ByteString value) {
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
        public final com.google.protobuf.ByteString getOidBytes() {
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
                com.google.protobuf.ByteString value) {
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
        public final com.google.protobuf.ByteString getDisplayNameBytes() {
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
                com.google.protobuf.ByteString value) {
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
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                com.google.protobuf.Parser<ProfileImage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ProfileImage>(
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileImage.class, DEFAULT_INSTANCE);
    }

    public static ProfileImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static com.google.protobuf.Parser<ProfileImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
