package com.google.apps.people.notifications.proto.guns.render;

public interface ProfileImageOrBuilder extends
        unnamed.MessageOrBuilder {

    /**
     * True after any set, even to an empty string.
     */
    boolean hasImageUrl();

    String getImageUrl();

    unnamed.ByteSequence getImageUrlBytes();

    boolean hasOid();

    String getOid();

    unnamed.ByteSequence getOidBytes();

    boolean hasDisplayName();

    String getDisplayName();

    unnamed.ByteSequence getDisplayNameBytes();

    boolean hasCreatorType();

    /**
     * Stored numbers outside the enum read back as CREATOR_TYPE_UNKNOWN.
     */
    ProfileImage.CreatorType getCreatorType();
}
