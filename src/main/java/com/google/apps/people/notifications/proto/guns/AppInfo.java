package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.Image;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Application info.
 *
 */
public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder>
    implements AppInfoOrBuilder {

  /**
   * Icon of an app.
   *
   */
  public static final class Icon extends GeneratedMessageLite<Icon, Icon.Builder>
      implements IconOrBuilder {

    /**
     * Type of icon
     */
    public enum Type implements Internal.EnumLite {

      /**
       * Grayscale favicon, 1x
       */
      GRAYSCALE_FAVICON_1X(1),

      /**
       * Grayscale favicon, 2x
       */
      GRAYSCALE_FAVICON_2X(2),

      /**
       * Colored favicon, 1x
       */
      COLOR_FAVICON_1X(3),

      /**
       * Colored favicon, 2x
       */
      COLOR_FAVICON_2X(4),

      /**
       * Colored app icon, 1x
       */
      COLOR_APPICON_1X(5),

      /**
       * Colored app icon, 2x
       */
      COLOR_APPICON_2X(6);
      ;

      /**
       * <code>GRAYSCALE_FAVICON_1X = 1;</code>
       */
      public static final int GRAYSCALE_FAVICON_1X_VALUE = 1;

      /**
       * <code>GRAYSCALE_FAVICON_2X = 2;</code>
       */
      public static final int GRAYSCALE_FAVICON_2X_VALUE = 2;

      /**
       * <code>COLOR_FAVICON_1X = 3;</code>
       */
      public static final int COLOR_FAVICON_1X_VALUE = 3;

      /**
       * <code>COLOR_FAVICON_2X = 4;</code>
       */
      public static final int COLOR_FAVICON_2X_VALUE = 4;

      /**
       * <code>COLOR_APPICON_1X = 5;</code>
       */
      public static final int COLOR_APPICON_1X_VALUE = 5;

      /**
       * <code>COLOR_APPICON_2X = 6;</code>
       */
      public static final int COLOR_APPICON_2X_VALUE = 6;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns the enum constant of this type with the specified numeric value, or {@code null}
       * if the number is invalid - that is, if no enum constant has that number.
       *
       * @param number the numeric value of the enum constant to return
       */
      public static Type forNumber(final int number) {
        switch (number) {
          case GRAYSCALE_FAVICON_1X_VALUE: return GRAYSCALE_FAVICON_1X;
          case GRAYSCALE_FAVICON_2X_VALUE: return GRAYSCALE_FAVICON_2X;
          case COLOR_FAVICON_1X_VALUE: return COLOR_FAVICON_1X;
          case COLOR_FAVICON_2X_VALUE: return COLOR_FAVICON_2X;
          case COLOR_APPICON_1X_VALUE: return COLOR_APPICON_1X;
          case COLOR_APPICON_2X_VALUE: return COLOR_APPICON_2X;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
          @Override
          public Type findValueByNumber(final int number) {
            return Type.forNumber(number);
          }
        };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      static final class TypeVerifier implements
          Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        private TypeVerifier() {}

        @Override
        public final boolean isInRange(final int number) {
          return Type.forNumber(number) != null;
        }
      }

      public final int value;

      private Type(final int value) {
        this.value = value;
      }

    }

    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public int type_;
    public String url_;
    public static final Icon DEFAULT_INSTANCE;
    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Icon() {
      type_ = Type.GRAYSCALE_FAVICON_1X.getNumber();
      url_ = "";
    }

    /**
     * Type of icon.
     *
     */
    @Override
    public final boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Type of icon.
     *
     */
    @Override
    public final Type getType() {
      final Type result = Type.forNumber(type_);
      return result == null ? Type.GRAYSCALE_FAVICON_1X : result;
    }

    /**
     * Type of icon.
     *
     */
    private void setType(final Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }

    /**
     * Type of icon.
     *
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = Type.GRAYSCALE_FAVICON_1X.getNumber();
    }

    /**
     * Appinfo property Icon URL.
     *
     */
    @Override
    public final boolean hasUrl() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Appinfo property Icon URL.
     *
     */
    @Override
    public final String getUrl() {
      return url_;
    }

    /**
     * Appinfo property Icon URL.
     *
     */
    @Override
    public final ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    /**
     * Appinfo property Icon URL.
     *
     */
    private void setUrl(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
    }

    /**
     * Appinfo property Icon URL.
     *
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }

    /**
     * Appinfo property Icon URL.
     *
     */
    private void setUrlBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;

      url_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
    }

    public static Icon parseFrom(final ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(final ByteString data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        final ByteString data, final ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(final byte[] data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(final InputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseDelimitedFrom(final InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseDelimitedFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseFrom(final CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder to build upon the provided message.
     *
     * @param prototype the message to use as a prototype for the new builder.
     */
    public static Builder newBuilder(final Icon prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Instances of Builder are used to build messages of type Icon.
     *
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Icon, Builder>
        implements IconOrBuilder {
      // Construct using com.google.apps.people.notifications.proto.guns.AppInfo.Icon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Type of icon.
       *
       */
      @Override
      public final boolean hasType() {
        return instance.hasType();
      }

      /**
       * Type of icon.
       *
       */
      @Override
      public final Type getType() {
        return instance.getType();
      }

      /**
       * Type of icon.
       *
       */
      public final Builder setType(final Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * Type of icon.
       *
       */
      public final Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * Appinfo property Icon URL.
       *
       */
      @Override
      public final boolean hasUrl() {
        return instance.hasUrl();
      }

      /**
       * Appinfo property Icon URL.
       *
       */
      @Override
      public final String getUrl() {
        return instance.getUrl();
      }

      /**
       * Appinfo property Icon URL.
       *
       */
      @Override
      public final ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      /**
       * Appinfo property Icon URL.
       *
       */
      public final Builder setUrl(final String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      /**
       * Appinfo property Icon URL.
       *
       */
      public final Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * Appinfo property Icon URL.
       *
       */
      public final Builder setUrlBytes(final ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        final MethodToInvoke method,
        final Object arg0, final Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            final Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "url_",
            };
            final String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Icon.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    static {
      DEFAULT_INSTANCE = new Icon();
      GeneratedMessageLite.registerDefaultInstance(
          Icon.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<Icon> PARSER;

  }

  public static interface IconOrBuilder extends MessageLiteOrBuilder {

    /**
     * Type of icon.
     *
     */
    public boolean hasType();

    /**
     * Type of icon.
     *
     */
    public Icon.Type getType();

    /**
     * Appinfo property Icon URL.
     *
     */
    public boolean hasUrl();

    /**
     * Appinfo property Icon URL.
     *
     */
    public String getUrl();

    /**
     * Appinfo property Icon URL.
     *
     */
    public ByteString getUrlBytes();
  }
  public int bitField0_;
  public static final int APP_ID_FIELD_NUMBER = 1;
  public static final int SETTINGS_DISPLAY_NAME_FIELD_NUMBER = 2;
  public static final int ICON_FIELD_NUMBER = 3;
  public static final int APP_NAME_FIELD_NUMBER = 4;
  public static final int SETTINGS_URL_FIELD_NUMBER = 5;
  public static final int INFO_URL_FIELD_NUMBER = 6;
  public static final int APP_ICON_FIELD_NUMBER = 7;
  public Internal.ProtobufList<String> appId_;
  public String settingsDisplayName_;
  public Image icon_;
  public String appName_;
  public String settingsUrl_;
  public String infoUrl_;
  public Internal.ProtobufList<Icon> appIcon_;

  /**
   * Application ID(s).
   *
   */
  @Override
  public final List<String>
      getAppIdList() {
    return appId_;
  }

  /**
   * Application ID(s).
   *
   */
  @Override
  public final int getAppIdCount() {
    return appId_.size();
  }
  /**
   * Application ID(s).
   *
   */
  @Override
  public final String getAppId(final int index) {
    return appId_.get(index);
  }
  /**
   * Application ID(s).
   *
   */
  @Override
  public final ByteString getAppIdBytes(final int index) {
    return ByteString.copyFromUtf8(appId_.get(index));
  }
  private void ensureAppIdIsMutable() {
    if (!appId_.isModifiable()) {
      appId_ =
          mutableCopy(appId_);
     }
  }
  private void setAppId(
      final int index, final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIdIsMutable();
    appId_.set(index, value);
  }
  private void addAppId(
      final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIdIsMutable();
    appId_.add(value);
  }
  private void addAllAppId(
      final Iterable<String> values) {
    ensureAppIdIsMutable();
    AbstractMessageLite.addAll(
        values, appId_);
  }
  private void clearAppId() {
    appId_= emptyProtobufList();
  }
  private void addAppIdBytes(
      final ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIdIsMutable();

    appId_.add(value.size() == 0 ? "" : value.toString(Internal.UTF_8));
  }

  /**
   * Display name of the app in settings
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
   */
  @Override
  @Deprecated
  public final boolean hasSettingsDisplayName() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * Display name of the app in settings
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
   */
  @Override
  @Deprecated
  public final String getSettingsDisplayName() {
    return settingsDisplayName_;
  }

  /**
   * Display name of the app in settings
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
   */
  @Override
  @Deprecated
  public final ByteString getSettingsDisplayNameBytes() {
    return ByteString.copyFromUtf8(settingsDisplayName_);
  }

  /**
   * Display name of the app in settings
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
   */
  @Deprecated
  private void setSettingsDisplayName(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    settingsDisplayName_ = value;
  }

  /**
   * Display name of the app in settings
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
   */
  @Deprecated
  private void clearSettingsDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    settingsDisplayName_ = getDefaultInstance().getSettingsDisplayName();
  }

  /**
   * Display name of the app in settings
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
   */
  @Deprecated
  private void setSettingsDisplayNameBytes(
      final ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;

    settingsDisplayName_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
  }

  /**
   * Icon of the app.
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
   */
  @Override
  @Deprecated
  public final boolean hasIcon() {
    return (bitField0_ & 0x00000002) != 0;
  }

  /**
   * Icon of the app.
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
   */
  @Override
  @Deprecated
  public final Image getIcon() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }

  /**
   * Icon of the app.
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
   */
  @Deprecated
  private void setIcon(final Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    icon_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Icon of the app.
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
   */
  @Deprecated
  private void setIcon(
      final Image.Builder builderForValue) {
    icon_ = ((Image) builderForValue.build());
    bitField0_ |= 0x00000002;
  }
  /**
   * Icon of the app.
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
   */
  @Deprecated
  private void mergeIcon(
      final Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (icon_ != null &&
        icon_ != Image.getDefaultInstance()) {
      icon_ =
        Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Icon of the app.
   *
   * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
   */
  @Deprecated
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Name of the app
   *
   */
  @Override
  public final boolean hasAppName() {
    return (bitField0_ & 0x00000004) != 0;
  }

  /**
   * Name of the app
   *
   */
  @Override
  public final String getAppName() {
    return appName_;
  }

  /**
   * Name of the app
   *
   */
  @Override
  public final ByteString getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }

  /**
   * Name of the app
   *
   */
  private void setAppName(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    appName_ = value;
  }

  /**
   * Name of the app
   *
   */
  private void clearAppName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appName_ = getDefaultInstance().getAppName();
  }

  /**
   * Name of the app
   *
   */
  private void setAppNameBytes(
      final ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;

    appName_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
  }

  /**
   * Settings url
   *
   */
  @Override
  public final boolean hasSettingsUrl() {
    return (bitField0_ & 0x00000008) != 0;
  }

  /**
   * Settings url
   *
   */
  @Override
  public final String getSettingsUrl() {
    return settingsUrl_;
  }

  /**
   * Settings url
   *
   */
  @Override
  public final ByteString getSettingsUrlBytes() {
    return ByteString.copyFromUtf8(settingsUrl_);
  }

  /**
   * Settings url
   *
   */
  private void setSettingsUrl(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    settingsUrl_ = value;
  }

  /**
   * Settings url
   *
   */
  private void clearSettingsUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    settingsUrl_ = getDefaultInstance().getSettingsUrl();
  }

  /**
   * Settings url
   *
   */
  private void setSettingsUrlBytes(
      final ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;

    settingsUrl_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
  }

  /**
   * App info url
   *
   */
  @Override
  public final boolean hasInfoUrl() {
    return (bitField0_ & 0x00000010) != 0;
  }

  /**
   * App info url
   *
   */
  @Override
  public final String getInfoUrl() {
    return infoUrl_;
  }

  /**
   * App info url
   *
   */
  @Override
  public final ByteString getInfoUrlBytes() {
    return ByteString.copyFromUtf8(infoUrl_);
  }

  /**
   * App info url
   *
   */
  private void setInfoUrl(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    infoUrl_ = value;
  }

  /**
   * App info url
   *
   */
  private void clearInfoUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    infoUrl_ = getDefaultInstance().getInfoUrl();
  }

  /**
   * App info url
   *
   */
  private void setInfoUrlBytes(
      final ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;

    infoUrl_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
  }

  /**
   * App icons for app.
   *
   */
  @Override
  public final List<Icon> getAppIconList() {
    return appIcon_;
  }

  /**
   * App icons for app.
   *
   */
  public final List<? extends IconOrBuilder>
      getAppIconOrBuilderList() {
    return appIcon_;
  }
  /**
   * App icons for app.
   *
   */
  @Override
  public final int getAppIconCount() {
    return appIcon_.size();
  }
  /**
   * App icons for app.
   *
   */
  @Override
  public final Icon getAppIcon(final int index) {
    return appIcon_.get(index);
  }
  /**
   * App icons for app.
   *
   */
  public final IconOrBuilder getAppIconOrBuilder(
      final int index) {
    return appIcon_.get(index);
  }
  private void ensureAppIconIsMutable() {
    if (!appIcon_.isModifiable()) {
      appIcon_ =
          mutableCopy(appIcon_);
     }
  }
  private void setAppIcon(
      final int index, final Icon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIconIsMutable();
    appIcon_.set(index, value);
  }
  private void setAppIcon(
      final int index, final Icon.Builder builderForValue) {
    ensureAppIconIsMutable();
    appIcon_.set(index, (Icon) builderForValue.build());
  }
  private void addAppIcon(final Icon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIconIsMutable();
    appIcon_.add(value);
  }
  private void addAppIcon(
      final int index, final Icon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIconIsMutable();
    appIcon_.add(index, value);
  }
  private void addAppIcon(
      final Icon.Builder builderForValue) {
    ensureAppIconIsMutable();
    appIcon_.add((Icon) builderForValue.build());
  }
  private void addAppIcon(
      final int index, final Icon.Builder builderForValue) {
    ensureAppIconIsMutable();
    appIcon_.add(index, (Icon) builderForValue.build());
  }
  private void addAllAppIcon(
      final Iterable<? extends Icon> values) {
    ensureAppIconIsMutable();
    AbstractMessageLite.addAll(
        values, appIcon_);
  }
  private void clearAppIcon() {
    appIcon_= emptyProtobufList();
  }
  private void removeAppIcon(final int index) {
    ensureAppIconIsMutable();
    appIcon_.remove(index);
  }

  public static AppInfo parseFrom(final ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(final ByteString data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(final byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(final InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInfo parseDelimitedFrom(final InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInfo parseFrom(final CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new builder to build upon the provided message.
   *
   * @param prototype the message to use as a prototype for the new builder.
   */
  public static Builder newBuilder(final AppInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Instances of Builder are used to build messages of type AppInfo.
   *
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder>
      implements AppInfoOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.AppInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Application ID(s).
     *
     */
    @Override
    public final List<String>
        getAppIdList() {
      return Collections.unmodifiableList(
          instance.getAppIdList());
    }

    /**
     * Application ID(s).
     *
     */
    @Override
    public final int getAppIdCount() {
      return instance.getAppIdCount();
    }
    /**
     * Application ID(s).
     *
     */
    @Override
    public final String getAppId(final int index) {
      return instance.getAppId(index);
    }
    /**
     * Application ID(s).
     *
     */
    @Override
    public final ByteString getAppIdBytes(
        final int index) {
      return instance.getAppIdBytes(index);
    }
    /**
     * Application ID(s).
     *
     */
    public final Builder setAppId(
        final int index, final String value) {
      copyOnWrite();
      instance.setAppId(index, value);
      return this;
    }
    /**
     * Application ID(s).
     *
     */
    public final Builder addAppId(
        final String value) {
      copyOnWrite();
      instance.addAppId(value);
      return this;
    }
    /**
     * Application ID(s).
     *
     */
    public final Builder addAllAppId(
        final Iterable<String> values) {
      copyOnWrite();
      instance.addAllAppId(values);
      return this;
    }
    /**
     * Application ID(s).
     *
     */
    public final Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * Application ID(s).
     *
     */
    public final Builder addAppIdBytes(
        final ByteString value) {
      copyOnWrite();
      instance.addAppIdBytes(value);
      return this;
    }

    /**
     * Display name of the app in settings
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
     */
    @Override
    @Deprecated
    public final boolean hasSettingsDisplayName() {
      return instance.hasSettingsDisplayName();
    }

    /**
     * Display name of the app in settings
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
     */
    @Override
    @Deprecated
    public final String getSettingsDisplayName() {
      return instance.getSettingsDisplayName();
    }

    /**
     * Display name of the app in settings
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
     */
    @Override
    @Deprecated
    public final ByteString getSettingsDisplayNameBytes() {
      return instance.getSettingsDisplayNameBytes();
    }

    /**
     * Display name of the app in settings
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
     */
    @Deprecated
    public final Builder setSettingsDisplayName(
        final String value) {
      copyOnWrite();
      instance.setSettingsDisplayName(value);
      return this;
    }

    /**
     * Display name of the app in settings
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
     */
    @Deprecated
    public final Builder clearSettingsDisplayName() {
      copyOnWrite();
      instance.clearSettingsDisplayName();
      return this;
    }

    /**
     * Display name of the app in settings
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.settings_display_name is deprecated
     */
    @Deprecated
    public final Builder setSettingsDisplayNameBytes(
        final ByteString value) {
      copyOnWrite();
      instance.setSettingsDisplayNameBytes(value);
      return this;
    }

    /**
     * Icon of the app.
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
     */
    @Override
    @Deprecated
    public final boolean hasIcon() {
      return instance.hasIcon();
    }

    /**
     * Icon of the app.
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
     */
    @Override
    @Deprecated
    public final Image getIcon() {
      return instance.getIcon();
    }

    /**
     * Icon of the app.
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
     */
    @Deprecated
    public final Builder setIcon(final Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * Icon of the app.
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
     */
    @Deprecated
    public final Builder setIcon(
        final Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue);
      return this;
    }
    /**
     * Icon of the app.
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
     */
    @Deprecated
    public final Builder mergeIcon(final Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * Icon of the app.
     *
     * @deprecated com.google.apps.people.notifications.proto.guns.AppInfo.icon is deprecated
     */
    @Deprecated
    public final Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * Name of the app
     *
     */
    @Override
    public final boolean hasAppName() {
      return instance.hasAppName();
    }

    /**
     * Name of the app
     *
     */
    @Override
    public final String getAppName() {
      return instance.getAppName();
    }

    /**
     * Name of the app
     *
     */
    @Override
    public final ByteString getAppNameBytes() {
      return instance.getAppNameBytes();
    }

    /**
     * Name of the app
     *
     */
    public final Builder setAppName(
        final String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }

    /**
     * Name of the app
     *
     */
    public final Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }

    /**
     * Name of the app
     *
     */
    public final Builder setAppNameBytes(
        final ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * Settings url
     *
     */
    @Override
    public final boolean hasSettingsUrl() {
      return instance.hasSettingsUrl();
    }

    /**
     * Settings url
     *
     */
    @Override
    public final String getSettingsUrl() {
      return instance.getSettingsUrl();
    }

    /**
     * Settings url
     *
     */
    @Override
    public final ByteString getSettingsUrlBytes() {
      return instance.getSettingsUrlBytes();
    }

    /**
     * Settings url
     *
     */
    public final Builder setSettingsUrl(
        final String value) {
      copyOnWrite();
      instance.setSettingsUrl(value);
      return this;
    }

    /**
     * Settings url
     *
     */
    public final Builder clearSettingsUrl() {
      copyOnWrite();
      instance.clearSettingsUrl();
      return this;
    }

    /**
     * Settings url
     *
     */
    public final Builder setSettingsUrlBytes(
        final ByteString value) {
      copyOnWrite();
      instance.setSettingsUrlBytes(value);
      return this;
    }

    /**
     * App info url
     *
     */
    @Override
    public final boolean hasInfoUrl() {
      return instance.hasInfoUrl();
    }

    /**
     * App info url
     *
     */
    @Override
    public final String getInfoUrl() {
      return instance.getInfoUrl();
    }

    /**
     * App info url
     *
     */
    @Override
    public final ByteString getInfoUrlBytes() {
      return instance.getInfoUrlBytes();
    }

    /**
     * App info url
     *
     */
    public final Builder setInfoUrl(
        final String value) {
      copyOnWrite();
      instance.setInfoUrl(value);
      return this;
    }

    /**
     * App info url
     *
     */
    public final Builder clearInfoUrl() {
      copyOnWrite();
      instance.clearInfoUrl();
      return this;
    }

    /**
     * App info url
     *
     */
    public final Builder setInfoUrlBytes(
        final ByteString value) {
      copyOnWrite();
      instance.setInfoUrlBytes(value);
      return this;
    }

    /**
     * App icons for app.
     *
     */
    @Override
    public final List<Icon> getAppIconList() {
      return Collections.unmodifiableList(
          instance.getAppIconList());
    }

    /**
     * App icons for app.
     *
     */
    @Override
    public final int getAppIconCount() {
      return instance.getAppIconCount();
    }
    /**
     * App icons for app.
     *
     */
    @Override
    public final Icon getAppIcon(final int index) {
      return instance.getAppIcon(index);
    }
    /**
     * App icons for app.
     *
     */
    public final Builder setAppIcon(
        final int index, final Icon value) {
      copyOnWrite();
      instance.setAppIcon(index, value);
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder setAppIcon(
        final int index, final Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setAppIcon(index, builderForValue);
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder addAppIcon(
        final Icon value) {
      copyOnWrite();
      instance.addAppIcon(value);
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder addAppIcon(
        final int index, final Icon value) {
      copyOnWrite();
      instance.addAppIcon(index, value);
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder addAppIcon(
        final Icon.Builder builderForValue) {
      copyOnWrite();
      instance.addAppIcon(builderForValue);
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder addAppIcon(
        final int index, final Icon.Builder builderForValue) {
      copyOnWrite();
      instance.addAppIcon(index, builderForValue);
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder addAllAppIcon(
        final Iterable<? extends Icon> values) {
      copyOnWrite();
      instance.addAllAppIcon(values);
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder clearAppIcon() {
      copyOnWrite();
      instance.clearAppIcon();
      return this;
    }
    /**
     * App icons for app.
     *
     */
    public final Builder removeAppIcon(final int index) {
      copyOnWrite();
      instance.removeAppIcon(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          final Object[] objects = new Object[] {
            "bitField0_",
            "appId_",
            "settingsDisplayName_",
            "icon_",
            "appName_",
            "settingsUrl_",
            "infoUrl_",
            "appIcon_",
            Icon.class,
          };
          final String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u001a" +
              "\u0002\b\u0000\u0003\t\u0001\u0004\b\u0002\u0005\b\u0003\u0006\b\u0004\u0007" +
              "\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AppInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static final AppInfo DEFAULT_INSTANCE;
  public static AppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private AppInfo() {
    appId_= emptyProtobufList();
    settingsDisplayName_ = "";
    appName_ = "";
    settingsUrl_ = "";
    infoUrl_ = "";
    appIcon_= emptyProtobufList();
  }

  static {
    DEFAULT_INSTANCE = new AppInfo();
    GeneratedMessageLite.registerDefaultInstance(
        AppInfo.class, DEFAULT_INSTANCE);
  }

  public static volatile Parser<AppInfo> PARSER;

}
