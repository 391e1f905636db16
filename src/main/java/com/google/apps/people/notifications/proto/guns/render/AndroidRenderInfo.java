package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class AndroidRenderInfo extends GeneratedMessageLite<AndroidRenderInfo, AndroidRenderInfo.Builder> implements AndroidRenderInfoOrBuilder {

  private AndroidRenderInfo() {
    systemCategory_ = "";
    groupId_ = "";
    secondaryAction_ = emptyProtobufList();
  }
  public interface SecondaryActionOrBuilder extends MessageLiteOrBuilder {

    boolean hasType();
    com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type getType();

    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    boolean hasUrl();
    String getUrl();
    ByteString
        getUrlBytes();
  }
  public  static final class SecondaryAction extends
      GeneratedMessageLite<
          SecondaryAction, SecondaryAction.Builder> implements
      SecondaryActionOrBuilder {

    private SecondaryAction() {
      bitField0_ = 0;
      text_ = "";
      url_ = "";
    }

    public enum Type
        implements Internal.EnumLite {
      SECONDARY_ACTION_TYPE_UNKNOWN(0),
      OPT_OUT(1),
      ;

      public static final int SECONDARY_ACTION_TYPE_UNKNOWN_VALUE = 0;
      public static final int OPT_OUT_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return SECONDARY_ACTION_TYPE_UNKNOWN;
          case 1: return OPT_OUT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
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
              public final boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      public final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    @Override
    public final boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type getType() {
      com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type result = com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type.forNumber(type_);
      return result == null ? com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type.SECONDARY_ACTION_TYPE_UNKNOWN : result;
    }
    private final void setType(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }
    private final void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    public String text_;
    @Override
    public final boolean hasText() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public final String getText() {
      return text_;
    }
    @Override
    public final ByteString
        getTextBytes() {
      return
          ByteString.copyFromUtf8(text_);
    }
    private final void setText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      text_ = value;
    }
    private final void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    private final void setTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      Charset charset = Internal.UTF_8;
      text_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int URL_FIELD_NUMBER = 3;
    public String url_;
    @Override
    public final boolean hasUrl() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public final String getUrl() {
      return url_;
    }
    @Override
    public final ByteString
        getUrlBytes() {
      return
          ByteString.copyFromUtf8(url_);
    }
    private final void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      url_ = value;
    }
    private final void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      url_ = getDefaultInstance().getUrl();
    }
    private final void setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      Charset charset = Internal.UTF_8;
      url_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static SecondaryAction parseFrom(ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondaryAction parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryAction parseFrom(ByteString data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondaryAction parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryAction parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondaryAction parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryAction parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryAction parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryAction parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecondaryAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SecondaryAction, Builder>
        implements
        SecondaryActionOrBuilder {
      private Builder() {
        super(SecondaryAction.DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasType() {
        return instance.hasType();
      }
      @Override
      public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type getType() {
        return instance.getType();
      }
      public final Builder setType(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.SecondaryAction.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public final Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public final boolean hasText() {
        return instance.hasText();
      }
      @Override
      public final String getText() {
        return instance.getText();
      }
      @Override
      public final ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public final Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public final Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public final Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public final boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public final String getUrl() {
        return instance.getUrl();
      }
      @Override
      public final ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public final Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public final Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public final Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    // Runtime operations are dispatched by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "text_",
              "url_",
            };
            // Encoded field layout read by the message schema.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002\b"
                + "\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SecondaryAction();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SecondaryAction> parser = PARSER;
          if (parser == null) {
            synchronized (SecondaryAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SecondaryAction>(DEFAULT_INSTANCE);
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

    public static final SecondaryAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecondaryAction();
      GeneratedMessageLite.registerDefaultInstance(SecondaryAction.class, DEFAULT_INSTANCE);
    }

    public static SecondaryAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SecondaryAction> PARSER;

    public static Parser<SecondaryAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PublicNotificationInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasContentTitle();
    String getContentTitle();
    ByteString
        getContentTitleBytes();

    boolean hasContentText();
    String getContentText();
    ByteString
        getContentTextBytes();
  }
  public  static final class PublicNotificationInfo extends
      GeneratedMessageLite<
          PublicNotificationInfo, PublicNotificationInfo.Builder> implements
      PublicNotificationInfoOrBuilder {

    private PublicNotificationInfo() {
      bitField0_ = 0;
      contentTitle_ = "";
      contentText_ = "";
    }
    public int bitField0_;
    public static final int CONTENT_TITLE_FIELD_NUMBER = 1;
    public String contentTitle_;
    @Override
    public final boolean hasContentTitle() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public final String getContentTitle() {
      return contentTitle_;
    }
    @Override
    public final ByteString
        getContentTitleBytes() {
      return
          ByteString.copyFromUtf8(contentTitle_);
    }
    private final void setContentTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      contentTitle_ = value;
    }
    private final void clearContentTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentTitle_ = getDefaultInstance().getContentTitle();
    }
    private final void setContentTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      Charset charset = Internal.UTF_8;
      contentTitle_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int CONTENT_TEXT_FIELD_NUMBER = 2;
    public String contentText_;
    @Override
    public final boolean hasContentText() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public final String getContentText() {
      return contentText_;
    }
    @Override
    public final ByteString
        getContentTextBytes() {
      return
          ByteString.copyFromUtf8(contentText_);
    }
    private final void setContentText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      contentText_ = value;
    }
    private final void clearContentText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentText_ = getDefaultInstance().getContentText();
    }
    private final void setContentTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      Charset charset = Internal.UTF_8;
      contentText_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static PublicNotificationInfo parseFrom(ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicNotificationInfo parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicNotificationInfo parseFrom(ByteString data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicNotificationInfo parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicNotificationInfo parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicNotificationInfo parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicNotificationInfo parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PublicNotificationInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicNotificationInfo parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PublicNotificationInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicNotificationInfo parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PublicNotificationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PublicNotificationInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PublicNotificationInfo, Builder>
        implements
        PublicNotificationInfoOrBuilder {
      private Builder() {
        super(PublicNotificationInfo.DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasContentTitle() {
        return instance.hasContentTitle();
      }
      @Override
      public final String getContentTitle() {
        return instance.getContentTitle();
      }
      @Override
      public final ByteString
          getContentTitleBytes() {
        return instance.getContentTitleBytes();
      }
      public final Builder setContentTitle(
          String value) {
        copyOnWrite();
        instance.setContentTitle(value);
        return this;
      }
      public final Builder clearContentTitle() {
        copyOnWrite();
        instance.clearContentTitle();
        return this;
      }
      public final Builder setContentTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentTitleBytes(value);
        return this;
      }

      @Override
      public final boolean hasContentText() {
        return instance.hasContentText();
      }
      @Override
      public final String getContentText() {
        return instance.getContentText();
      }
      @Override
      public final ByteString
          getContentTextBytes() {
        return instance.getContentTextBytes();
      }
      public final Builder setContentText(
          String value) {
        copyOnWrite();
        instance.setContentText(value);
        return this;
      }
      public final Builder clearContentText() {
        copyOnWrite();
        instance.clearContentText();
        return this;
      }
      public final Builder setContentTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentTextBytes(value);
        return this;
      }
    }
    // Runtime operations are dispatched by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentTitle_",
              "contentText_",
            };
            // Encoded field layout read by the message schema.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PublicNotificationInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PublicNotificationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PublicNotificationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PublicNotificationInfo>(DEFAULT_INSTANCE);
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

    public static final PublicNotificationInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PublicNotificationInfo();
      GeneratedMessageLite.registerDefaultInstance(PublicNotificationInfo.class, DEFAULT_INSTANCE);
    }

    public static PublicNotificationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PublicNotificationInfo> PARSER;

    public static Parser<PublicNotificationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AndroidIntentOrBuilder extends MessageLiteOrBuilder {

    boolean hasClassName();
    String getClassName();
    ByteString
        getClassNameBytes();

    boolean hasAction();
    String getAction();
    ByteString
        getActionBytes();

    boolean hasIntentType();
    com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType getIntentType();

    List<KeyValue> 
        getKeyValueList();
    KeyValue getKeyValue(int index);
    int getKeyValueCount();

    boolean hasFlags();
    int getFlags();
  }
  public  static final class AndroidIntent extends
      GeneratedMessageLite<
          AndroidIntent, AndroidIntent.Builder> implements
      AndroidIntentOrBuilder {

    private AndroidIntent() {
      bitField0_ = 0;
      className_ = "";
      action_ = "";
      keyValue_ = emptyProtobufList();
    }

    public enum IntentType
        implements Internal.EnumLite {
      INTENT_TYPE_UNKNOWN(0),
      ACTIVITY(1),
      SERVICE(2),
      BROADCAST(3),
      ;

      public static final int INTENT_TYPE_UNKNOWN_VALUE = 0;
      public static final int ACTIVITY_VALUE = 1;
      public static final int SERVICE_VALUE = 2;
      public static final int BROADCAST_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static IntentType forNumber(int value) {
        switch (value) {
          case 0: return INTENT_TYPE_UNKNOWN;
          case 1: return ACTIVITY;
          case 2: return SERVICE;
          case 3: return BROADCAST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<IntentType> internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<IntentType>
          internalValueMap =
            new Internal.EnumLiteMap<IntentType>() {
              @Override
              public IntentType findValueByNumber(int number) {
                return IntentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return IntentTypeVerifier.INSTANCE;
      }

      static final class IntentTypeVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier INSTANCE = new IntentTypeVerifier();

              private IntentTypeVerifier() {}

              @Override
              public final boolean isInRange(int number) {
                return IntentType.forNumber(number) != null;
              }
            }

      public final int value;

      private IntentType(int value) {
        this.value = value;
      }
    }

    public int bitField0_;
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    public String className_;
    @Override
    public final boolean hasClassName() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public final String getClassName() {
      return className_;
    }
    @Override
    public final ByteString
        getClassNameBytes() {
      return
          ByteString.copyFromUtf8(className_);
    }
    private final void setClassName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      className_ = value;
    }
    private final void clearClassName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      className_ = getDefaultInstance().getClassName();
    }
    private final void setClassNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      Charset charset = Internal.UTF_8;
      className_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    public String action_;
    @Override
    public final boolean hasAction() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public final String getAction() {
      return action_;
    }
    @Override
    public final ByteString
        getActionBytes() {
      return
          ByteString.copyFromUtf8(action_);
    }
    private final void setAction(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      action_ = value;
    }
    private final void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = getDefaultInstance().getAction();
    }
    private final void setActionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      Charset charset = Internal.UTF_8;
      action_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int INTENT_TYPE_FIELD_NUMBER = 3;
    public int intentType_;
    @Override
    public final boolean hasIntentType() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType getIntentType() {
      com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType result = com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType.forNumber(intentType_);
      return result == null ? com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType.INTENT_TYPE_UNKNOWN : result;
    }
    private final void setIntentType(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      intentType_ = value.getNumber();
    }
    private final void clearIntentType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      intentType_ = 0;
    }

    public static final int KEY_VALUE_FIELD_NUMBER = 4;
    public Internal.ProtobufList<KeyValue> keyValue_;
    @Override
    public final List<KeyValue> getKeyValueList() {
      return keyValue_;
    }
    public final List<? extends KeyValueOrBuilder>
        getKeyValueOrBuilderList() {
      return keyValue_;
    }
    @Override
    public final int getKeyValueCount() {
      return keyValue_.size();
    }
    @Override
    public final KeyValue getKeyValue(int index) {
      return keyValue_.get(index);
    }
    public final KeyValueOrBuilder getKeyValueOrBuilder(
        int index) {
      return keyValue_.get(index);
    }
    private final void ensureKeyValueIsMutable() {
      if (!keyValue_.isModifiable()) {
        keyValue_ = mutableCopy(keyValue_);
      }
    }

    private final void setKeyValue(
        int index, KeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.set(index, value);
    }
    private final void setKeyValue(
        int index, KeyValue.Builder builderForValue) {
      ensureKeyValueIsMutable();
      keyValue_.set(index, builderForValue.build());
    }
    private final void addKeyValue(KeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.add(value);
    }
    private final void addKeyValue(
        int index, KeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.add(index, value);
    }
    private final void addKeyValue(
        KeyValue.Builder builderForValue) {
      ensureKeyValueIsMutable();
      keyValue_.add(builderForValue.build());
    }
    private final void addKeyValue(
        int index, KeyValue.Builder builderForValue) {
      ensureKeyValueIsMutable();
      keyValue_.add(index, builderForValue.build());
    }
    private final void addAllKeyValue(
        Iterable<? extends KeyValue> values) {
      ensureKeyValueIsMutable();
      AbstractMessageLite.addAll(
          values, keyValue_);
    }
    private final void clearKeyValue() {
      keyValue_ = emptyProtobufList();
    }
    private final void removeKeyValue(int index) {
      ensureKeyValueIsMutable();
      keyValue_.remove(index);
    }

    public static final int FLAGS_FIELD_NUMBER = 5;
    public int flags_;
    @Override
    public final boolean hasFlags() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public final int getFlags() {
      return flags_;
    }
    private final void setFlags(int value) {
      bitField0_ |= 0x00000008;
      flags_ = value;
    }
    private final void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
    }

    public static AndroidIntent parseFrom(ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidIntent parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidIntent parseFrom(ByteString data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidIntent parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidIntent parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidIntent parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidIntent parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidIntent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidIntent parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidIntent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidIntent parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidIntent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidIntent, Builder>
        implements
        AndroidIntentOrBuilder {
      private Builder() {
        super(AndroidIntent.DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasClassName() {
        return instance.hasClassName();
      }
      @Override
      public final String getClassName() {
        return instance.getClassName();
      }
      @Override
      public final ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      public final Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      public final Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      public final Builder setClassNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      @Override
      public final boolean hasAction() {
        return instance.hasAction();
      }
      @Override
      public final String getAction() {
        return instance.getAction();
      }
      @Override
      public final ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      public final Builder setAction(
          String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public final Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      public final Builder setActionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      @Override
      public final boolean hasIntentType() {
        return instance.hasIntentType();
      }
      @Override
      public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType getIntentType() {
        return instance.getIntentType();
      }
      public final Builder setIntentType(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidIntent.IntentType value) {
        copyOnWrite();
        instance.setIntentType(value);
        return this;
      }
      public final Builder clearIntentType() {
        copyOnWrite();
        instance.clearIntentType();
        return this;
      }

      @Override
      public final List<KeyValue> getKeyValueList() {
        return Collections.unmodifiableList(
            instance.getKeyValueList());
      }
      @Override
      public final int getKeyValueCount() {
        return instance.getKeyValueCount();
      }
      @Override
      public final KeyValue getKeyValue(int index) {
        return instance.getKeyValue(index);
      }
      public final Builder setKeyValue(
          int index, KeyValue value) {
        copyOnWrite();
        instance.setKeyValue(index, value);
        return this;
      }
      public final Builder setKeyValue(
          int index, KeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyValue(index, builderForValue);
        return this;
      }
      public final Builder addKeyValue(KeyValue value) {
        copyOnWrite();
        instance.addKeyValue(value);
        return this;
      }
      public final Builder addKeyValue(
          int index, KeyValue value) {
        copyOnWrite();
        instance.addKeyValue(index, value);
        return this;
      }
      public final Builder addKeyValue(
          KeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValue(builderForValue);
        return this;
      }
      public final Builder addKeyValue(
          int index, KeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValue(index, builderForValue);
        return this;
      }
      public final Builder addAllKeyValue(
          Iterable<? extends KeyValue> values) {
        copyOnWrite();
        instance.addAllKeyValue(values);
        return this;
      }
      public final Builder clearKeyValue() {
        copyOnWrite();
        instance.clearKeyValue();
        return this;
      }
      public final Builder removeKeyValue(int index) {
        copyOnWrite();
        instance.removeKeyValue(index);
        return this;
      }

      @Override
      public final boolean hasFlags() {
        return instance.hasFlags();
      }
      @Override
      public final int getFlags() {
        return instance.getFlags();
      }
      public final Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public final Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }
    }
    // Runtime operations are dispatched by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "className_",
              "action_",
              "intentType_",
              IntentType.internalGetVerifier(),
              "keyValue_",
              KeyValue.class,
              "flags_",
            };
            // Encoded field layout read by the message schema.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002\b"
                + "\u0001\u0003\f\u0002\u0004\u001b\u0005\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AndroidIntent();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AndroidIntent> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidIntent>(DEFAULT_INSTANCE);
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

    public static final AndroidIntent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidIntent();
      GeneratedMessageLite.registerDefaultInstance(AndroidIntent.class, DEFAULT_INSTANCE);
    }

    public static AndroidIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AndroidIntent> PARSER;

    public static Parser<AndroidIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChannelOrBuilder extends MessageLiteOrBuilder {

    boolean hasChannelId();
    String getChannelId();
    ByteString
        getChannelIdBytes();

    boolean hasChannelName();
    String getChannelName();
    ByteString
        getChannelNameBytes();

    boolean hasChannelDescription();
    String getChannelDescription();
    ByteString
        getChannelDescriptionBytes();

    boolean hasGroupId();
    String getGroupId();
    ByteString
        getGroupIdBytes();

    boolean hasGroupName();
    String getGroupName();
    ByteString
        getGroupNameBytes();

    boolean hasImportance();
    com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance getImportance();
  }
  public  static final class Channel extends
      GeneratedMessageLite<
          Channel, Channel.Builder> implements
      ChannelOrBuilder {

    private Channel() {
      bitField0_ = 0;
      channelId_ = "";
      channelName_ = "";
      channelDescription_ = "";
      groupId_ = "";
      groupName_ = "";
    }

    public enum Importance
        implements Internal.EnumLite {
      IMPORTANCE_UNSPECIFIED(0),
      IMPORTANCE_NONE(1),
      IMPORTANCE_DEFAULT(2),
      IMPORTANCE_HIGH(3),
      IMPORTANCE_LOW(4),
      IMPORTANCE_MAX(5),
      IMPORTANCE_MIN(6),
      ;

      public static final int IMPORTANCE_UNSPECIFIED_VALUE = 0;
      public static final int IMPORTANCE_NONE_VALUE = 1;
      public static final int IMPORTANCE_DEFAULT_VALUE = 2;
      public static final int IMPORTANCE_HIGH_VALUE = 3;
      public static final int IMPORTANCE_LOW_VALUE = 4;
      public static final int IMPORTANCE_MAX_VALUE = 5;
      public static final int IMPORTANCE_MIN_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Importance forNumber(int value) {
        switch (value) {
          case 0: return IMPORTANCE_UNSPECIFIED;
          case 1: return IMPORTANCE_NONE;
          case 2: return IMPORTANCE_DEFAULT;
          case 3: return IMPORTANCE_HIGH;
          case 4: return IMPORTANCE_LOW;
          case 5: return IMPORTANCE_MAX;
          case 6: return IMPORTANCE_MIN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Importance> internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<Importance>
          internalValueMap =
            new Internal.EnumLiteMap<Importance>() {
              @Override
              public Importance findValueByNumber(int number) {
                return Importance.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ImportanceVerifier.INSTANCE;
      }

      static final class ImportanceVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier INSTANCE = new ImportanceVerifier();

              private ImportanceVerifier() {}

              @Override
              public final boolean isInRange(int number) {
                return Importance.forNumber(number) != null;
              }
            }

      public final int value;

      private Importance(int value) {
        this.value = value;
      }
    }

    public int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public String channelId_;
    @Override
    public final boolean hasChannelId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public final String getChannelId() {
      return channelId_;
    }
    @Override
    public final ByteString
        getChannelIdBytes() {
      return
          ByteString.copyFromUtf8(channelId_);
    }
    private final void setChannelId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      channelId_ = value;
    }
    private final void clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channelId_ = getDefaultInstance().getChannelId();
    }
    private final void setChannelIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      Charset charset = Internal.UTF_8;
      channelId_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
    public String channelName_;
    @Override
    public final boolean hasChannelName() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public final String getChannelName() {
      return channelName_;
    }
    @Override
    public final ByteString
        getChannelNameBytes() {
      return
          ByteString.copyFromUtf8(channelName_);
    }
    private final void setChannelName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      channelName_ = value;
    }
    private final void clearChannelName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      channelName_ = getDefaultInstance().getChannelName();
    }
    private final void setChannelNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      Charset charset = Internal.UTF_8;
      channelName_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int CHANNEL_DESCRIPTION_FIELD_NUMBER = 3;
    public String channelDescription_;
    @Override
    public final boolean hasChannelDescription() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public final String getChannelDescription() {
      return channelDescription_;
    }
    @Override
    public final ByteString
        getChannelDescriptionBytes() {
      return
          ByteString.copyFromUtf8(channelDescription_);
    }
    private final void setChannelDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      channelDescription_ = value;
    }
    private final void clearChannelDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelDescription_ = getDefaultInstance().getChannelDescription();
    }
    private final void setChannelDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      Charset charset = Internal.UTF_8;
      channelDescription_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    public String groupId_;
    @Override
    public final boolean hasGroupId() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public final String getGroupId() {
      return groupId_;
    }
    @Override
    public final ByteString
        getGroupIdBytes() {
      return
          ByteString.copyFromUtf8(groupId_);
    }
    private final void setGroupId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      groupId_ = value;
    }
    private final void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      groupId_ = getDefaultInstance().getGroupId();
    }
    private final void setGroupIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      Charset charset = Internal.UTF_8;
      groupId_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 5;
    public String groupName_;
    @Override
    public final boolean hasGroupName() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public final String getGroupName() {
      return groupName_;
    }
    @Override
    public final ByteString
        getGroupNameBytes() {
      return
          ByteString.copyFromUtf8(groupName_);
    }
    private final void setGroupName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      groupName_ = value;
    }
    private final void clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      groupName_ = getDefaultInstance().getGroupName();
    }
    private final void setGroupNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      Charset charset = Internal.UTF_8;
      groupName_ = value.size() == 0 ? "" : value.toString(
              charset);
    }

    public static final int IMPORTANCE_FIELD_NUMBER = 6;
    public int importance_;
    @Override
    public final boolean hasImportance() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance getImportance() {
      com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance result = com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance.forNumber(importance_);
      return result == null ? com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance.IMPORTANCE_UNSPECIFIED : result;
    }
    private final void setImportance(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      importance_ = value.getNumber();
    }
    private final void clearImportance() {
      bitField0_ = (bitField0_ & ~0x00000020);
      importance_ = 0;
    }

    public static Channel parseFrom(ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(ByteString data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Channel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Channel, Builder>
        implements
        ChannelOrBuilder {
      private Builder() {
        super(Channel.DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasChannelId() {
        return instance.hasChannelId();
      }
      @Override
      public final String getChannelId() {
        return instance.getChannelId();
      }
      @Override
      public final ByteString
          getChannelIdBytes() {
        return instance.getChannelIdBytes();
      }
      public final Builder setChannelId(
          String value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      public final Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }
      public final Builder setChannelIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelIdBytes(value);
        return this;
      }

      @Override
      public final boolean hasChannelName() {
        return instance.hasChannelName();
      }
      @Override
      public final String getChannelName() {
        return instance.getChannelName();
      }
      @Override
      public final ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      public final Builder setChannelName(
          String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      public final Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      public final Builder setChannelNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }

      @Override
      public final boolean hasChannelDescription() {
        return instance.hasChannelDescription();
      }
      @Override
      public final String getChannelDescription() {
        return instance.getChannelDescription();
      }
      @Override
      public final ByteString
          getChannelDescriptionBytes() {
        return instance.getChannelDescriptionBytes();
      }
      public final Builder setChannelDescription(
          String value) {
        copyOnWrite();
        instance.setChannelDescription(value);
        return this;
      }
      public final Builder clearChannelDescription() {
        copyOnWrite();
        instance.clearChannelDescription();
        return this;
      }
      public final Builder setChannelDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelDescriptionBytes(value);
        return this;
      }

      @Override
      public final boolean hasGroupId() {
        return instance.hasGroupId();
      }
      @Override
      public final String getGroupId() {
        return instance.getGroupId();
      }
      @Override
      public final ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      public final Builder setGroupId(
          String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public final Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      public final Builder setGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      @Override
      public final boolean hasGroupName() {
        return instance.hasGroupName();
      }
      @Override
      public final String getGroupName() {
        return instance.getGroupName();
      }
      @Override
      public final ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      public final Builder setGroupName(
          String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      public final Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      public final Builder setGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      @Override
      public final boolean hasImportance() {
        return instance.hasImportance();
      }
      @Override
      public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance getImportance() {
        return instance.getImportance();
      }
      public final Builder setImportance(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.Channel.Importance value) {
        copyOnWrite();
        instance.setImportance(value);
        return this;
      }
      public final Builder clearImportance() {
        copyOnWrite();
        instance.clearImportance();
        return this;
      }
    }
    // Runtime operations are dispatched by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "channelId_",
              "channelName_",
              "channelDescription_",
              "groupId_",
              "groupName_",
              "importance_",
              Importance.internalGetVerifier(),
            };
            // Encoded field layout read by the message schema.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\b"
                + "\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\f\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Channel();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Channel> parser = PARSER;
          if (parser == null) {
            synchronized (Channel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Channel>(DEFAULT_INSTANCE);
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

    public static final Channel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Channel();
      GeneratedMessageLite.registerDefaultInstance(Channel.class, DEFAULT_INSTANCE);
    }

    public static Channel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Channel> PARSER;

    public static Parser<Channel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum AndroidNotificationPriority
      implements Internal.EnumLite {
    PRIORITY_DEFAULT(0),
    PRIORITY_HIGH(1),
    PRIORITY_LOW(2),
    PRIORITY_MAX(3),
    PRIORITY_MIN(4),
    ;

    public static final int PRIORITY_DEFAULT_VALUE = 0;
    public static final int PRIORITY_HIGH_VALUE = 1;
    public static final int PRIORITY_LOW_VALUE = 2;
    public static final int PRIORITY_MAX_VALUE = 3;
    public static final int PRIORITY_MIN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AndroidNotificationPriority forNumber(int value) {
      switch (value) {
        case 0: return PRIORITY_DEFAULT;
        case 1: return PRIORITY_HIGH;
        case 2: return PRIORITY_LOW;
        case 3: return PRIORITY_MAX;
        case 4: return PRIORITY_MIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AndroidNotificationPriority> internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<AndroidNotificationPriority>
        internalValueMap =
          new Internal.EnumLiteMap<AndroidNotificationPriority>() {
            @Override
            public AndroidNotificationPriority findValueByNumber(int number) {
              return AndroidNotificationPriority.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AndroidNotificationPriorityVerifier.INSTANCE;
    }

    static final class AndroidNotificationPriorityVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AndroidNotificationPriorityVerifier();

            private AndroidNotificationPriorityVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              return AndroidNotificationPriority.forNumber(number) != null;
            }
          }

    public final int value;

    private AndroidNotificationPriority(int value) {
      this.value = value;
    }
  }

  public int bitField0_;
  public static final int SYSTEM_CATEGORY_FIELD_NUMBER = 1;
  public String systemCategory_;
  @Override
  public final boolean hasSystemCategory() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public final String getSystemCategory() {
    return systemCategory_;
  }
  @Override
  public final ByteString
      getSystemCategoryBytes() {
    return
        ByteString.copyFromUtf8(systemCategory_);
  }
  private final void setSystemCategory(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    systemCategory_ = value;
  }
  private final void clearSystemCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    systemCategory_ = getDefaultInstance().getSystemCategory();
  }
  private final void setSystemCategoryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    Charset charset = Internal.UTF_8;
    systemCategory_ = value.size() == 0 ? "" : value.toString(
            charset);
  }

  public static final int IS_NON_DISMISSIBLE_FIELD_NUMBER = 2;
  public boolean isNonDismissible_;
  @Override
  public final boolean hasIsNonDismissible() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public final boolean getIsNonDismissible() {
    return isNonDismissible_;
  }
  private final void setIsNonDismissible(boolean value) {
    bitField0_ |= 0x00000002;
    isNonDismissible_ = value;
  }
  private final void clearIsNonDismissible() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isNonDismissible_ = false;
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  public int priority_;
  @Override
  public final boolean hasPriority() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidNotificationPriority getPriority() {
    com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidNotificationPriority result = com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidNotificationPriority.forNumber(priority_);
    return result == null ? com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidNotificationPriority.PRIORITY_DEFAULT : result;
  }
  private final void setPriority(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidNotificationPriority value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    priority_ = value.getNumber();
  }
  private final void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000004);
    priority_ = 0;
  }

  public static final int IS_PUBLIC_FIELD_NUMBER = 4;
  public boolean isPublic_;
  @Override
  public final boolean hasIsPublic() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public final boolean getIsPublic() {
    return isPublic_;
  }
  private final void setIsPublic(boolean value) {
    bitField0_ |= 0x00000008;
    isPublic_ = value;
  }
  private final void clearIsPublic() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isPublic_ = false;
  }

  public static final int PUBLIC_NOTIFICATION_INFO_FIELD_NUMBER = 5;
  public PublicNotificationInfo publicNotificationInfo_;
  @Override
  public final boolean hasPublicNotificationInfo() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public final PublicNotificationInfo getPublicNotificationInfo() {
    return publicNotificationInfo_ == null ? PublicNotificationInfo.getDefaultInstance() : publicNotificationInfo_;
  }
  private final void setPublicNotificationInfo(PublicNotificationInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    publicNotificationInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  private final void setPublicNotificationInfo(
      PublicNotificationInfo.Builder builderForValue) {
    publicNotificationInfo_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  private final void mergePublicNotificationInfo(PublicNotificationInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (publicNotificationInfo_ != null
        && publicNotificationInfo_ != PublicNotificationInfo.getDefaultInstance()) {
      publicNotificationInfo_ =
        PublicNotificationInfo.newBuilder(publicNotificationInfo_).mergeFrom(value).buildPartial();
    } else {
      publicNotificationInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private final void clearPublicNotificationInfo() {  publicNotificationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 6;
  public String groupId_;
  @Override
  public final boolean hasGroupId() {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public final String getGroupId() {
    return groupId_;
  }
  @Override
  public final ByteString
      getGroupIdBytes() {
    return
        ByteString.copyFromUtf8(groupId_);
  }
  private final void setGroupId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    groupId_ = value;
  }
  private final void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    groupId_ = getDefaultInstance().getGroupId();
  }
  private final void setGroupIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    Charset charset = Internal.UTF_8;
    groupId_ = value.size() == 0 ? "" : value.toString(
            charset);
  }

  public static final int GCM_TIME_TO_LIVE_SECS_FIELD_NUMBER = 7;
  public int gcmTimeToLiveSecs_;
  @Override
  public final boolean hasGcmTimeToLiveSecs() {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public final int getGcmTimeToLiveSecs() {
    return gcmTimeToLiveSecs_;
  }
  private final void setGcmTimeToLiveSecs(int value) {
    bitField0_ |= 0x00000040;
    gcmTimeToLiveSecs_ = value;
  }
  private final void clearGcmTimeToLiveSecs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gcmTimeToLiveSecs_ = 0;
  }

  public static final int GCM_PRIORITY_FIELD_NUMBER = 8;
  public int gcmPriority_;
  @Override
  public final boolean hasGcmPriority() {
    return ((bitField0_ & 128) != 0);
  }
  @Override
  public final int getGcmPriority() {
    return gcmPriority_;
  }
  private final void setGcmPriority(int value) {
    bitField0_ |= 0x00000080;
    gcmPriority_ = value;
  }
  private final void clearGcmPriority() {
    bitField0_ = (bitField0_ & ~0x00000080);
    gcmPriority_ = 0;
  }

  public static final int IS_LOCAL_ONLY_FIELD_NUMBER = 9;
  public boolean isLocalOnly_;
  @Override
  public final boolean hasIsLocalOnly() {
    return ((bitField0_ & 256) != 0);
  }
  @Override
  public final boolean getIsLocalOnly() {
    return isLocalOnly_;
  }
  private final void setIsLocalOnly(boolean value) {
    bitField0_ |= 0x00000100;
    isLocalOnly_ = value;
  }
  private final void clearIsLocalOnly() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isLocalOnly_ = false;
  }

  public static final int SKIP_IN_APP_TRAYS_FIELD_NUMBER = 10;
  public boolean skipInAppTrays_;
  @Override
  public final boolean hasSkipInAppTrays() {
    return ((bitField0_ & 512) != 0);
  }
  @Override
  public final boolean getSkipInAppTrays() {
    return skipInAppTrays_;
  }
  private final void setSkipInAppTrays(boolean value) {
    bitField0_ |= 0x00000200;
    skipInAppTrays_ = value;
  }
  private final void clearSkipInAppTrays() {
    bitField0_ = (bitField0_ & ~0x00000200);
    skipInAppTrays_ = false;
  }

  public static final int SECONDARY_ACTION_FIELD_NUMBER = 11;
  public Internal.ProtobufList<SecondaryAction> secondaryAction_;
  @Override
  public final List<SecondaryAction> getSecondaryActionList() {
    return secondaryAction_;
  }
  public final List<? extends SecondaryActionOrBuilder>
      getSecondaryActionOrBuilderList() {
    return secondaryAction_;
  }
  @Override
  public final int getSecondaryActionCount() {
    return secondaryAction_.size();
  }
  @Override
  public final SecondaryAction getSecondaryAction(int index) {
    return secondaryAction_.get(index);
  }
  public final SecondaryActionOrBuilder getSecondaryActionOrBuilder(
      int index) {
    return secondaryAction_.get(index);
  }
  private final void ensureSecondaryActionIsMutable() {
    if (!secondaryAction_.isModifiable()) {
      secondaryAction_ = mutableCopy(secondaryAction_);
    }
  }

  private final void setSecondaryAction(
      int index, SecondaryAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecondaryActionIsMutable();
    secondaryAction_.set(index, value);
  }
  private final void setSecondaryAction(
      int index, SecondaryAction.Builder builderForValue) {
    ensureSecondaryActionIsMutable();
    secondaryAction_.set(index, builderForValue.build());
  }
  private final void addSecondaryAction(SecondaryAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecondaryActionIsMutable();
    secondaryAction_.add(value);
  }
  private final void addSecondaryAction(
      int index, SecondaryAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecondaryActionIsMutable();
    secondaryAction_.add(index, value);
  }
  private final void addSecondaryAction(
      SecondaryAction.Builder builderForValue) {
    ensureSecondaryActionIsMutable();
    secondaryAction_.add(builderForValue.build());
  }
  private final void addSecondaryAction(
      int index, SecondaryAction.Builder builderForValue) {
    ensureSecondaryActionIsMutable();
    secondaryAction_.add(index, builderForValue.build());
  }
  private final void addAllSecondaryAction(
      Iterable<? extends SecondaryAction> values) {
    ensureSecondaryActionIsMutable();
    AbstractMessageLite.addAll(
        values, secondaryAction_);
  }
  private final void clearSecondaryAction() {
    secondaryAction_ = emptyProtobufList();
  }
  private final void removeSecondaryAction(int index) {
    ensureSecondaryActionIsMutable();
    secondaryAction_.remove(index);
  }

  public static final int CHANNEL_FIELD_NUMBER = 12;
  public Channel channel_;
  @Override
  public final boolean hasChannel() {
    return ((bitField0_ & 1024) != 0);
  }
  @Override
  public final Channel getChannel() {
    return channel_ == null ? Channel.getDefaultInstance() : channel_;
  }
  private final void setChannel(Channel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    channel_ = value;
    bitField0_ |= 0x00000400;
  }
  private final void setChannel(
      Channel.Builder builderForValue) {
    channel_ = builderForValue.build();
    bitField0_ |= 0x00000400;
  }
  private final void mergeChannel(Channel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (channel_ != null
        && channel_ != Channel.getDefaultInstance()) {
      channel_ =
        Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private final void clearChannel() {  channel_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ANDROID_INTENT_FIELD_NUMBER = 13;
  public AndroidIntent androidIntent_;
  @Override
  public final boolean hasAndroidIntent() {
    return ((bitField0_ & 2048) != 0);
  }
  @Override
  public final AndroidIntent getAndroidIntent() {
    return androidIntent_ == null ? AndroidIntent.getDefaultInstance() : androidIntent_;
  }
  private final void setAndroidIntent(AndroidIntent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    androidIntent_ = value;
    bitField0_ |= 0x00000800;
  }
  private final void setAndroidIntent(
      AndroidIntent.Builder builderForValue) {
    androidIntent_ = builderForValue.build();
    bitField0_ |= 0x00000800;
  }
  private final void mergeAndroidIntent(AndroidIntent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (androidIntent_ != null
        && androidIntent_ != AndroidIntent.getDefaultInstance()) {
      androidIntent_ =
        AndroidIntent.newBuilder(androidIntent_).mergeFrom(value).buildPartial();
    } else {
      androidIntent_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private final void clearAndroidIntent() {  androidIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static AndroidRenderInfo parseFrom(ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidRenderInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidRenderInfo parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidRenderInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidRenderInfo parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidRenderInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidRenderInfo parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidRenderInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidRenderInfo parseDelimitedFrom(InputStream input)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidRenderInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidRenderInfo parseFrom(CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidRenderInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidRenderInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AndroidRenderInfo, Builder>
      implements
      AndroidRenderInfoOrBuilder {
    private Builder() {
      super(AndroidRenderInfo.DEFAULT_INSTANCE);
    }


    @Override
    public final boolean hasSystemCategory() {
      return instance.hasSystemCategory();
    }
    @Override
    public final String getSystemCategory() {
      return instance.getSystemCategory();
    }
    @Override
    public final ByteString
        getSystemCategoryBytes() {
      return instance.getSystemCategoryBytes();
    }
    public final Builder setSystemCategory(
        String value) {
      copyOnWrite();
      instance.setSystemCategory(value);
      return this;
    }
    public final Builder clearSystemCategory() {
      copyOnWrite();
      instance.clearSystemCategory();
      return this;
    }
    public final Builder setSystemCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSystemCategoryBytes(value);
      return this;
    }

    @Override
    public final boolean hasIsNonDismissible() {
      return instance.hasIsNonDismissible();
    }
    @Override
    public final boolean getIsNonDismissible() {
      return instance.getIsNonDismissible();
    }
    public final Builder setIsNonDismissible(boolean value) {
      copyOnWrite();
      instance.setIsNonDismissible(value);
      return this;
    }
    public final Builder clearIsNonDismissible() {
      copyOnWrite();
      instance.clearIsNonDismissible();
      return this;
    }

    @Override
    public final boolean hasPriority() {
      return instance.hasPriority();
    }
    @Override
    public final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidNotificationPriority getPriority() {
      return instance.getPriority();
    }
    public final Builder setPriority(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.AndroidNotificationPriority value) {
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
    public final boolean hasIsPublic() {
      return instance.hasIsPublic();
    }
    @Override
    public final boolean getIsPublic() {
      return instance.getIsPublic();
    }
    public final Builder setIsPublic(boolean value) {
      copyOnWrite();
      instance.setIsPublic(value);
      return this;
    }
    public final Builder clearIsPublic() {
      copyOnWrite();
      instance.clearIsPublic();
      return this;
    }

    @Override
    public final boolean hasPublicNotificationInfo() {
      return instance.hasPublicNotificationInfo();
    }
    @Override
    public final PublicNotificationInfo getPublicNotificationInfo() {
      return instance.getPublicNotificationInfo();
    }
    public final Builder setPublicNotificationInfo(PublicNotificationInfo value) {
      copyOnWrite();
      instance.setPublicNotificationInfo(value);
      return this;
    }
    public final Builder setPublicNotificationInfo(
        PublicNotificationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicNotificationInfo(builderForValue);
      return this;
    }
    public final Builder mergePublicNotificationInfo(PublicNotificationInfo value) {
      copyOnWrite();
      instance.mergePublicNotificationInfo(value);
      return this;
    }
    public final Builder clearPublicNotificationInfo() {
      copyOnWrite();
      instance.clearPublicNotificationInfo();
      return this;
    }

    @Override
    public final boolean hasGroupId() {
      return instance.hasGroupId();
    }
    @Override
    public final String getGroupId() {
      return instance.getGroupId();
    }
    @Override
    public final ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    public final Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    public final Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    public final Builder setGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    @Override
    public final boolean hasGcmTimeToLiveSecs() {
      return instance.hasGcmTimeToLiveSecs();
    }
    @Override
    public final int getGcmTimeToLiveSecs() {
      return instance.getGcmTimeToLiveSecs();
    }
    public final Builder setGcmTimeToLiveSecs(int value) {
      copyOnWrite();
      instance.setGcmTimeToLiveSecs(value);
      return this;
    }
    public final Builder clearGcmTimeToLiveSecs() {
      copyOnWrite();
      instance.clearGcmTimeToLiveSecs();
      return this;
    }

    @Override
    public final boolean hasGcmPriority() {
      return instance.hasGcmPriority();
    }
    @Override
    public final int getGcmPriority() {
      return instance.getGcmPriority();
    }
    public final Builder setGcmPriority(int value) {
      copyOnWrite();
      instance.setGcmPriority(value);
      return this;
    }
    public final Builder clearGcmPriority() {
      copyOnWrite();
      instance.clearGcmPriority();
      return this;
    }

    @Override
    public final boolean hasIsLocalOnly() {
      return instance.hasIsLocalOnly();
    }
    @Override
    public final boolean getIsLocalOnly() {
      return instance.getIsLocalOnly();
    }
    public final Builder setIsLocalOnly(boolean value) {
      copyOnWrite();
      instance.setIsLocalOnly(value);
      return this;
    }
    public final Builder clearIsLocalOnly() {
      copyOnWrite();
      instance.clearIsLocalOnly();
      return this;
    }

    @Override
    public final boolean hasSkipInAppTrays() {
      return instance.hasSkipInAppTrays();
    }
    @Override
    public final boolean getSkipInAppTrays() {
      return instance.getSkipInAppTrays();
    }
    public final Builder setSkipInAppTrays(boolean value) {
      copyOnWrite();
      instance.setSkipInAppTrays(value);
      return this;
    }
    public final Builder clearSkipInAppTrays() {
      copyOnWrite();
      instance.clearSkipInAppTrays();
      return this;
    }

    @Override
    public final List<SecondaryAction> getSecondaryActionList() {
      return Collections.unmodifiableList(
          instance.getSecondaryActionList());
    }
    @Override
    public final int getSecondaryActionCount() {
      return instance.getSecondaryActionCount();
    }
    @Override
    public final SecondaryAction getSecondaryAction(int index) {
      return instance.getSecondaryAction(index);
    }
    public final Builder setSecondaryAction(
        int index, SecondaryAction value) {
      copyOnWrite();
      instance.setSecondaryAction(index, value);
      return this;
    }
    public final Builder setSecondaryAction(
        int index, SecondaryAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryAction(index, builderForValue);
      return this;
    }
    public final Builder addSecondaryAction(SecondaryAction value) {
      copyOnWrite();
      instance.addSecondaryAction(value);
      return this;
    }
    public final Builder addSecondaryAction(
        int index, SecondaryAction value) {
      copyOnWrite();
      instance.addSecondaryAction(index, value);
      return this;
    }
    public final Builder addSecondaryAction(
        SecondaryAction.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryAction(builderForValue);
      return this;
    }
    public final Builder addSecondaryAction(
        int index, SecondaryAction.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryAction(index, builderForValue);
      return this;
    }
    public final Builder addAllSecondaryAction(
        Iterable<? extends SecondaryAction> values) {
      copyOnWrite();
      instance.addAllSecondaryAction(values);
      return this;
    }
    public final Builder clearSecondaryAction() {
      copyOnWrite();
      instance.clearSecondaryAction();
      return this;
    }
    public final Builder removeSecondaryAction(int index) {
      copyOnWrite();
      instance.removeSecondaryAction(index);
      return this;
    }

    @Override
    public final boolean hasChannel() {
      return instance.hasChannel();
    }
    @Override
    public final Channel getChannel() {
      return instance.getChannel();
    }
    public final Builder setChannel(Channel value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    public final Builder setChannel(
        Channel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue);
      return this;
    }
    public final Builder mergeChannel(Channel value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    public final Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    @Override
    public final boolean hasAndroidIntent() {
      return instance.hasAndroidIntent();
    }
    @Override
    public final AndroidIntent getAndroidIntent() {
      return instance.getAndroidIntent();
    }
    public final Builder setAndroidIntent(AndroidIntent value) {
      copyOnWrite();
      instance.setAndroidIntent(value);
      return this;
    }
    public final Builder setAndroidIntent(
        AndroidIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidIntent(builderForValue);
      return this;
    }
    public final Builder mergeAndroidIntent(AndroidIntent value) {
      copyOnWrite();
      instance.mergeAndroidIntent(value);
      return this;
    }
    public final Builder clearAndroidIntent() {
      copyOnWrite();
      instance.clearAndroidIntent();
      return this;
    }
  }
  // Runtime operations are dispatched by the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "systemCategory_",
            "isNonDismissible_",
            "priority_",
            AndroidNotificationPriority.internalGetVerifier(),
            "isPublic_",
            "publicNotificationInfo_",
            "groupId_",
            "gcmTimeToLiveSecs_",
            "gcmPriority_",
            "isLocalOnly_",
            "skipInAppTrays_",
            "secondaryAction_",
            SecondaryAction.class,
            "channel_",
            "androidIntent_",
          };
          // Encoded field layout read by the message schema.
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\b\u0000\u0002\u0007\u0001\u0003"
              + "\f\u0002\u0004\u0007\u0003\u0005\t\u0004\u0006\b\u0005\u0007\u0004\u0006\b\u0004"
              + "\u0007\t\u0007\b\n\u0007\t\u000b\u001b\f\t\n\r\t\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new AndroidRenderInfo();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AndroidRenderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidRenderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidRenderInfo>(DEFAULT_INSTANCE);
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

  public static final AndroidRenderInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AndroidRenderInfo();
    GeneratedMessageLite.registerDefaultInstance(AndroidRenderInfo.class, DEFAULT_INSTANCE);
  }

  public static AndroidRenderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AndroidRenderInfo> PARSER;

  public static Parser<AndroidRenderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
