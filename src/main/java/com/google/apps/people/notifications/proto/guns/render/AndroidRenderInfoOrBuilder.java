/*
 * Read-only accessors for the AndroidRenderInfo message's fields, shared by the message and its
 * builder so callers can read either one. Scalar, string and message fields come as has/get pairs,
 * where has tells whether the field was set. The two string fields also have byte forms, and the
 * repeated secondary actions are read by index, by count or as a list.
 */
package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidRenderInfoOrBuilder extends MessageLiteOrBuilder {
    AndroidRenderInfo.AndroidIntent getAndroidIntent();

    AndroidRenderInfo.Channel getChannel();

    int getGcmPriority();

    int getGcmTimeToLiveSecs();

    String getGroupId();

    ByteString getGroupIdBytes();

    boolean getIsLocalOnly();

    boolean getIsNonDismissible();

    boolean getIsPublic();

    AndroidRenderInfo.AndroidNotificationPriority getPriority();

    AndroidRenderInfo.PublicNotificationInfo getPublicNotificationInfo();

    /**
     * i indexes the repeated list, from 0 to getSecondaryActionCount() minus 1.
     */
    AndroidRenderInfo.SecondaryAction getSecondaryAction(int i);

    int getSecondaryActionCount();

    List<AndroidRenderInfo.SecondaryAction> getSecondaryActionList();

    boolean getSkipInAppTrays();

    String getSystemCategory();

    ByteString getSystemCategoryBytes();

    boolean hasAndroidIntent();

    boolean hasChannel();

    boolean hasGcmPriority();

    boolean hasGcmTimeToLiveSecs();

    boolean hasGroupId();

    boolean hasIsLocalOnly();

    boolean hasIsNonDismissible();

    boolean hasIsPublic();

    boolean hasPriority();

    boolean hasPublicNotificationInfo();

    boolean hasSkipInAppTrays();

    boolean hasSystemCategory();
}
