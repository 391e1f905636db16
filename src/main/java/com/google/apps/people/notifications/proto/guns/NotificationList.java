package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A list of coalesced and dropped notifications.
 */
public final class NotificationList extends GeneratedMessageLite<NotificationList, NotificationList.Builder> implements NotificationListOrBuilder {
  private NotificationList() {
  }
  public static final int COALESCED_NOTIFICATION_FIELD_NUMBER = 1;
  public Internal.ProtobufList<CoalescedNotification> coalescedNotification_ = emptyProtobufList();
  @Override
  public final List<CoalescedNotification> getCoalescedNotificationList() {
    return coalescedNotification_;
  }
  public final List<? extends CoalescedNotificationOrBuilder> 
      getCoalescedNotificationOrBuilderList() {
    return coalescedNotification_;
  }
  @Override
  public final int getCoalescedNotificationCount() {
    return coalescedNotification_.size();
  }
  @Override
  public final CoalescedNotification getCoalescedNotification(int index) {
    return coalescedNotification_.get(index);
  }
  public final CoalescedNotificationOrBuilder getCoalescedNotificationOrBuilder(
      int index) {
    return coalescedNotification_.get(index);
  }
  private final void ensureCoalescedNotificationIsMutable() {
    if (!coalescedNotification_.isModifiable()) {
      coalescedNotification_ = mutableCopy(coalescedNotification_);
     }
  }
  private final void setCoalescedNotification(
      int index, CoalescedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoalescedNotificationIsMutable();
    coalescedNotification_.set(index, value);
  }
  private final void setCoalescedNotification(
      int index, CoalescedNotification.Builder builderForValue) {
    ensureCoalescedNotificationIsMutable();
    coalescedNotification_.set(index, builderForValue.build());
  }
  private final void addCoalescedNotification(CoalescedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoalescedNotificationIsMutable();
    coalescedNotification_.add(value);
  }
  private final void addCoalescedNotification(
      int index, CoalescedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoalescedNotificationIsMutable();
    coalescedNotification_.add(index, value);
  }
  private final void addCoalescedNotification(
      CoalescedNotification.Builder builderForValue) {
    ensureCoalescedNotificationIsMutable();
    coalescedNotification_.add(builderForValue.build());
  }
  private final void addCoalescedNotification(
      int index, CoalescedNotification.Builder builderForValue) {
    ensureCoalescedNotificationIsMutable();
    coalescedNotification_.add(index, builderForValue.build());
  }
  private final void addAllCoalescedNotification(
      Iterable<? extends CoalescedNotification> values) {
    ensureCoalescedNotificationIsMutable();
     AbstractMessageLite.addAll(
          values, coalescedNotification_);
  }
  private final void clearCoalescedNotification() {
    coalescedNotification_ = emptyProtobufList();
  }
  private final void removeCoalescedNotification(int index) {
    ensureCoalescedNotificationIsMutable();
    coalescedNotification_.remove(index);
  }

  public static final int DROPPED_NOTIFICATION_FIELD_NUMBER = 2;
  public Internal.ProtobufList<DroppedNotification> droppedNotification_ = emptyProtobufList();
  @Override
  public final List<DroppedNotification> getDroppedNotificationList() {
    return droppedNotification_;
  }
  public final List<? extends DroppedNotificationOrBuilder> 
      getDroppedNotificationOrBuilderList() {
    return droppedNotification_;
  }
  @Override
  public final int getDroppedNotificationCount() {
    return droppedNotification_.size();
  }
  @Override
  public final DroppedNotification getDroppedNotification(int index) {
    return droppedNotification_.get(index);
  }
  public final DroppedNotificationOrBuilder getDroppedNotificationOrBuilder(
      int index) {
    return droppedNotification_.get(index);
  }
  private final void ensureDroppedNotificationIsMutable() {
    if (!droppedNotification_.isModifiable()) {
      droppedNotification_ = mutableCopy(droppedNotification_);
     }
  }
  private final void setDroppedNotification(
      int index, DroppedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDroppedNotificationIsMutable();
    droppedNotification_.set(index, value);
  }
  private final void setDroppedNotification(
      int index, DroppedNotification.Builder builderForValue) {
    ensureDroppedNotificationIsMutable();
    droppedNotification_.set(index, builderForValue.build());
  }
  private final void addDroppedNotification(DroppedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDroppedNotificationIsMutable();
    droppedNotification_.add(value);
  }
  private final void addDroppedNotification(
      int index, DroppedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDroppedNotificationIsMutable();
    droppedNotification_.add(index, value);
  }
  private final void addDroppedNotification(
      DroppedNotification.Builder builderForValue) {
    ensureDroppedNotificationIsMutable();
    droppedNotification_.add(builderForValue.build());
  }
  private final void addDroppedNotification(
      int index, DroppedNotification.Builder builderForValue) {
    ensureDroppedNotificationIsMutable();
    droppedNotification_.add(index, builderForValue.build());
  }
  private final void addAllDroppedNotification(
      Iterable<? extends DroppedNotification> values) {
    ensureDroppedNotificationIsMutable();
     AbstractMessageLite.addAll(
          values, droppedNotification_);
  }
  private final void clearDroppedNotification() {
    droppedNotification_ = emptyProtobufList();
  }
  private final void removeDroppedNotification(int index) {
    ensureDroppedNotificationIsMutable();
    droppedNotification_.remove(index);
  }

  public static NotificationList parseFrom(
      ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationList parseFrom(ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationList parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationList parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationList parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationList parseFrom(
      CodedInputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link NotificationList}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NotificationList, Builder>
      implements NotificationListOrBuilder {
    // Construct using NotificationList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public final List<CoalescedNotification> getCoalescedNotificationList() {
      return Collections.unmodifiableList(
          instance.getCoalescedNotificationList());
    }
    @Override
    public final int getCoalescedNotificationCount() {
      return instance.getCoalescedNotificationCount();
    }
    @Override
    public final CoalescedNotification getCoalescedNotification(int index) {
      return instance.getCoalescedNotification(index);
    }
    public final Builder setCoalescedNotification(
        int index, CoalescedNotification value) {
      copyOnWrite();
      instance.setCoalescedNotification(index, value);
      return this;
    }
    public final Builder setCoalescedNotification(
        int index, CoalescedNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setCoalescedNotification(index, builderForValue);
      return this;
    }
    public final Builder addCoalescedNotification(CoalescedNotification value) {
      copyOnWrite();
      instance.addCoalescedNotification(value);
      return this;
    }
    public final Builder addCoalescedNotification(
        int index, CoalescedNotification value) {
      copyOnWrite();
      instance.addCoalescedNotification(index, value);
      return this;
    }
    public final Builder addCoalescedNotification(
        CoalescedNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addCoalescedNotification(builderForValue);
      return this;
    }
    public final Builder addCoalescedNotification(
        int index, CoalescedNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addCoalescedNotification(index, builderForValue);
      return this;
    }
    public final Builder addAllCoalescedNotification(
        Iterable<? extends CoalescedNotification> values) {
      copyOnWrite();
      instance.addAllCoalescedNotification(values);
      return this;
    }
    public final Builder clearCoalescedNotification() {
      copyOnWrite();
      instance.clearCoalescedNotification();
      return this;
    }
    public final Builder removeCoalescedNotification(int index) {
      copyOnWrite();
      instance.removeCoalescedNotification(index);
      return this;
    }


    @Override
    public final List<DroppedNotification> getDroppedNotificationList() {
      return Collections.unmodifiableList(
          instance.getDroppedNotificationList());
    }
    @Override
    public final int getDroppedNotificationCount() {
      return instance.getDroppedNotificationCount();
    }
    @Override
    public final DroppedNotification getDroppedNotification(int index) {
      return instance.getDroppedNotification(index);
    }
    public final Builder setDroppedNotification(
        int index, DroppedNotification value) {
      copyOnWrite();
      instance.setDroppedNotification(index, value);
      return this;
    }
    public final Builder setDroppedNotification(
        int index, DroppedNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setDroppedNotification(index, builderForValue);
      return this;
    }
    public final Builder addDroppedNotification(DroppedNotification value) {
      copyOnWrite();
      instance.addDroppedNotification(value);
      return this;
    }
    public final Builder addDroppedNotification(
        int index, DroppedNotification value) {
      copyOnWrite();
      instance.addDroppedNotification(index, value);
      return this;
    }
    public final Builder addDroppedNotification(
        DroppedNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addDroppedNotification(builderForValue);
      return this;
    }
    public final Builder addDroppedNotification(
        int index, DroppedNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addDroppedNotification(index, builderForValue);
      return this;
    }
    public final Builder addAllDroppedNotification(
        Iterable<? extends DroppedNotification> values) {
      copyOnWrite();
      instance.addAllDroppedNotification(values);
      return this;
    }
    public final Builder clearDroppedNotification() {
      copyOnWrite();
      instance.clearDroppedNotification();
      return this;
    }
    public final Builder removeDroppedNotification(int index) {
      copyOnWrite();
      instance.removeDroppedNotification(index);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationList();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "coalescedNotification_",
          CoalescedNotification.class,
          "droppedNotification_",
          DroppedNotification.class
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001b",
            objects);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotificationList> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<NotificationList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile 
      Parser<NotificationList> PARSER;
  public final static NotificationList DEFAULT_INSTANCE =
      new NotificationList();
  public byte memoizedIsInitialized = 2;

  public static NotificationList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NotificationList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  static {
    registerDefaultInstance(
        NotificationList.class, DEFAULT_INSTANCE);
  }
}
