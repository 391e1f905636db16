package com.google.apps.people.notifications.proto.guns;

import unnamed.cbm;
import unnamed.ceg;

/**
 * Unset fields read as "", 0 or false; has* tells them apart.
 */
public interface CreatorOrBuilder extends ceg {
    String getAppId();

    cbm getAppIdBytes();

    long getGaiaId();

    boolean getIsSystem();

    boolean hasAppId();

    boolean hasGaiaId();

    boolean hasIsSystem();
}
