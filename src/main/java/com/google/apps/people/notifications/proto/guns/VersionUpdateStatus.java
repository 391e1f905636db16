package com.google.apps.people.notifications.proto.guns;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum VersionUpdateStatus implements EnumLite {
    UPDATED(1),
    NEWER_VERSION_EXISTS(2);
    
    /**
     * These must match the numbers given to the constants above and checked in forNumber.
     */
    public static final int NEWER_VERSION_EXISTS_VALUE = 2;
    public static final int UPDATED_VALUE = 1;
    public static final EnumLiteMap<VersionUpdateStatus> internalValueMap = new EnumLiteMap<VersionUpdateStatus>() {
        @Override // unnamed.EnumLiteMap
        public VersionUpdateStatus findValueByNumber(int number) {
            return VersionUpdateStatus.forNumber(number);
        }
    };
    public final int value;

    static final class VersionUpdateStatusVerifier implements EnumVerifier {
        public static final EnumVerifier INSTANCE = new VersionUpdateStatusVerifier();

        private VersionUpdateStatusVerifier() {
        }

        @Override // unnamed.EnumVerifier
        public final boolean isInRange(int number) {
            // True exactly for 1 and 2.
            return VersionUpdateStatus.forNumber(number) != null;
        }
    }

    @Override // unnamed.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number other than 1 or 2, including 0, yields null; the value map and the verifier both
     * treat that null as unknown.
     */
    public static VersionUpdateStatus forNumber(int number) {
        if (number == 1) {
            return UPDATED;
        }
        if (number != 2) {
            return null;
        }
        return NEWER_VERSION_EXISTS;
    }

    public static EnumLiteMap<VersionUpdateStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return VersionUpdateStatusVerifier.INSTANCE;
    }

    private VersionUpdateStatus(int value) {
        this.value = value;
    }
}
