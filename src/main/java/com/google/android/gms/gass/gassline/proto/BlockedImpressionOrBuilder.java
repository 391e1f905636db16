package com.google.android.gms.gass.gassline.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by BlockedImpression and its Builder, so readers can take either. In both,
 * a stored reason number matching no enum constant reads back as BLOCKED_REASON_UNKNOWN, not null.
 * Unset strings read as empty, so only the has methods tell unset from set to empty.
 */
public interface BlockedImpressionOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * Reasons for not getting GASS signals. See {@link BlockedImpression.BlockedReason}.
   */
  List<BlockedImpression.BlockedReason> getBlockedReasonsList();
  /**
   * Reasons for not getting GASS signals. See {@link BlockedImpression.BlockedReason}.
   */
  int getBlockedReasonsCount();
  /**
   * Reasons for not getting GASS signals. See {@link BlockedImpression.BlockedReason}.
   */
  BlockedImpression.BlockedReason getBlockedReasons(int index);

  /**
   * Optional, The ad request ID.
   *
   * @return Whether the adRequestId field is set.
   */
  boolean hasAdRequestId();
  /**
   * Optional, The ad request ID.
   *
   * @return The adRequestId.
   */
  String getAdRequestId();
  /**
   * Optional, The ad request ID.
   *
   * @return The bytes for adRequestId.
   */
  ByteString getAdRequestIdBytes();

  /**
   * Optional, The ad slot code.
   *
   * @return Whether the adSlotCode field is set.
   */
  boolean hasAdSlotCode();
  /**
   * Optional, The ad slot code.
   *
   * @return The adSlotCode.
   */
  String getAdSlotCode();
  /**
   * Optional, The ad slot code.
   *
   * @return The bytes for adSlotCode.
   */
  ByteString getAdSlotCodeBytes();

  /**
   * Optional, The web property.
   *
   * @return Whether the webProperty field is set.
   */
  boolean hasWebProperty();
  /**
   * Optional, The web property.
   *
   * @return The webProperty.
   */
  String getWebProperty();
  /**
   * Optional, The web property.
   *
   * @return The bytes for webProperty.
   */
  ByteString getWebPropertyBytes();
}
