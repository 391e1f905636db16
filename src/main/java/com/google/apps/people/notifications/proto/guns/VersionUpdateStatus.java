/*
 * Maps wire numbers 1 and 2 to two status constants and back. forNumber returns null for any other
 * number, and both the lookup map and the verifier delegate to it, so unknown numbers are handled
 * the same way everywhere.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.Internal;

public enum VersionUpdateStatus implements Internal.EnumLite {
    UPDATED(1),
    NEWER_VERSION_EXISTS(2);
    
    public static final int NEWER_VERSION_EXISTS_VALUE = 2;
    public static final int UPDATED_VALUE = 1;
    public static final Internal.EnumLiteMap<VersionUpdateStatus> internalValueMap = new Internal.EnumLiteMap<VersionUpdateStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VersionUpdateStatus findValueByNumber(int number) {
            return VersionUpdateStatus.forNumber(number);
        }
    };
    /**
     * Wire number fixed per constant at construction. getNumber returns it.
     */
    public final int value;

    static final class VersionUpdateStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new VersionUpdateStatusVerifier();

        private VersionUpdateStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // True only when forNumber recognizes the number, which means 1 or 2.
            return VersionUpdateStatus.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * For example, 2 fails the first check, passes the second and yields NEWER_VERSION_EXISTS. 0
     * or 3 yields null, so callers must handle null.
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

    public static Internal.EnumLiteMap<VersionUpdateStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VersionUpdateStatusVerifier.INSTANCE;
    }

    private VersionUpdateStatus(int value) {
        this.value = value;
    }
}
