package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DeliveryMetadata and its Builder, so readers can accept either. Unset
 * fields return defaults (getPrioritizedUsers gives the default instance, never null); use the has
 * methods to tell unset from set. Only the Builder wraps the involved-user list as unmodifiable.
 */
public interface DeliveryMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool consider_for_priority_bump = 1;</code>
   */
  boolean hasConsiderForPriorityBump();
  /**
   * <code>optional bool consider_for_priority_bump = 1;</code>
   */
  boolean getConsiderForPriorityBump();

  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  List<InvolvedUser> 
      getInvolvedUserList();
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  InvolvedUser getInvolvedUser(int index);
  /**
   * <code>repeated InvolvedUser involved_user = 2;</code>
   */
  int getInvolvedUserCount();

  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  boolean hasPrioritizedUsers();
  /**
   * <code>optional PrioritizedUsers prioritized_users = 3;</code>
   */
  PrioritizedUsers getPrioritizedUsers();

  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  boolean hasRecipientWhitelistExperimentName();
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  String getRecipientWhitelistExperimentName();
  /**
   * <code>optional string recipient_whitelist_experiment_name = 4;</code>
   */
  ByteString
      getRecipientWhitelistExperimentNameBytes();
}
