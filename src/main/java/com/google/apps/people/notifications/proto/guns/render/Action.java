package com.google.apps.people.notifications.proto.guns.render;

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
 * An action with text, icon, URL, request data, accessibility label and meta tags.
 *
 */
public final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
  private Action() {
    text_ = "";
    url_ = "";
    requestData_ = ByteString.EMPTY;
    accessibilityLabel_ = "";
    metaTag_ = emptyProtobufList();
  }

  public int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  public String text_;
  /**
   * The text of the action.
   */
  @Override
  public final boolean hasText() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * The text of the action.
   */
  @Override
  public final String getText() {
    return text_;
  }
  /**
   * The text of the action.
   */
  @Override
  public final ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * The text of the action.
   */
  private void setText(String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 1;
      text_ = value;
  }
  /**
   * The text of the action.
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~1);
    text_ = getDefaultInstance().getText();
  }
  /**
   * The text of the action.
   */
  private void setTextBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 1;
    text_ = value.size() == 0 ? "" : value.toString(
          Internal.UTF_8);
  }

  public static final int ICON_FIELD_NUMBER = 2;
  public Image icon_;
  /**
   * The icon of the action.
   */
  @Override
  public final boolean hasIcon() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * The icon of the action.
   */
  @Override
  public final Image getIcon() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }
  /**
   * The icon of the action.
   */
  private void setIcon(Image value) {
    if (value == null) { throw new NullPointerException(); }
    icon_ = value;
    bitField0_ |= 2;
  }
  /**
   * The icon of the action.
   */
  private void setIcon(
      Image.Builder builderForValue) {
    icon_ = builderForValue.build();
    bitField0_ |= 2;
  }
  /**
   * The icon of the action.
   */
  private void mergeIcon(Image value) {
    if (value == null) { throw new NullPointerException(); }
    if (icon_ != null &&
        icon_ != Image.getDefaultInstance()) {
      icon_ =
        Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * The icon of the action.
   */
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int URL_FIELD_NUMBER = 3;
  public String url_;
  /**
   * The URL of the action.
   */
  @Override
  public final boolean hasUrl() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * The URL of the action.
   */
  @Override
  public final String getUrl() {
    return url_;
  }
  /**
   * The URL of the action.
   */
  @Override
  public final ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * The URL of the action.
   */
  private void setUrl(String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 4;
      url_ = value;
  }
  /**
   * The URL of the action.
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~4);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * The URL of the action.
   */
  private void setUrlBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 4;
    url_ = value.size() == 0 ? "" : value.toString(
          Internal.UTF_8);
  }

  public static final int REQUEST_DATA_FIELD_NUMBER = 4;
  public ByteString requestData_;
  /**
   * Raw request data attached to the action.
   */
  @Override
  public final boolean hasRequestData() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * Raw request data attached to the action.
   */
  @Override
  public final ByteString getRequestData() {
    return requestData_;
  }
  /**
   * Raw request data attached to the action.
   */
  private void setRequestData(ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 8;
      requestData_ = value;
  }
  /**
   * Raw request data attached to the action.
   */
  private void clearRequestData() {
    bitField0_ = (bitField0_ & ~8);
    requestData_ = getDefaultInstance().getRequestData();
  }

  public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 5;
  public String accessibilityLabel_;
  /**
   * The accessibility label of the action.
   */
  @Override
  public final boolean hasAccessibilityLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The accessibility label of the action.
   */
  @Override
  public final String getAccessibilityLabel() {
    return accessibilityLabel_;
  }
  /**
   * The accessibility label of the action.
   */
  @Override
  public final ByteString getAccessibilityLabelBytes() {
    return ByteString.copyFromUtf8(accessibilityLabel_);
  }
  /**
   * The accessibility label of the action.
   */
  private void setAccessibilityLabel(String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
      accessibilityLabel_ = value;
  }
  /**
   * The accessibility label of the action.
   */
  private void clearAccessibilityLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
  }
  /**
   * The accessibility label of the action.
   */
  private void setAccessibilityLabelBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    accessibilityLabel_ = value.size() == 0 ? "" : value.toString(
          Internal.UTF_8);
  }

  public static final int META_TAG_FIELD_NUMBER = 6;
  public Internal.ProtobufList<String> metaTag_;
  /**
   * The meta tags of the action.
   */
  @Override
  public final List<String> getMetaTagList() {
    return metaTag_;
  }
  /**
   * The meta tags of the action.
   */
  @Override
  public final int getMetaTagCount() {
    return metaTag_.size();
  }
  /**
   * The meta tags of the action.
   */
  @Override
  public final String getMetaTag(int index) {
    return metaTag_.get(index);
  }
  /**
   * The meta tags of the action.
   */
  @Override
  public final ByteString getMetaTagBytes(int index) {
    return ByteString.copyFromUtf8(metaTag_.get(index));
  }
  /**
   * The meta tags of the action.
   */
  private void ensureMetaTagIsMutable() {
    if (!metaTag_.isModifiable()) {
      metaTag_ = mutableCopy(metaTag_);
     }
   }
  /**
   * The meta tags of the action.
   */
  private void setMetaTag(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMetaTagIsMutable();
    metaTag_.set(index, value);
   }
  /**
   * The meta tags of the action.
   */
  private void addMetaTag(String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMetaTagIsMutable();
    metaTag_.add(value);
   }
  /**
   * The meta tags of the action.
   */
  private void addAllMetaTag(
      Iterable<String> values) {
    ensureMetaTagIsMutable();
    AbstractMessageLite.addAll(values, metaTag_);
  }
  /**
   * The meta tags of the action.
   */
  private void clearMetaTag() {
    metaTag_ = emptyProtobufList();
  }
  /**
   * The meta tags of the action.
   */
  private void addMetaTagBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMetaTagIsMutable();
    metaTag_.add(value.size() == 0 ? "" : value.toString(
          Internal.UTF_8));
   }

  public static Action parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(CodedInputStream cs) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cs);
  }
  public static Action parseFrom(
      CodedInputStream cs,
      ExtensionRegistryLite er) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cs, er);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "icon_",
            "url_",
            "requestData_",
            "accessibilityLabel_",
            "metaTag_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
              + "\u0001\b\u0000\u0002\t\u0001\u0003\b\u0002\u0004\n\u0003"
              + "\u0005\b\u0004\u0006\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }

      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Action>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;

        }
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      }
    throw new UnsupportedOperationException();
  }


  public static volatile Parser<Action> PARSER;
  public static final Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Builder for {@link Action}.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Action, Builder> implements ActionOrBuilder {
    // Construct using Action.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The text of the action.
     */
    @Override
    public final boolean hasText() {
      return ((Action) instance).hasText();
    }
    /**
     * The text of the action.
     */
    @Override
    public final String getText() {
      return ((Action) instance).getText();
    }
    /**
     * The text of the action.
     */
    @Override
    public final ByteString getTextBytes() {
      return ((Action) instance).getTextBytes();
    }
    /**
     * The text of the action.
     */
    public final Builder setText(String value) {
      copyOnWrite();
      ((Action) instance).setText(value);
      return this;
    }
    /**
     * The text of the action.
     */
    public final Builder clearText() {
      copyOnWrite();
      ((Action) instance).clearText();
      return this;
    }
    /**
     * The text of the action.
     */
    public final Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      ((Action) instance).setTextBytes(value);
      return this;
    }

    /**
     * The icon of the action.
     */
    @Override
    public final boolean hasIcon() {
      return ((Action) instance).hasIcon();
    }
    /**
     * The icon of the action.
     */
    @Override
    public final Image getIcon() {
      return ((Action) instance).getIcon();
    }
    /**
     * The icon of the action.
     */
    public final Builder setIcon(Image value) {
      copyOnWrite();
      ((Action) instance).setIcon(value);
      return this;
      }
    /**
     * The icon of the action.
     */
    public final Builder setIcon(
        Image.Builder builderForValue) {
      copyOnWrite();
      ((Action) instance).setIcon(builderForValue);
      return this;
    }
    /**
     * The icon of the action.
     */
    public final Builder mergeIcon(Image value) {
      copyOnWrite();
      ((Action) instance).mergeIcon(value);
      return this;
    }
    /**
     * The icon of the action.
     */
    public final Builder clearIcon() {
      copyOnWrite();
      ((Action) instance).clearIcon();
      return this;
    }

    /**
     * The URL of the action.
     */
    @Override
    public final boolean hasUrl() {
      return ((Action) instance).hasUrl();
    }
    /**
     * The URL of the action.
     */
    @Override
    public final String getUrl() {
      return ((Action) instance).getUrl();
    }
    /**
     * The URL of the action.
     */
    @Override
    public final ByteString getUrlBytes() {
      return ((Action) instance).getUrlBytes();
    }
    /**
     * The URL of the action.
     */
    public final Builder setUrl(String value) {
      copyOnWrite();
      ((Action) instance).setUrl(value);
      return this;
    }
    /**
     * The URL of the action.
     */
    public final Builder clearUrl() {
      copyOnWrite();
      ((Action) instance).clearUrl();
      return this;
    }
    /**
     * The URL of the action.
     */
    public final Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      ((Action) instance).setUrlBytes(value);
      return this;
    }

    /**
     * Raw request data attached to the action.
     */
    @Override
    public final boolean hasRequestData() {
      return ((Action) instance).hasRequestData();
    }
    /**
     * Raw request data attached to the action.
     */
    @Override
    public final ByteString getRequestData() {
      return ((Action) instance).getRequestData();
    }
    /**
     * Raw request data attached to the action.
     */
    public final Builder setRequestData(ByteString value) {
      copyOnWrite();
      ((Action) instance).setRequestData(value);
      return this;
    }
    /**
     * Raw request data attached to the action.
     */
    public final Builder clearRequestData() {
      copyOnWrite();
      ((Action) instance).clearRequestData();
      return this;
    }

    /**
     * The accessibility label of the action.
     */
    @Override
    public final boolean hasAccessibilityLabel() {
      return ((Action) instance).hasAccessibilityLabel();
    }
    /**
     * The accessibility label of the action.
     */
    @Override
    public final String getAccessibilityLabel() {
      return ((Action) instance).getAccessibilityLabel();
    }
    /**
     * The accessibility label of the action.
     */
    @Override
    public final ByteString getAccessibilityLabelBytes() {
      return ((Action) instance).getAccessibilityLabelBytes();
    }
    /**
     * The accessibility label of the action.
     */
    public final Builder setAccessibilityLabel(String value) {
      copyOnWrite();
      ((Action) instance).setAccessibilityLabel(value);
      return this;
    }
    /**
     * The accessibility label of the action.
     */
    public final Builder clearAccessibilityLabel() {
      copyOnWrite();
      ((Action) instance).clearAccessibilityLabel();
      return this;
    }
    /**
     * The accessibility label of the action.
     */
    public final Builder setAccessibilityLabelBytes(
        ByteString value) {
      copyOnWrite();
      ((Action) instance).setAccessibilityLabelBytes(value);
      return this;
    }

    /**
     * The meta tags of the action.
     */
    @Override
    public final List<String> getMetaTagList() {
      return Collections.unmodifiableList(
          ((Action) instance).getMetaTagList());
    }
    /**
     * The meta tags of the action.
     */
    @Override
    public final int getMetaTagCount() {
      return ((Action) instance).getMetaTagCount();
    }
    /**
     * The meta tags of the action.
     */
    @Override
    public final String getMetaTag(int index) {
      return ((Action) instance).getMetaTag(index);
    }
    /**
     * The meta tags of the action.
     */
    @Override
    public final ByteString getMetaTagBytes(int index) {
      return ((Action) instance).getMetaTagBytes(index);
    }
    /**
     * The meta tags of the action.
     */
    public final Builder setMetaTag(
        int index, String value) {
      copyOnWrite();
      ((Action) instance).setMetaTag(index, value);
      return this;
    }
    /**
     * The meta tags of the action.
     */
    public final Builder addMetaTag(String value) {
      copyOnWrite();
      ((Action) instance).addMetaTag(value);
      return this;
    }
    /**
     * The meta tags of the action.
     */
    public final Builder addAllMetaTag(
        Iterable<String> values) {
      copyOnWrite();
      ((Action) instance).addAllMetaTag(values);
      return this;
    }
    /**
     * The meta tags of the action.
     */
    public final Builder clearMetaTag() {
      copyOnWrite();
      ((Action) instance).clearMetaTag();
      return this;
    }
    /**
     * The meta tags of the action.
     */
    public final Builder addMetaTagBytes(
        ByteString value) {
      copyOnWrite();
      ((Action) instance).addMetaTagBytes(value);
      return this;
    }
  }
}
