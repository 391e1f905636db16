/*
 * Read accessors shared by the media message and its builder.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasImage();
    Image getImage();
}
