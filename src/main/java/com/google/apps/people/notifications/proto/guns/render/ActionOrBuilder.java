package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the fields of an {@link Action}.
 *
 */
public interface ActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The text of the action.
   */
  boolean hasText();
  /**
   * The text of the action.
   */
  String getText();
  /**
   * The text of the action.
   */
  ByteString getTextBytes();

  /**
   * The icon of the action.
   */
  boolean hasIcon();
  /**
   * The icon of the action.
   */
  Image getIcon();

  /**
   * The URL of the action.
   */
  boolean hasUrl();
  /**
   * The URL of the action.
   */
  String getUrl();
  /**
   * The URL of the action.
   */
  ByteString getUrlBytes();

  /**
   * Raw request data attached to the action.
   */
  boolean hasRequestData();
  /**
   * Raw request data attached to the action.
   */
  ByteString getRequestData();

  /**
   * The accessibility label of the action.
   */
  boolean hasAccessibilityLabel();
  /**
   * The accessibility label of the action.
   */
  String getAccessibilityLabel();
  /**
   * The accessibility label of the action.
   */
  ByteString getAccessibilityLabelBytes();

  /**
   * The meta tags of the action.
   */
  List<String> getMetaTagList();
  /**
   * The meta tags of the action.
   */
  int getMetaTagCount();
  /**
   * The meta tags of the action.
   */
  String getMetaTag(int index);
  /**
   * The meta tags of the action.
   */
  ByteString getMetaTagBytes(int index);
}
