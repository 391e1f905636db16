package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

public interface SimpleExpandedLayoutOrBuilder extends MessageOrBuilder {
    @Deprecated
    String getHeader();

    @Deprecated
    ByteSequence getHeaderBytes();

    Media getMedia(int i);

    int getMediaCount();

    List<Media> getMediaList();

    /**
     * Never null; unset yields the default instance, so presence needs hasProfileImage.
     */
    ProfileImage getProfileImage();

    Target getTarget(int i);

    int getTargetCount();

    List<Target> getTargetList();

    String getText();

    ByteSequence getTextBytes();

    String getTitle();

    ByteSequence getTitleBytes();

    @Deprecated
    boolean hasHeader();

    boolean hasProfileImage();

    boolean hasText();

    /**
     * Also true after setting an empty title, which getTitle cannot distinguish from unset.
     */
    boolean hasTitle();
}
