package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class DeliveryMetadata extends GeneratedMessageLite<DeliveryMetadata, DeliveryMetadata.Builder> implements DeliveryMetadataOrBuilder {
  private DeliveryMetadata() {
  }
  public int bitField0_;
  public byte memoizedIsInitialized = 2;
  public static final int CONSIDER_FOR_PRIORITY_BUMP_FIELD_NUMBER = 1;
  public boolean considerForPriorityBump_;
  /**
   * <code>optional bool consider_for_priority_bump = 1;</code>
   */
  public boolean hasConsiderForPriorityBump() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool consider_for_priority_bump = 1;</code>
   */
  public boolean getConsiderForPriorityBump() {
    return considerForPriorityBump_;
  }
  /**
   * <code>optional bool consider_for_priority_bump = 1;</code>
   */
  private void setConsiderForPriorityBump(boolean value) {
    bitField0_ |= 0x00000001;
    considerForPriorityBump_ = value;
  }
  /**
   * <code>optional bool consider_for_priority_bump = 1;</code>
   */
  private void clearConsiderForPriorityBump() {
    bitField0_ = (bitField0_ & ~0x00000001);
    considerForPriorityBump_ = false;
  }

  public static final int INVOLVED_USER_FIELD_NUMBER = 2;
  public Internal.ProtobufList<InvolvedUser> involvedUser_ = emptyProtobufList();
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  public List<InvolvedUser> getInvolvedUserList() {
    return involvedUser_;
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  public List<? extends InvolvedUserOrBuilder> 
      getInvolvedUserOrBuilderList() {
    return involvedUser_;
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  public int getInvolvedUserCount() {
    return involvedUser_.size();
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  public InvolvedUser getInvolvedUser(int index) {
    return involvedUser_.get(index);
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  public InvolvedUserOrBuilder getInvolvedUserOrBuilder(
      int index) {
    return involvedUser_.get(index);
  }
  private void ensureInvolvedUserIsMutable() {
    if (!involvedUser_.isModifiable()) {
      involvedUser_ = 
          GeneratedMessageLite.mutableCopy(involvedUser_);
     }
  }

  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void setInvolvedUser(
      int index, InvolvedUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvolvedUserIsMutable();
    involvedUser_.set(index, value);
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void setInvolvedUser(
      int index, InvolvedUser.Builder builderForValue) {
    ensureInvolvedUserIsMutable();
    involvedUser_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void addInvolvedUser(InvolvedUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvolvedUserIsMutable();
    involvedUser_.add(value);
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void addInvolvedUser(
      int index, InvolvedUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvolvedUserIsMutable();
    involvedUser_.add(index, value);
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void addInvolvedUser(
      InvolvedUser.Builder builderForValue) {
    ensureInvolvedUserIsMutable();
    involvedUser_.add(builderForValue.build());
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void addInvolvedUser(
      int index, InvolvedUser.Builder builderForValue) {
    ensureInvolvedUserIsMutable();
    involvedUser_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void addAllInvolvedUser(
      Iterable<? extends InvolvedUser> values) {
    ensureInvolvedUserIsMutable();
    AbstractMessageLite.addAll(values, involvedUser_);
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void clearInvolvedUser() {
    involvedUser_ = emptyProtobufList();
  }
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  private void removeInvolvedUser(int index) {
    ensureInvolvedUserIsMutable();
    involvedUser_.remove(index);
  }

  public static final int PRIORITIZED_USERS_FIELD_NUMBER = 3;
  public PrioritizedUsers prioritizedUsers_;
  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  public boolean hasPrioritizedUsers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  public PrioritizedUsers getPrioritizedUsers() {
    return prioritizedUsers_ == null ? PrioritizedUsers.getDefaultInstance() : prioritizedUsers_;
  }
  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  private void setPrioritizedUsers(PrioritizedUsers value) {
    if (value == null) {
      throw new NullPointerException();
    }
    prioritizedUsers_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  private void setPrioritizedUsers(
      PrioritizedUsers.Builder builderForValue) {
    prioritizedUsers_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  private void mergePrioritizedUsers(PrioritizedUsers value) {
    if (value == null) {
      throw new NullPointerException();
    }

    if (prioritizedUsers_ != null &&
        prioritizedUsers_ != PrioritizedUsers.getDefaultInstance()) {
      prioritizedUsers_ =
        PrioritizedUsers.newBuilder(prioritizedUsers_).mergeFrom(value).buildPartial();
    } else {
      prioritizedUsers_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  private void clearPrioritizedUsers() {  prioritizedUsers_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RECIPIENT_WHITELIST_EXPERIMENT_NAME_FIELD_NUMBER = 4;
  public String recipientWhitelistExperimentName_ = "";
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  public boolean hasRecipientWhitelistExperimentName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  public String getRecipientWhitelistExperimentName() {
    return recipientWhitelistExperimentName_;
  }
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  public ByteString
      getRecipientWhitelistExperimentNameBytes() {
    return ByteString.copyFromUtf8(recipientWhitelistExperimentName_);
  }
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  private void setRecipientWhitelistExperimentName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    recipientWhitelistExperimentName_ = value;
  }
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  private void clearRecipientWhitelistExperimentName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recipientWhitelistExperimentName_ = getDefaultInstance().getRecipientWhitelistExperimentName();
  }
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  private void setRecipientWhitelistExperimentNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    recipientWhitelistExperimentName_ = value.size() == 0 ? "" :
        value.toString(Internal.UTF_8);
  }

  public static DeliveryMetadata parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryMetadata parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryMetadata parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryMetadata parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryMetadata parseDelimitedFrom(InputStream input)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryMetadata parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeliveryMetadata, Builder> implements
      DeliveryMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool consider_for_priority_bump = 1;</code>
     */
    @Override
    public boolean hasConsiderForPriorityBump() {
      return ((DeliveryMetadata) instance).hasConsiderForPriorityBump();
    }
    /**
     * <code>optional bool consider_for_priority_bump = 1;</code>
     */
    @Override
    public boolean getConsiderForPriorityBump() {
      return ((DeliveryMetadata) instance).getConsiderForPriorityBump();
    }
    /**
     * <code>optional bool consider_for_priority_bump = 1;</code>
     */
    public Builder setConsiderForPriorityBump(boolean value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).setConsiderForPriorityBump(value);
      return this;
    }
    /**
     * <code>optional bool consider_for_priority_bump = 1;</code>
     */
    public Builder clearConsiderForPriorityBump() {
      copyOnWrite();
      ((DeliveryMetadata) instance).clearConsiderForPriorityBump();
      return this;
    }

    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    @Override
    public List<InvolvedUser> getInvolvedUserList() {
      return java.util.Collections.unmodifiableList(
          ((DeliveryMetadata) instance).getInvolvedUserList());
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    @Override
    public int getInvolvedUserCount() {
      return ((DeliveryMetadata) instance).getInvolvedUserCount();
    }/**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    @Override
    public InvolvedUser getInvolvedUser(int index) {
      return ((DeliveryMetadata) instance).getInvolvedUser(index);
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder setInvolvedUser(
        int index, InvolvedUser value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).setInvolvedUser(index, value);
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder setInvolvedUser(
        int index, InvolvedUser.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryMetadata) instance).setInvolvedUser(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder addInvolvedUser(InvolvedUser value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).addInvolvedUser(value);
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder addInvolvedUser(
        int index, InvolvedUser value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).addInvolvedUser(index, value);
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder addInvolvedUser(
        InvolvedUser.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryMetadata) instance).addInvolvedUser(builderForValue);
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder addInvolvedUser(
        int index, InvolvedUser.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryMetadata) instance).addInvolvedUser(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder addAllInvolvedUser(
        Iterable<? extends InvolvedUser> values) {
      copyOnWrite();
      ((DeliveryMetadata) instance).addAllInvolvedUser(values);
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder clearInvolvedUser() {
      copyOnWrite();
      ((DeliveryMetadata) instance).clearInvolvedUser();
      return this;
    }
    /**
     * <code>repeated InvolvedUser involved_user = 2;</code>
     */
    public Builder removeInvolvedUser(int index) {
      copyOnWrite();
      ((DeliveryMetadata) instance).removeInvolvedUser(index);
      return this;
    }

    /**
     * <code>optional PrioritizedUsers prioritized_users = 3;</code>
     */
    @Override
    public boolean hasPrioritizedUsers() {
      return ((DeliveryMetadata) instance).hasPrioritizedUsers();
    }
    /**
     * <code>optional PrioritizedUsers prioritized_users = 3;</code>
     */
    @Override
    public PrioritizedUsers getPrioritizedUsers() {
      return ((DeliveryMetadata) instance).getPrioritizedUsers();
    }
    /**
     * <code>optional PrioritizedUsers prioritized_users = 3;</code>
     */
    public Builder setPrioritizedUsers(PrioritizedUsers value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).setPrioritizedUsers(value);
      return this;
    }
    /**
     * <code>optional PrioritizedUsers prioritized_users = 3;</code>
     */
    public Builder setPrioritizedUsers(
        PrioritizedUsers.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryMetadata) instance).setPrioritizedUsers(builderForValue);
      return this;
    }
    /**
     * <code>optional PrioritizedUsers prioritized_users = 3;</code>
     */
    public Builder mergePrioritizedUsers(PrioritizedUsers value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).mergePrioritizedUsers(value);
      return this;
    }
    /**
     * <code>optional PrioritizedUsers prioritized_users = 3;</code>
     */
    public Builder clearPrioritizedUsers() {  copyOnWrite();
      ((DeliveryMetadata) instance).clearPrioritizedUsers();
      return this;
    }

    /**
     * <code>optional string recipient_whitelist_experiment_name = 4;</code>
     */
    @Override
    public boolean hasRecipientWhitelistExperimentName() {
      return ((DeliveryMetadata) instance).hasRecipientWhitelistExperimentName();
    }
    /**
     * <code>optional string recipient_whitelist_experiment_name = 4;</code>
     */
    @Override
    public String getRecipientWhitelistExperimentName() {
      return ((DeliveryMetadata) instance).getRecipientWhitelistExperimentName();
    }
    /**
     * <code>optional string recipient_whitelist_experiment_name = 4;</code>
     */
    @Override
    public ByteString
        getRecipientWhitelistExperimentNameBytes() {
      return ((DeliveryMetadata) instance).getRecipientWhitelistExperimentNameBytes();
    }
    /**
     * <code>optional string recipient_whitelist_experiment_name = 4;</code>
     */
    public Builder setRecipientWhitelistExperimentName(
        String value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).setRecipientWhitelistExperimentName(value);
      return this;
    }
    /**
     * <code>optional string recipient_whitelist_experiment_name = 4;</code>
     */
    public Builder clearRecipientWhitelistExperimentName() {
      copyOnWrite();
      ((DeliveryMetadata) instance).clearRecipientWhitelistExperimentName();
      return this;
    }
    /**
     * <code>optional string recipient_whitelist_experiment_name = 4;</code>
     */
    public Builder setRecipientWhitelistExperimentNameBytes(
        ByteString value) {
      copyOnWrite();
      ((DeliveryMetadata) instance).setRecipientWhitelistExperimentNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "considerForPriorityBump_",
            "involvedUser_",
            InvolvedUser.class,
            "prioritizedUsers_",
            "recipientWhitelistExperimentName_",
          };
          // Encoded field layout, read by the runtime together with the field names above.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0000\u0002\u001b" +
              "\u0003\t\u0001\u0004\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeliveryMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  DeliveryMetadata>(DEFAULT_INSTANCE);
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


  public static final DeliveryMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeliveryMetadata();
    GeneratedMessageLite.registerDefaultInstance(
        DeliveryMetadata.class, DEFAULT_INSTANCE);
  }

  public static DeliveryMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<DeliveryMetadata> PARSER;

  public static Parser<DeliveryMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
