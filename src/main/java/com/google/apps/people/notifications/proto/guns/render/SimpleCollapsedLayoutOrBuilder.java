/*
 * Read access to a collapsed layout message: three text fields, each readable as a String or as
 * bytes, three single images, and two repeated lists read by index, by count or as a whole list.
 */
package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SimpleCollapsedLayoutOrBuilder extends MessageLiteOrBuilder {
    String getAnnotation();

    ByteString getAnnotationBytes();

    Image getAppFavicon();

    Image getAppIcon();

    Image getCreatorImage();

    String getDescription();

    ByteString getDescriptionBytes();

    String getHeading();

    ByteString getHeadingBytes();

    Media getMedia(int i);

    int getMediaCount();

    List<Media> getMediaList();

    ProfileImage getProfileImage(int i);

    int getProfileImageCount();

    List<ProfileImage> getProfileImageList();

    /**
     * Presence checks exist only for the singular fields; the repeated media and profile-image
     * lists have none.
     */
    boolean hasAnnotation();

    boolean hasAppFavicon();

    boolean hasAppIcon();

    boolean hasCreatorImage();

    boolean hasDescription();

    boolean hasHeading();
}
