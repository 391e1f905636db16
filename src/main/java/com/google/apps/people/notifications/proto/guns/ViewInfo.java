package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Metadata about a particular view.
 */
public final class ViewInfo extends GeneratedMessageLite<ViewInfo, ViewInfo.Builder> implements ViewInfoOrBuilder {
    public static final ViewInfo DEFAULT_INSTANCE = new ViewInfo();
    public static final int VIEW_FIELD_NUMBER = 1;
    public int bitField0_;
    public String view_ = "";
    public static final int LAST_VIEWED_VERSION_FIELD_NUMBER = 2;
    public long lastViewedVersion_;
    public static final int LAST_DISMISS_ALL_VERSION_FIELD_NUMBER = 3;
    public long lastDismissAllVersion_;
    public static final int IS_ACTIVE_FIELD_NUMBER = 4;
    public boolean isActive_ = true;
    public static volatile Parser<ViewInfo> PARSER;

    private ViewInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewInfo, Builder> implements ViewInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasView() {
            return ((ViewInfo) this.instance).hasView();
        }

        @Override
        public final String getView() {
            return ((ViewInfo) this.instance).getView();
        }

        @Override
        public final ByteString getViewBytes() {
            return ((ViewInfo) this.instance).getViewBytes();
        }

        public final Builder setView(String value) {
            copyOnWrite();
            ((ViewInfo) this.instance).setView(value);
            return this;
        }

        public final Builder clearView() {
            copyOnWrite();
            ((ViewInfo) this.instance).clearView();
            return this;
        }

        public final Builder setViewBytes(ByteString value) {
            copyOnWrite();
            ((ViewInfo) this.instance).setViewBytes(value);
            return this;
        }

        @Override
        public final boolean hasLastViewedVersion() {
            return ((ViewInfo) this.instance).hasLastViewedVersion();
        }

        @Override
        public final long getLastViewedVersion() {
            return ((ViewInfo) this.instance).getLastViewedVersion();
        }

        public final Builder setLastViewedVersion(long value) {
            copyOnWrite();
            ((ViewInfo) this.instance).setLastViewedVersion(value);
            return this;
        }

        public final Builder clearLastViewedVersion() {
            copyOnWrite();
            ((ViewInfo) this.instance).clearLastViewedVersion();
            return this;
        }

        @Override
        public final boolean hasLastDismissAllVersion() {
            return ((ViewInfo) this.instance).hasLastDismissAllVersion();
        }

        @Override
        public final long getLastDismissAllVersion() {
            return ((ViewInfo) this.instance).getLastDismissAllVersion();
        }

        public final Builder setLastDismissAllVersion(long value) {
            copyOnWrite();
            ((ViewInfo) this.instance).setLastDismissAllVersion(value);
            return this;
        }

        public final Builder clearLastDismissAllVersion() {
            copyOnWrite();
            ((ViewInfo) this.instance).clearLastDismissAllVersion();
            return this;
        }

        @Override
        public final boolean hasIsActive() {
            return ((ViewInfo) this.instance).hasIsActive();
        }

        @Override
        public final boolean getIsActive() {
            return ((ViewInfo) this.instance).getIsActive();
        }

        public final Builder setIsActive(boolean value) {
            copyOnWrite();
            ((ViewInfo) this.instance).setIsActive(value);
            return this;
        }

        public final Builder clearIsActive() {
            copyOnWrite();
            ((ViewInfo) this.instance).clearIsActive();
            return this;
        }
    }

    @Override
    public final boolean hasView() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getView() {
        return this.view_;
    }

    @Override
    public final ByteString getViewBytes() {
        return ByteString.copyFromUtf8(this.view_);
    }

    private final void setView(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.view_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearView() {
        this.bitField0_ &= -2;
        this.view_ = getDefaultInstance().getView();
    }

    private final void setViewBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.view_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasLastViewedVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final long getLastViewedVersion() {
        return this.lastViewedVersion_;
    }

    private final void setLastViewedVersion(long value) {
        this.bitField0_ |= 2;
        this.lastViewedVersion_ = value;
    }

    private final void clearLastViewedVersion() {
        this.bitField0_ &= -3;
        this.lastViewedVersion_ = 0;
    }

    @Override
    public final boolean hasLastDismissAllVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final long getLastDismissAllVersion() {
        return this.lastDismissAllVersion_;
    }

    private final void setLastDismissAllVersion(long value) {
        this.bitField0_ |= 4;
        this.lastDismissAllVersion_ = value;
    }

    private final void clearLastDismissAllVersion() {
        this.bitField0_ &= -5;
        this.lastDismissAllVersion_ = 0;
    }

    @Override
    public final boolean hasIsActive() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean getIsActive() {
        return this.isActive_;
    }

    private final void setIsActive(boolean value) {
        this.bitField0_ |= 8;
        this.isActive_ = value;
    }

    private final void clearIsActive() {
        this.bitField0_ &= -9;
        this.isActive_ = true;
    }

    public static ViewInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewInfo parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "view_", "lastViewedVersion_", "lastDismissAllVersion_", "isActive_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\b\0\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u0007\u0003",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ViewInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewInfo.class, DEFAULT_INSTANCE);
    }

    public static ViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
