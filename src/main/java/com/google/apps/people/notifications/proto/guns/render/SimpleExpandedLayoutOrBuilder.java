/*
 * Read-only accessors shared by the SimpleExpandedLayout message and its Builder, whose getters
 * delegate to the message being built, so code can read either one through this type.
 */
package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SimpleExpandedLayoutOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getHeader();

    @Deprecated
    ByteString getHeaderBytes();

    Media getMedia(int i);

    int getMediaCount();

    List<Media> getMediaList();

    /**
     * Returns the default ProfileImage when none is set, so use hasProfileImage to tell unset from
     * empty.
     */
    ProfileImage getProfileImage();

    Target getTarget(int i);

    int getTargetCount();

    List<Target> getTargetList();

    String getText();

    ByteString getTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Deprecated
    boolean hasHeader();

    boolean hasProfileImage();

    boolean hasText();

    boolean hasTitle();
}
