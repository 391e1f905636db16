package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.RenderInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class AppRollup extends GeneratedMessageLite<AppRollup, AppRollup.Builder> implements AppRollupOrBuilder {
    public static final int APP_ICON_URL_FIELD_NUMBER = 6;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 5;
    public static final int APP_SPECIFIC_VIEW_ID_FIELD_NUMBER = 9;
    public static final AppRollup DEFAULT_INSTANCE = new AppRollup();
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int LATEST_VERSION_FIELD_NUMBER = 11;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONS_COUNT_FIELD_NUMBER = 7;
    public static volatile Parser<AppRollup> PARSER = null;
    public static final int RENDER_INFO_FIELD_NUMBER = 3;
    public static final int TOTAL_NOTIFICATIONS_COUNT_FIELD_NUMBER = 10;
    public static final int VIEW_ALL_URL_FIELD_NUMBER = 8;
    public int bitField0_;
    public long latestVersion_;
    public NotificationList list_;
    public int notificationsCount_;
    public byte memoizedIsInitialized = 2;
    public String appId_ = "";
    public String key_ = "";
    public RenderInfo renderInfo_;
    public String appName_ = "";
    public String appIconUrl_ = "";
    public String viewAllUrl_ = "";
    public String appSpecificViewId_ = "";
    public int totalNotificationsCount_;

    private AppRollup() {}

    @Override
    public final boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getAppId() {
        return this.appId_;
    }

    @Override
    public final ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private final void setAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private final void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private final void setAppIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.appId_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getKey() {
        return this.key_;
    }

    @Override
    public final ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private final void setKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.key_ = value;
    }

    private final void clearKey() {
        this.bitField0_ &= -3;
        this.key_ = getDefaultInstance().getKey();
    }

    private final void setKeyBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.key_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasRenderInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final RenderInfo getRenderInfo() {
        RenderInfo renderInfo = this.renderInfo_;
        return renderInfo == null ? RenderInfo.getDefaultInstance() : renderInfo;
    }

    private final void setRenderInfo(RenderInfo value) {
        if (value != null) {
            this.renderInfo_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private final void setRenderInfo(RenderInfo.Builder builderForValue) {
        this.renderInfo_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private final void mergeRenderInfo(RenderInfo value) {
        if (value != null) {
            RenderInfo renderInfo = this.renderInfo_;
            if (renderInfo == null || renderInfo == RenderInfo.getDefaultInstance()) {
                this.renderInfo_ = value;
            } else {
                this.renderInfo_ = RenderInfo.newBuilder(this.renderInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearRenderInfo() {
        this.renderInfo_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final boolean hasList() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final NotificationList getList() {
        NotificationList notificationList = this.list_;
        return notificationList == null ? NotificationList.getDefaultInstance() : notificationList;
    }

    private final void setList(NotificationList value) {
        if (value != null) {
            this.list_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private final void setList(NotificationList.Builder builderForValue) {
        this.list_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private final void mergeList(NotificationList value) {
        if (value != null) {
            NotificationList notificationList = this.list_;
            if (notificationList == null || notificationList == NotificationList.getDefaultInstance()) {
                this.list_ = value;
            } else {
                this.list_ = NotificationList.newBuilder(this.list_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearList() {
        this.list_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public final boolean hasAppName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final String getAppName() {
        return this.appName_;
    }

    @Override
    public final ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private final void setAppName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.appName_ = value;
    }

    private final void clearAppName() {
        this.bitField0_ &= -17;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private final void setAppNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.appName_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasAppIconUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final String getAppIconUrl() {
        return this.appIconUrl_;
    }

    @Override
    public final ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    private final void setAppIconUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.appIconUrl_ = value;
    }

    private final void clearAppIconUrl() {
        this.bitField0_ &= -33;
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    private final void setAppIconUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.appIconUrl_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasNotificationsCount() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final int getNotificationsCount() {
        return this.notificationsCount_;
    }

    private final void setNotificationsCount(int value) {
        this.bitField0_ |= 64;
        this.notificationsCount_ = value;
    }

    private final void clearNotificationsCount() {
        this.bitField0_ &= -65;
        this.notificationsCount_ = 0;
    }

    @Override
    public final boolean hasViewAllUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final String getViewAllUrl() {
        return this.viewAllUrl_;
    }

    @Override
    public final ByteString getViewAllUrlBytes() {
        return ByteString.copyFromUtf8(this.viewAllUrl_);
    }

    private final void setViewAllUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.viewAllUrl_ = value;
    }

    private final void clearViewAllUrl() {
        this.bitField0_ &= -129;
        this.viewAllUrl_ = getDefaultInstance().getViewAllUrl();
    }

    private final void setViewAllUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.viewAllUrl_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasAppSpecificViewId() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public final String getAppSpecificViewId() {
        return this.appSpecificViewId_;
    }

    @Override
    public final ByteString getAppSpecificViewIdBytes() {
        return ByteString.copyFromUtf8(this.appSpecificViewId_);
    }

    private final void setAppSpecificViewId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.appSpecificViewId_ = value;
    }

    private final void clearAppSpecificViewId() {
        this.bitField0_ &= -257;
        this.appSpecificViewId_ = getDefaultInstance().getAppSpecificViewId();
    }

    private final void setAppSpecificViewIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.appSpecificViewId_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasTotalNotificationsCount() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public final int getTotalNotificationsCount() {
        return this.totalNotificationsCount_;
    }

    private final void setTotalNotificationsCount(int value) {
        this.bitField0_ |= 512;
        this.totalNotificationsCount_ = value;
    }

    private final void clearTotalNotificationsCount() {
        this.bitField0_ &= -513;
        this.totalNotificationsCount_ = 0;
    }

    @Override
    public final boolean hasLatestVersion() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public final long getLatestVersion() {
        return this.latestVersion_;
    }

    private final void setLatestVersion(long value) {
        this.bitField0_ |= 1024;
        this.latestVersion_ = value;
    }

    private final void clearLatestVersion() {
        this.bitField0_ &= -1025;
        this.latestVersion_ = 0;
    }

    public static AppRollup parseFrom(ByteBuffer buffer) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AppRollup parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AppRollup parseFrom(ByteString data) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppRollup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppRollup parseFrom(byte[] data) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppRollup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppRollup parseFrom(InputStream input) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppRollup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppRollup parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppRollup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppRollup parseFrom(CodedInputStream input) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppRollup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AppRollup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppRollup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested runtime operation
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0002\u0001\b\u0000\u0002\b\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u0004\u0006\b\b\u0007\t\b\b\n\u0004\t\u000b\u0003\n", new Object[]{"bitField0_", "appId_", "key_", "renderInfo_", "list_", "appName_", "appIconUrl_", "notificationsCount_", "viewAllUrl_", "appSpecificViewId_", "totalNotificationsCount_", "latestVersion_"});
            case 3:
                return new AppRollup();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppRollup> parser = PARSER;
                if (parser == null) {
                    synchronized (AppRollup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppRollup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppRollup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppRollup.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppRollup, Builder> implements AppRollupOrBuilder {
        private Builder() {
            super(AppRollup.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasAppId() {
            return ((AppRollup) this.instance).hasAppId();
        }

        @Override
        public final String getAppId() {
            return ((AppRollup) this.instance).getAppId();
        }

        @Override
        public final ByteString getAppIdBytes() {
            return ((AppRollup) this.instance).getAppIdBytes();
        }

        public final Builder setAppId(String value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppId(value);
            return this;
        }

        public final Builder clearAppId() {
            copyOnWrite();
            ((AppRollup) this.instance).clearAppId();
            return this;
        }

        public final Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppIdBytes(value);
            return this;
        }

        @Override
        public final boolean hasKey() {
            return ((AppRollup) this.instance).hasKey();
        }

        @Override
        public final String getKey() {
            return ((AppRollup) this.instance).getKey();
        }

        @Override
        public final ByteString getKeyBytes() {
            return ((AppRollup) this.instance).getKeyBytes();
        }

        public final Builder setKey(String value) {
            copyOnWrite();
            ((AppRollup) this.instance).setKey(value);
            return this;
        }

        public final Builder clearKey() {
            copyOnWrite();
            ((AppRollup) this.instance).clearKey();
            return this;
        }

        public final Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((AppRollup) this.instance).setKeyBytes(value);
            return this;
        }

        @Override
        public final boolean hasRenderInfo() {
            return ((AppRollup) this.instance).hasRenderInfo();
        }

        @Override
        public final RenderInfo getRenderInfo() {
            return ((AppRollup) this.instance).getRenderInfo();
        }

        public final Builder setRenderInfo(RenderInfo value) {
            copyOnWrite();
            ((AppRollup) this.instance).setRenderInfo(value);
            return this;
        }

        public final Builder setRenderInfo(RenderInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppRollup) this.instance).setRenderInfo(builderForValue);
            return this;
        }

        public final Builder mergeRenderInfo(RenderInfo value) {
            copyOnWrite();
            ((AppRollup) this.instance).mergeRenderInfo(value);
            return this;
        }

        public final Builder clearRenderInfo() {
            copyOnWrite();
            ((AppRollup) this.instance).clearRenderInfo();
            return this;
        }

        @Override
        public final boolean hasList() {
            return ((AppRollup) this.instance).hasList();
        }

        @Override
        public final NotificationList getList() {
            return ((AppRollup) this.instance).getList();
        }

        public final Builder setList(NotificationList value) {
            copyOnWrite();
            ((AppRollup) this.instance).setList(value);
            return this;
        }

        public final Builder setList(NotificationList.Builder builderForValue) {
            copyOnWrite();
            ((AppRollup) this.instance).setList(builderForValue);
            return this;
        }

        public final Builder mergeList(NotificationList value) {
            copyOnWrite();
            ((AppRollup) this.instance).mergeList(value);
            return this;
        }

        public final Builder clearList() {
            copyOnWrite();
            ((AppRollup) this.instance).clearList();
            return this;
        }

        @Override
        public final boolean hasAppName() {
            return ((AppRollup) this.instance).hasAppName();
        }

        @Override
        public final String getAppName() {
            return ((AppRollup) this.instance).getAppName();
        }

        @Override
        public final ByteString getAppNameBytes() {
            return ((AppRollup) this.instance).getAppNameBytes();
        }

        public final Builder setAppName(String value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppName(value);
            return this;
        }

        public final Builder clearAppName() {
            copyOnWrite();
            ((AppRollup) this.instance).clearAppName();
            return this;
        }

        public final Builder setAppNameBytes(ByteString value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppNameBytes(value);
            return this;
        }

        @Override
        public final boolean hasAppIconUrl() {
            return ((AppRollup) this.instance).hasAppIconUrl();
        }

        @Override
        public final String getAppIconUrl() {
            return ((AppRollup) this.instance).getAppIconUrl();
        }

        @Override
        public final ByteString getAppIconUrlBytes() {
            return ((AppRollup) this.instance).getAppIconUrlBytes();
        }

        public final Builder setAppIconUrl(String value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppIconUrl(value);
            return this;
        }

        public final Builder clearAppIconUrl() {
            copyOnWrite();
            ((AppRollup) this.instance).clearAppIconUrl();
            return this;
        }

        public final Builder setAppIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppIconUrlBytes(value);
            return this;
        }

        @Override
        public final boolean hasNotificationsCount() {
            return ((AppRollup) this.instance).hasNotificationsCount();
        }

        @Override
        public final int getNotificationsCount() {
            return ((AppRollup) this.instance).getNotificationsCount();
        }

        public final Builder setNotificationsCount(int value) {
            copyOnWrite();
            ((AppRollup) this.instance).setNotificationsCount(value);
            return this;
        }

        public final Builder clearNotificationsCount() {
            copyOnWrite();
            ((AppRollup) this.instance).clearNotificationsCount();
            return this;
        }

        @Override
        public final boolean hasViewAllUrl() {
            return ((AppRollup) this.instance).hasViewAllUrl();
        }

        @Override
        public final String getViewAllUrl() {
            return ((AppRollup) this.instance).getViewAllUrl();
        }

        @Override
        public final ByteString getViewAllUrlBytes() {
            return ((AppRollup) this.instance).getViewAllUrlBytes();
        }

        public final Builder setViewAllUrl(String value) {
            copyOnWrite();
            ((AppRollup) this.instance).setViewAllUrl(value);
            return this;
        }

        public final Builder clearViewAllUrl() {
            copyOnWrite();
            ((AppRollup) this.instance).clearViewAllUrl();
            return this;
        }

        public final Builder setViewAllUrlBytes(ByteString value) {
            copyOnWrite();
            ((AppRollup) this.instance).setViewAllUrlBytes(value);
            return this;
        }

        @Override
        public final boolean hasAppSpecificViewId() {
            return ((AppRollup) this.instance).hasAppSpecificViewId();
        }

        @Override
        public final String getAppSpecificViewId() {
            return ((AppRollup) this.instance).getAppSpecificViewId();
        }

        @Override
        public final ByteString getAppSpecificViewIdBytes() {
            return ((AppRollup) this.instance).getAppSpecificViewIdBytes();
        }

        public final Builder setAppSpecificViewId(String value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppSpecificViewId(value);
            return this;
        }

        public final Builder clearAppSpecificViewId() {
            copyOnWrite();
            ((AppRollup) this.instance).clearAppSpecificViewId();
            return this;
        }

        public final Builder setAppSpecificViewIdBytes(ByteString value) {
            copyOnWrite();
            ((AppRollup) this.instance).setAppSpecificViewIdBytes(value);
            return this;
        }

        @Override
        public final boolean hasTotalNotificationsCount() {
            return ((AppRollup) this.instance).hasTotalNotificationsCount();
        }

        @Override
        public final int getTotalNotificationsCount() {
            return ((AppRollup) this.instance).getTotalNotificationsCount();
        }

        public final Builder setTotalNotificationsCount(int value) {
            copyOnWrite();
            ((AppRollup) this.instance).setTotalNotificationsCount(value);
            return this;
        }

        public final Builder clearTotalNotificationsCount() {
            copyOnWrite();
            ((AppRollup) this.instance).clearTotalNotificationsCount();
            return this;
        }

        @Override
        public final boolean hasLatestVersion() {
            return ((AppRollup) this.instance).hasLatestVersion();
        }

        @Override
        public final long getLatestVersion() {
            return ((AppRollup) this.instance).getLatestVersion();
        }

        public final Builder setLatestVersion(long value) {
            copyOnWrite();
            ((AppRollup) this.instance).setLatestVersion(value);
            return this;
        }

        public final Builder clearLatestVersion() {
            copyOnWrite();
            ((AppRollup) this.instance).clearLatestVersion();
            return this;
        }
    }
}
