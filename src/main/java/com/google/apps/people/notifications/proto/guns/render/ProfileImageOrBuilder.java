/*
 * Read-only accessors shared by ProfileImage and its Builder, so callers can query either one;
 * each has method reports whether that field was set, apart from its value.
 */
package com.google.apps.people.notifications.proto.guns.render;

public interface ProfileImageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImageUrl();

    String getImageUrl();

    com.google.protobuf.ByteString getImageUrlBytes();

    boolean hasOid();

    String getOid();

    com.google.protobuf.ByteString getOidBytes();

    boolean hasDisplayName();

    String getDisplayName();

    com.google.protobuf.ByteString getDisplayNameBytes();

    boolean hasCreatorType();

    /**
     * The shown implementation returns CREATOR_TYPE_UNKNOWN, not null, when the stored number
     * matches no constant.
     */
    ProfileImage.CreatorType getCreatorType();
}
