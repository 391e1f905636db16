package com.google.apps.people.notifications.proto.guns.render;

import unnamed.MessageOrBuilder;

/**
 * When no image is set, getImage returns Image.getDefaultInstance(), never null. Check hasImage
 * instead.
 */
public interface MediaOrBuilder extends
        MessageOrBuilder {

    boolean hasImage();
    Image getImage();
}
