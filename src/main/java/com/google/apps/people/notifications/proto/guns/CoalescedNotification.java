package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload;
import com.google.apps.people.notifications.proto.guns.render.RenderInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CoalescedNotification
    extends GeneratedMessageLite<CoalescedNotification, CoalescedNotification.Builder>
    implements CoalescedNotificationOrBuilder {
  public static final int ANALYTICS_DATA_FIELD_NUMBER = 13;
  public static final int APP_ID_FIELD_NUMBER = 2;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int LAST_MODIFIED_VERSION_FIELD_NUMBER = 9;
  public static final int LATEST_NOTIFICATION_VERSION_FIELD_NUMBER = 6;
  public static final int MONITOR_PAYLOAD_FIELD_NUMBER = 12;
  public static final int NOTIFICATION_FIELD_NUMBER = 3;
  public static volatile Parser<CoalescedNotification> PARSER;
  public static final int PRIORITY_FIELD_NUMBER = 7;
  public static final int READ_STATE_FIELD_NUMBER = 5;
  public static final int REMOVE_FROM_SYSTEM_TRAY_FIELD_NUMBER = 11;
  public static final int RENDER_INFO_FIELD_NUMBER = 4;
  public static final int SORT_VERSION_FIELD_NUMBER = 10;
  public static final int SYNC_BEHAVIOR_FIELD_NUMBER = 14;
  public static final int USER_ACTION_TOKEN_FIELD_NUMBER = 8;
  public static final CoalescedNotification DEFAULT_INSTANCE = new CoalescedNotification();
  public AnalyticsData analyticsData_;
  public int bitField0_;
  public long lastModifiedVersion_;
  public long latestNotificationVersion_;
  public MonitorPayload monitorPayload_;
  public int priority_;
  public int readState_;
  public boolean removeFromSystemTray_;
  public RenderInfo renderInfo_;
  public long sortVersion_;
  public int syncBehavior_;
  public byte memoizedIsInitialized = 2;
  public String key_ = "";
  public String appId_ = "";
  public Internal.ProtobufList<Notification> notification_ = emptyProtobufList();
  public String userActionToken_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(CoalescedNotification.class, DEFAULT_INSTANCE);
  }

  private CoalescedNotification() {
  }

  @Override
  public final boolean hasKey() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public final String getKey() {
    return key_;
  }

  @Override
  public final ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }

  private final void setKey(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    key_ = value;
  }

  private final void clearKey() {
    bitField0_ &= ~1;
    key_ = getDefaultInstance().getKey();
  }

  private final void setKeyBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    Charset charset = Internal.UTF_8;
    key_ = value.size() == 0 ? "" : value.toString(charset);
  }

  @Override
  public final boolean hasAppId() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public final String getAppId() {
    return appId_;
  }

  @Override
  public final ByteString getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }

  private final void setAppId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    appId_ = value;
  }

  private final void clearAppId() {
    bitField0_ &= ~2;
    appId_ = getDefaultInstance().getAppId();
  }

  private final void setAppIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    Charset charset = Internal.UTF_8;
    appId_ = value.size() == 0 ? "" : value.toString(charset);
  }

  @Override
  public final List<Notification> getNotificationList() {
    return notification_;
  }

  public final List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
    return notification_;
  }

  @Override
  public final int getNotificationCount() {
    return notification_.size();
  }

  @Override
  public final Notification getNotification(int index) {
    return notification_.get(index);
  }

  public final NotificationOrBuilder getNotificationOrBuilder(int index) {
    return notification_.get(index);
  }

  private final void ensureNotificationIsMutable() {
    if (!notification_.isModifiable()) {
      notification_ = GeneratedMessageLite.mutableCopy(notification_);
    }
  }

  private final void setNotification(int index, Notification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    notification_.set(index, value);
  }

  private final void setNotification(int index, Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.set(index, builderForValue.build());
  }

  private final void addNotification(Notification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    notification_.add(value);
  }

  private final void addNotification(int index, Notification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    notification_.add(index, value);
  }

  private final void addNotification(Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(builderForValue.build());
  }

  private final void addNotification(int index, Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(index, builderForValue.build());
  }

  private final void addAllNotification(Iterable<? extends Notification> values) {
    ensureNotificationIsMutable();
    AbstractMessageLite.addAll(values, notification_);
  }

  private final void clearNotification() {
    notification_ = emptyProtobufList();
  }

  private final void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  @Override
  public final boolean hasRenderInfo() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public final RenderInfo getRenderInfo() {
    return renderInfo_ == null ? RenderInfo.getDefaultInstance() : renderInfo_;
  }

  private final void setRenderInfo(RenderInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    renderInfo_ = value;
    bitField0_ |= 4;
  }

  private final void setRenderInfo(RenderInfo.Builder builderForValue) {
    renderInfo_ = builderForValue.build();
    bitField0_ |= 4;
  }

  private final void mergeRenderInfo(RenderInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    RenderInfo current = renderInfo_;
    if (current != null && current != RenderInfo.getDefaultInstance()) {
      renderInfo_ = RenderInfo.newBuilder(renderInfo_).mergeFrom(value).buildPartial();
    } else {
      renderInfo_ = value;
    }
    bitField0_ |= 4;
  }

  private final void clearRenderInfo() {
    renderInfo_ = null;
    bitField0_ &= ~4;
  }

  @Override
  public final boolean hasReadState() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public final ReadState getReadState() {
    ReadState result = ReadState.forNumber(readState_);
    return result == null ? ReadState.UNKNOWN_READ_STATE : result;
  }

  private final void setReadState(ReadState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 8;
    readState_ = value.getNumber();
  }

  private final void clearReadState() {
    bitField0_ &= ~8;
    readState_ = 0;
  }

  @Override
  public final boolean hasLatestNotificationVersion() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public final long getLatestNotificationVersion() {
    return latestNotificationVersion_;
  }

  private final void setLatestNotificationVersion(long value) {
    bitField0_ |= 0x10;
    latestNotificationVersion_ = value;
  }

  private final void clearLatestNotificationVersion() {
    bitField0_ &= ~0x10;
    latestNotificationVersion_ = 0L;
  }

  @Override
  public final boolean hasPriority() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public final Priority getPriority() {
    Priority result = Priority.forNumber(priority_);
    return result == null ? Priority.UNKNOWN_PRIORITY : result;
  }

  private final void setPriority(Priority value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x20;
    priority_ = value.getNumber();
  }

  private final void clearPriority() {
    bitField0_ &= ~0x20;
    priority_ = 0;
  }

  @Override
  @Deprecated
  public final boolean hasUserActionToken() {
    return (bitField0_ & 0x40) != 0;
  }

  @Override
  @Deprecated
  public final String getUserActionToken() {
    return userActionToken_;
  }

  @Override
  @Deprecated
  public final ByteString getUserActionTokenBytes() {
    return ByteString.copyFromUtf8(userActionToken_);
  }

  private final void setUserActionToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x40;
    userActionToken_ = value;
  }

  private final void clearUserActionToken() {
    bitField0_ &= ~0x40;
    userActionToken_ = getDefaultInstance().getUserActionToken();
  }

  private final void setUserActionTokenBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x40;
    Charset charset = Internal.UTF_8;
    userActionToken_ = value.size() == 0 ? "" : value.toString(charset);
  }

  @Override
  public final boolean hasLastModifiedVersion() {
    return (bitField0_ & 0x80) != 0;
  }

  @Override
  public final long getLastModifiedVersion() {
    return lastModifiedVersion_;
  }

  private final void setLastModifiedVersion(long value) {
    bitField0_ |= 0x80;
    lastModifiedVersion_ = value;
  }

  private final void clearLastModifiedVersion() {
    bitField0_ &= ~0x80;
    lastModifiedVersion_ = 0L;
  }

  @Override
  public final boolean hasSortVersion() {
    return (bitField0_ & 0x100) != 0;
  }

  @Override
  public final long getSortVersion() {
    return sortVersion_;
  }

  private final void setSortVersion(long value) {
    bitField0_ |= 0x100;
    sortVersion_ = value;
  }

  private final void clearSortVersion() {
    bitField0_ &= ~0x100;
    sortVersion_ = 0L;
  }

  @Override
  public final boolean hasRemoveFromSystemTray() {
    return (bitField0_ & 0x200) != 0;
  }

  @Override
  public final boolean getRemoveFromSystemTray() {
    return removeFromSystemTray_;
  }

  private final void setRemoveFromSystemTray(boolean value) {
    bitField0_ |= 0x200;
    removeFromSystemTray_ = value;
  }

  private final void clearRemoveFromSystemTray() {
    bitField0_ &= ~0x200;
    removeFromSystemTray_ = false;
  }

  @Override
  public final boolean hasMonitorPayload() {
    return (bitField0_ & 0x400) != 0;
  }

  @Override
  public final MonitorPayload getMonitorPayload() {
    return monitorPayload_ == null ? MonitorPayload.getDefaultInstance() : monitorPayload_;
  }

  private final void setMonitorPayload(MonitorPayload value) {
    if (value == null) {
      throw new NullPointerException();
    }
    monitorPayload_ = value;
    bitField0_ |= 0x400;
  }

  private final void setMonitorPayload(MonitorPayload.Builder builderForValue) {
    monitorPayload_ = builderForValue.build();
    bitField0_ |= 0x400;
  }

  private final void mergeMonitorPayload(MonitorPayload value) {
    if (value == null) {
      throw new NullPointerException();
    }
    MonitorPayload current = monitorPayload_;
    if (current != null && current != MonitorPayload.getDefaultInstance()) {
      monitorPayload_ = MonitorPayload.newBuilder(monitorPayload_).mergeFrom(value).buildPartial();
    } else {
      monitorPayload_ = value;
    }
    bitField0_ |= 0x400;
  }

  private final void clearMonitorPayload() {
    monitorPayload_ = null;
    bitField0_ &= ~0x400;
  }

  @Override
  public final boolean hasAnalyticsData() {
    return (bitField0_ & 0x800) != 0;
  }

  @Override
  public final AnalyticsData getAnalyticsData() {
    return analyticsData_ == null ? AnalyticsData.getDefaultInstance() : analyticsData_;
  }

  private final void setAnalyticsData(AnalyticsData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    analyticsData_ = value;
    bitField0_ |= 0x800;
  }

  private final void setAnalyticsData(AnalyticsData.Builder builderForValue) {
    analyticsData_ = builderForValue.build();
    bitField0_ |= 0x800;
  }

  private final void mergeAnalyticsData(AnalyticsData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AnalyticsData current = analyticsData_;
    if (current != null && current != AnalyticsData.getDefaultInstance()) {
      analyticsData_ = AnalyticsData.newBuilder(analyticsData_).mergeFrom(value).buildPartial();
    } else {
      analyticsData_ = value;
    }
    bitField0_ |= 0x800;
  }

  private final void clearAnalyticsData() {
    analyticsData_ = null;
    bitField0_ &= ~0x800;
  }

  @Override
  public final boolean hasSyncBehavior() {
    return (bitField0_ & 0x1000) != 0;
  }

  @Override
  public final SyncBehavior getSyncBehavior() {
    SyncBehavior result = SyncBehavior.forNumber(syncBehavior_);
    return result == null ? SyncBehavior.UNKNOWN_SYNC_BEHAVIOR : result;
  }

  private final void setSyncBehavior(SyncBehavior value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x1000;
    syncBehavior_ = value.getNumber();
  }

  private final void clearSyncBehavior() {
    bitField0_ &= ~0x1000;
    syncBehavior_ = 0;
  }

  public static CoalescedNotification parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CoalescedNotification parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CoalescedNotification parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CoalescedNotification parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CoalescedNotification parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CoalescedNotification parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CoalescedNotification parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CoalescedNotification parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CoalescedNotification parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CoalescedNotification parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CoalescedNotification parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CoalescedNotification parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CoalescedNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests, selected by the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        // Field names and verifiers in the order the encoded message info refers to them.
        Object[] objects = {"bitField0_", "key_", "appId_", "notification_", Notification.class, "renderInfo_",
            "readState_", ReadState.internalGetVerifier(), "latestNotificationVersion_", "priority_",
            Priority.internalGetVerifier(), "userActionToken_", "lastModifiedVersion_", "sortVersion_",
            "removeFromSystemTray_", "monitorPayload_", "analyticsData_", "syncBehavior_",
            SyncBehavior.internalGetVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0001\u0003\u0001\b\0\u0002\b\u0001\u0003\u041b\u0004\u0409\u0002\u0005\f\u0003\u0006\u0003\u0004\u0007\f\u0005\b\b\u0006\t\u0003\u0007\n\u0003\b\u000b\u0007\t\f\u0409\n\r\t\u000b\u000e\f\f",
            objects);
      }
      case 3:
        return new CoalescedNotification();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Lazily creates the shared parser.
        Parser<CoalescedNotification> parser = PARSER;
        if (parser == null) {
          synchronized (CoalescedNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static CoalescedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CoalescedNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<CoalescedNotification,
                                           Builder>
      implements CoalescedNotificationOrBuilder {
    private Builder() {
      super(CoalescedNotification.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasKey() {
      return instance.hasKey();
    }

    @Override
    public final String getKey() {
      return instance.getKey();
    }

    @Override
    public final ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }

    public final Builder setKey(String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    public final Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    public final Builder setKeyBytes(ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    @Override
    public final boolean hasAppId() {
      return instance.hasAppId();
    }

    @Override
    public final String getAppId() {
      return instance.getAppId();
    }

    @Override
    public final ByteString getAppIdBytes() {
      return instance.getAppIdBytes();
    }

    public final Builder setAppId(String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }

    public final Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    public final Builder setAppIdBytes(ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    @Override
    public final List<Notification> getNotificationList() {
      return Collections.unmodifiableList(
          instance.getNotificationList());
    }

    @Override
    public final int getNotificationCount() {
      return instance.getNotificationCount();
    }

    @Override
    public final Notification getNotification(int index) {
      return instance.getNotification(index);
    }

    public final Builder setNotification(int index, Notification value) {
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }

    public final Builder setNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index, builderForValue);
      return this;
    }

    public final Builder addNotification(Notification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }

    public final Builder addNotification(int index, Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }

    public final Builder addNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue);
      return this;
    }

    public final Builder addNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index, builderForValue);
      return this;
    }

    public final Builder addAllNotification(
        Iterable<? extends Notification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }

    public final Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }

    public final Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    @Override
    public final boolean hasRenderInfo() {
      return instance.hasRenderInfo();
    }

    @Override
    public final RenderInfo getRenderInfo() {
      return instance.getRenderInfo();
    }

    public final Builder setRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.setRenderInfo(value);
      return this;
    }

    public final Builder setRenderInfo(RenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderInfo(builderForValue);
      return this;
    }

    public final Builder mergeRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.mergeRenderInfo(value);
      return this;
    }

    public final Builder clearRenderInfo() {
      copyOnWrite();
      instance.clearRenderInfo();
      return this;
    }

    @Override
    public final boolean hasReadState() {
      return instance.hasReadState();
    }

    @Override
    public final ReadState getReadState() {
      return instance.getReadState();
    }

    public final Builder setReadState(ReadState value) {
      copyOnWrite();
      instance.setReadState(value);
      return this;
    }

    public final Builder clearReadState() {
      copyOnWrite();
      instance.clearReadState();
      return this;
    }

    @Override
    public final boolean hasLatestNotificationVersion() {
      return instance.hasLatestNotificationVersion();
    }

    @Override
    public final long getLatestNotificationVersion() {
      return instance.getLatestNotificationVersion();
    }

    public final Builder setLatestNotificationVersion(long value) {
      copyOnWrite();
      instance.setLatestNotificationVersion(value);
      return this;
    }

    public final Builder clearLatestNotificationVersion() {
      copyOnWrite();
      instance.clearLatestNotificationVersion();
      return this;
    }

    @Override
    public final boolean hasPriority() {
      return instance.hasPriority();
    }

    @Override
    public final Priority getPriority() {
      return instance.getPriority();
    }

    public final Builder setPriority(Priority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }

    public final Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    @Override
    @Deprecated
    public final boolean hasUserActionToken() {
      return instance.hasUserActionToken();
    }

    @Override
    @Deprecated
    public final String getUserActionToken() {
      return instance.getUserActionToken();
    }

    @Override
    @Deprecated
    public final ByteString getUserActionTokenBytes() {
      return instance.getUserActionTokenBytes();
    }

    @Deprecated
    public final Builder setUserActionToken(String value) {
      copyOnWrite();
      instance.setUserActionToken(value);
      return this;
    }

    @Deprecated
    public final Builder clearUserActionToken() {
      copyOnWrite();
      instance.clearUserActionToken();
      return this;
    }

    @Deprecated
    public final Builder setUserActionTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setUserActionTokenBytes(value);
      return this;
    }

    @Override
    public final boolean hasLastModifiedVersion() {
      return instance.hasLastModifiedVersion();
    }

    @Override
    public final long getLastModifiedVersion() {
      return instance.getLastModifiedVersion();
    }

    public final Builder setLastModifiedVersion(long value) {
      copyOnWrite();
      instance.setLastModifiedVersion(value);
      return this;
    }

    public final Builder clearLastModifiedVersion() {
      copyOnWrite();
      instance.clearLastModifiedVersion();
      return this;
    }

    @Override
    public final boolean hasSortVersion() {
      return instance.hasSortVersion();
    }

    @Override
    public final long getSortVersion() {
      return instance.getSortVersion();
    }

    public final Builder setSortVersion(long value) {
      copyOnWrite();
      instance.setSortVersion(value);
      return this;
    }

    public final Builder clearSortVersion() {
      copyOnWrite();
      instance.clearSortVersion();
      return this;
    }

    @Override
    public final boolean hasRemoveFromSystemTray() {
      return instance.hasRemoveFromSystemTray();
    }

    @Override
    public final boolean getRemoveFromSystemTray() {
      return instance.getRemoveFromSystemTray();
    }

    public final Builder setRemoveFromSystemTray(boolean value) {
      copyOnWrite();
      instance.setRemoveFromSystemTray(value);
      return this;
    }

    public final Builder clearRemoveFromSystemTray() {
      copyOnWrite();
      instance.clearRemoveFromSystemTray();
      return this;
    }

    @Override
    public final boolean hasMonitorPayload() {
      return instance.hasMonitorPayload();
    }

    @Override
    public final MonitorPayload getMonitorPayload() {
      return instance.getMonitorPayload();
    }

    public final Builder setMonitorPayload(MonitorPayload value) {
      copyOnWrite();
      instance.setMonitorPayload(value);
      return this;
    }

    public final Builder setMonitorPayload(MonitorPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setMonitorPayload(builderForValue);
      return this;
    }

    public final Builder mergeMonitorPayload(MonitorPayload value) {
      copyOnWrite();
      instance.mergeMonitorPayload(value);
      return this;
    }

    public final Builder clearMonitorPayload() {
      copyOnWrite();
      instance.clearMonitorPayload();
      return this;
    }

    @Override
    public final boolean hasAnalyticsData() {
      return instance.hasAnalyticsData();
    }

    @Override
    public final AnalyticsData getAnalyticsData() {
      return instance.getAnalyticsData();
    }

    public final Builder setAnalyticsData(AnalyticsData value) {
      copyOnWrite();
      instance.setAnalyticsData(value);
      return this;
    }

    public final Builder setAnalyticsData(AnalyticsData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsData(builderForValue);
      return this;
    }

    public final Builder mergeAnalyticsData(AnalyticsData value) {
      copyOnWrite();
      instance.mergeAnalyticsData(value);
      return this;
    }

    public final Builder clearAnalyticsData() {
      copyOnWrite();
      instance.clearAnalyticsData();
      return this;
    }

    @Override
    public final boolean hasSyncBehavior() {
      return instance.hasSyncBehavior();
    }

    @Override
    public final SyncBehavior getSyncBehavior() {
      return instance.getSyncBehavior();
    }

    public final Builder setSyncBehavior(SyncBehavior value) {
      copyOnWrite();
      instance.setSyncBehavior(value);
      return this;
    }

    public final Builder clearSyncBehavior() {
      copyOnWrite();
      instance.clearSyncBehavior();
      return this;
    }
  }

  public enum SyncBehavior implements Internal.EnumLite {
    UNKNOWN_SYNC_BEHAVIOR(0),
    SYNCHRONIZED(1),
    NON_SYNCHRONIZED(2);

    public static final int NON_SYNCHRONIZED_VALUE = 2;
    public static final int SYNCHRONIZED_VALUE = 1;
    public static final int UNKNOWN_SYNC_BEHAVIOR_VALUE = 0;
    public static final Internal.EnumLiteMap<SyncBehavior> internalValueMap = new Internal.EnumLiteMap<SyncBehavior>() {
      @Override
      public SyncBehavior findValueByNumber(int number) {
        return SyncBehavior.forNumber(number);
      }
    };
    public final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SyncBehavior forNumber(int number) {
      switch (number) {
        case 0:
          return UNKNOWN_SYNC_BEHAVIOR;
        case 1:
          return SYNCHRONIZED;
        case 2:
          return NON_SYNCHRONIZED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SyncBehavior> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return SyncBehaviorVerifier.INSTANCE;
    }

    SyncBehavior(int value) {
      this.value = value;
    }

    static final class SyncBehaviorVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new SyncBehaviorVerifier();

      private SyncBehaviorVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return SyncBehavior.forNumber(number) != null;
      }
    }
  }

  public enum Priority implements Internal.EnumLite {
    UNKNOWN_PRIORITY(0),
    INVISIBLE(1),
    LOW(2),
    HIGH(3),
    MEDIUM(4);

    public static final int HIGH_VALUE = 3;
    public static final int INVISIBLE_VALUE = 1;
    public static final int LOW_VALUE = 2;
    public static final int MEDIUM_VALUE = 4;
    public static final int UNKNOWN_PRIORITY_VALUE = 0;
    public static final Internal.EnumLiteMap<Priority> internalValueMap = new Internal.EnumLiteMap<Priority>() {
      @Override
      public Priority findValueByNumber(int number) {
        return Priority.forNumber(number);
      }
    };
    public final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Priority forNumber(int number) {
      switch (number) {
        case 0:
          return UNKNOWN_PRIORITY;
        case 1:
          return INVISIBLE;
        case 2:
          return LOW;
        case 3:
          return HIGH;
        case 4:
          return MEDIUM;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Priority> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return PriorityVerifier.INSTANCE;
    }

    Priority(int value) {
      this.value = value;
    }

    static final class PriorityVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new PriorityVerifier();

      private PriorityVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return Priority.forNumber(number) != null;
      }
    }
  }

  public enum ReadState implements Internal.EnumLite {
    UNKNOWN_READ_STATE(0),
    UNREAD(1),
    READ(2),
    DELETED(3),
    SEEN(4),
    DISMISSED(5);

    public static final int DELETED_VALUE = 3;
    public static final int DISMISSED_VALUE = 5;
    public static final int READ_VALUE = 2;
    public static final int SEEN_VALUE = 4;
    public static final int UNKNOWN_READ_STATE_VALUE = 0;
    public static final int UNREAD_VALUE = 1;
    public static final Internal.EnumLiteMap<ReadState> internalValueMap = new Internal.EnumLiteMap<ReadState>() {
      @Override
      public ReadState findValueByNumber(int number) {
        return ReadState.forNumber(number);
      }
    };
    public final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ReadState forNumber(int number) {
      switch (number) {
        case 0:
          return UNKNOWN_READ_STATE;
        case 1:
          return UNREAD;
        case 2:
          return READ;
        case 3:
          return DELETED;
        case 4:
          return SEEN;
        case 5:
          return DISMISSED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ReadState> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ReadStateVerifier.INSTANCE;
    }

    ReadState(int value) {
      this.value = value;
    }

    static final class ReadStateVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new ReadStateVerifier();

      private ReadStateVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return ReadState.forNumber(number) != null;
      }
    }
  }
}
