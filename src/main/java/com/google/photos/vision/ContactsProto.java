package com.google.photos.vision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContactsProto {
  private ContactsProto() {}
  public interface PhoneOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    Phone.Type getType();

    /**
     * <code>optional string number = 2;</code>
     * @return Whether the number field is set.
     */
    boolean hasNumber();
    /**
     * <code>optional string number = 2;</code>
     * @return The number.
     */
    String getNumber();
    /**
     * <code>optional string number = 2;</code>
     * @return The bytes for number.
     */
    ByteString
        getNumberBytes();
  }
  public  static final class Phone extends
      GeneratedMessageLite<
          Phone, Phone.Builder> implements
      PhoneOrBuilder {
    private Phone() {
      number_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>WORK = 1;</code>
       */
      WORK(1),
      /**
       * <code>HOME = 2;</code>
       */
      HOME(2),
      /**
       * <code>FAX = 3;</code>
       */
      FAX(3),
      /**
       * <code>MOBILE = 4;</code>
       */
      MOBILE(4),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>WORK = 1;</code>
       */
      public static final int WORK_VALUE = 1;
      /**
       * <code>HOME = 2;</code>
       */
      public static final int HOME_VALUE = 2;
      /**
       * <code>FAX = 3;</code>
       */
      public static final int FAX_VALUE = 3;
      /**
       * <code>MOBILE = 4;</code>
       */
      public static final int MOBILE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return WORK;
          case 2: return HOME;
          case 3: return FAX;
          case 4: return MOBILE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_;
    /**
     * <code>optional string number = 2;</code>
     * @return Whether the number field is set.
     */
    @Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string number = 2;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
      return number_;
    }
    /**
     * <code>optional string number = 2;</code>
     * @return The bytes for number.
     */
    @Override
    public ByteString
        getNumberBytes() {
      return ByteString.copyFromUtf8(number_);
    }
    /**
     * <code>optional string number = 2;</code>
     * @param value The number to set.
     */
    private void setNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      number_ = value;
    }
    /**
     * <code>optional string number = 2;</code>
     */
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      number_ = getDefaultInstance().getNumber();
    }
    /**
     * <code>optional string number = 2;</code>
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
        ByteString value) {
      number_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Phone parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Phone parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Phone parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Phone parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Phone parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Phone parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Phone parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Phone parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Phone parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Phone parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Phone parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Phone parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Phone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Phone, Builder> implements
        PhoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string number = 2;</code>
       * @return Whether the number field is set.
       */
      @Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      /**
       * <code>optional string number = 2;</code>
       * @return The number.
       */
      @Override
      public String getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>optional string number = 2;</code>
       * @return The bytes for number.
       */
      @Override
      public ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      /**
       * <code>optional string number = 2;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(
          String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       * @param value The bytes for number to set.
       * @return This builder for chaining.
       */
      public Builder setNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Phone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "number_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Phone> parser = PARSER;
          if (parser == null) {
            synchronized (Phone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Phone>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Phone DEFAULT_INSTANCE;

    static {
      Phone defaultInstance = new Phone();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Phone.class, defaultInstance);
    }

    public static Phone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Phone> PARSER;

    public static Parser<Phone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonNameOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string formatted_name = 1;</code>
     * @return Whether the formattedName field is set.
     */
    boolean hasFormattedName();
    /**
     * <code>optional string formatted_name = 1;</code>
     * @return The formattedName.
     */
    String getFormattedName();
    /**
     * <code>optional string formatted_name = 1;</code>
     * @return The bytes for formattedName.
     */
    ByteString
        getFormattedNameBytes();

    /**
     * <code>optional string pronunciation = 2;</code>
     * @return Whether the pronunciation field is set.
     */
    boolean hasPronunciation();
    /**
     * <code>optional string pronunciation = 2;</code>
     * @return The pronunciation.
     */
    String getPronunciation();
    /**
     * <code>optional string pronunciation = 2;</code>
     * @return The bytes for pronunciation.
     */
    ByteString
        getPronunciationBytes();

    /**
     * <code>optional string prefix = 3;</code>
     * @return Whether the prefix field is set.
     */
    boolean hasPrefix();
    /**
     * <code>optional string prefix = 3;</code>
     * @return The prefix.
     */
    String getPrefix();
    /**
     * <code>optional string prefix = 3;</code>
     * @return The bytes for prefix.
     */
    ByteString
        getPrefixBytes();

    /**
     * <code>optional string first = 4;</code>
     * @return Whether the first field is set.
     */
    boolean hasFirst();
    /**
     * <code>optional string first = 4;</code>
     * @return The first.
     */
    String getFirst();
    /**
     * <code>optional string first = 4;</code>
     * @return The bytes for first.
     */
    ByteString
        getFirstBytes();

    /**
     * <code>optional string middle = 5;</code>
     * @return Whether the middle field is set.
     */
    boolean hasMiddle();
    /**
     * <code>optional string middle = 5;</code>
     * @return The middle.
     */
    String getMiddle();
    /**
     * <code>optional string middle = 5;</code>
     * @return The bytes for middle.
     */
    ByteString
        getMiddleBytes();

    /**
     * <code>optional string last = 6;</code>
     * @return Whether the last field is set.
     */
    boolean hasLast();
    /**
     * <code>optional string last = 6;</code>
     * @return The last.
     */
    String getLast();
    /**
     * <code>optional string last = 6;</code>
     * @return The bytes for last.
     */
    ByteString
        getLastBytes();

    /**
     * <code>optional string suffix = 7;</code>
     * @return Whether the suffix field is set.
     */
    boolean hasSuffix();
    /**
     * <code>optional string suffix = 7;</code>
     * @return The suffix.
     */
    String getSuffix();
    /**
     * <code>optional string suffix = 7;</code>
     * @return The bytes for suffix.
     */
    ByteString
        getSuffixBytes();
  }
  public  static final class PersonName extends
      GeneratedMessageLite<
          PersonName, PersonName.Builder> implements
      PersonNameOrBuilder {
    private PersonName() {
      formattedName_ = "";
      pronunciation_ = "";
      prefix_ = "";
      first_ = "";
      middle_ = "";
      last_ = "";
      suffix_ = "";
    }
    private int bitField0_;
    public static final int FORMATTED_NAME_FIELD_NUMBER = 1;
    private String formattedName_;
    /**
     * <code>optional string formatted_name = 1;</code>
     * @return Whether the formattedName field is set.
     */
    @Override
    public boolean hasFormattedName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string formatted_name = 1;</code>
     * @return The formattedName.
     */
    @Override
    public String getFormattedName() {
      return formattedName_;
    }
    /**
     * <code>optional string formatted_name = 1;</code>
     * @return The bytes for formattedName.
     */
    @Override
    public ByteString
        getFormattedNameBytes() {
      return ByteString.copyFromUtf8(formattedName_);
    }
    /**
     * <code>optional string formatted_name = 1;</code>
     * @param value The formattedName to set.
     */
    private void setFormattedName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      formattedName_ = value;
    }
    /**
     * <code>optional string formatted_name = 1;</code>
     */
    private void clearFormattedName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      formattedName_ = getDefaultInstance().getFormattedName();
    }
    /**
     * <code>optional string formatted_name = 1;</code>
     * @param value The bytes for formattedName to set.
     */
    private void setFormattedNameBytes(
        ByteString value) {
      formattedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRONUNCIATION_FIELD_NUMBER = 2;
    private String pronunciation_;
    /**
     * <code>optional string pronunciation = 2;</code>
     * @return Whether the pronunciation field is set.
     */
    @Override
    public boolean hasPronunciation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string pronunciation = 2;</code>
     * @return The pronunciation.
     */
    @Override
    public String getPronunciation() {
      return pronunciation_;
    }
    /**
     * <code>optional string pronunciation = 2;</code>
     * @return The bytes for pronunciation.
     */
    @Override
    public ByteString
        getPronunciationBytes() {
      return ByteString.copyFromUtf8(pronunciation_);
    }
    /**
     * <code>optional string pronunciation = 2;</code>
     * @param value The pronunciation to set.
     */
    private void setPronunciation(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      pronunciation_ = value;
    }
    /**
     * <code>optional string pronunciation = 2;</code>
     */
    private void clearPronunciation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pronunciation_ = getDefaultInstance().getPronunciation();
    }
    /**
     * <code>optional string pronunciation = 2;</code>
     * @param value The bytes for pronunciation to set.
     */
    private void setPronunciationBytes(
        ByteString value) {
      pronunciation_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PREFIX_FIELD_NUMBER = 3;
    private String prefix_;
    /**
     * <code>optional string prefix = 3;</code>
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string prefix = 3;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
      return prefix_;
    }
    /**
     * <code>optional string prefix = 3;</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
        getPrefixBytes() {
      return ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>optional string prefix = 3;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      prefix_ = value;
    }
    /**
     * <code>optional string prefix = 3;</code>
     */
    private void clearPrefix() {
      bitField0_ = (bitField0_ & ~0x00000004);
      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>optional string prefix = 3;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
        ByteString value) {
      prefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FIRST_FIELD_NUMBER = 4;
    private String first_;
    /**
     * <code>optional string first = 4;</code>
     * @return Whether the first field is set.
     */
    @Override
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string first = 4;</code>
     * @return The first.
     */
    @Override
    public String getFirst() {
      return first_;
    }
    /**
     * <code>optional string first = 4;</code>
     * @return The bytes for first.
     */
    @Override
    public ByteString
        getFirstBytes() {
      return ByteString.copyFromUtf8(first_);
    }
    /**
     * <code>optional string first = 4;</code>
     * @param value The first to set.
     */
    private void setFirst(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      first_ = value;
    }
    /**
     * <code>optional string first = 4;</code>
     */
    private void clearFirst() {
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = getDefaultInstance().getFirst();
    }
    /**
     * <code>optional string first = 4;</code>
     * @param value The bytes for first to set.
     */
    private void setFirstBytes(
        ByteString value) {
      first_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MIDDLE_FIELD_NUMBER = 5;
    private String middle_;
    /**
     * <code>optional string middle = 5;</code>
     * @return Whether the middle field is set.
     */
    @Override
    public boolean hasMiddle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string middle = 5;</code>
     * @return The middle.
     */
    @Override
    public String getMiddle() {
      return middle_;
    }
    /**
     * <code>optional string middle = 5;</code>
     * @return The bytes for middle.
     */
    @Override
    public ByteString
        getMiddleBytes() {
      return ByteString.copyFromUtf8(middle_);
    }
    /**
     * <code>optional string middle = 5;</code>
     * @param value The middle to set.
     */
    private void setMiddle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      middle_ = value;
    }
    /**
     * <code>optional string middle = 5;</code>
     */
    private void clearMiddle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      middle_ = getDefaultInstance().getMiddle();
    }
    /**
     * <code>optional string middle = 5;</code>
     * @param value The bytes for middle to set.
     */
    private void setMiddleBytes(
        ByteString value) {
      middle_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LAST_FIELD_NUMBER = 6;
    private String last_;
    /**
     * <code>optional string last = 6;</code>
     * @return Whether the last field is set.
     */
    @Override
    public boolean hasLast() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string last = 6;</code>
     * @return The last.
     */
    @Override
    public String getLast() {
      return last_;
    }
    /**
     * <code>optional string last = 6;</code>
     * @return The bytes for last.
     */
    @Override
    public ByteString
        getLastBytes() {
      return ByteString.copyFromUtf8(last_);
    }
    /**
     * <code>optional string last = 6;</code>
     * @param value The last to set.
     */
    private void setLast(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      last_ = value;
    }
    /**
     * <code>optional string last = 6;</code>
     */
    private void clearLast() {
      bitField0_ = (bitField0_ & ~0x00000020);
      last_ = getDefaultInstance().getLast();
    }
    /**
     * <code>optional string last = 6;</code>
     * @param value The bytes for last to set.
     */
    private void setLastBytes(
        ByteString value) {
      last_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SUFFIX_FIELD_NUMBER = 7;
    private String suffix_;
    /**
     * <code>optional string suffix = 7;</code>
     * @return Whether the suffix field is set.
     */
    @Override
    public boolean hasSuffix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string suffix = 7;</code>
     * @return The suffix.
     */
    @Override
    public String getSuffix() {
      return suffix_;
    }
    /**
     * <code>optional string suffix = 7;</code>
     * @return The bytes for suffix.
     */
    @Override
    public ByteString
        getSuffixBytes() {
      return ByteString.copyFromUtf8(suffix_);
    }
    /**
     * <code>optional string suffix = 7;</code>
     * @param value The suffix to set.
     */
    private void setSuffix(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      suffix_ = value;
    }
    /**
     * <code>optional string suffix = 7;</code>
     */
    private void clearSuffix() {
      bitField0_ = (bitField0_ & ~0x00000040);
      suffix_ = getDefaultInstance().getSuffix();
    }
    /**
     * <code>optional string suffix = 7;</code>
     * @param value The bytes for suffix to set.
     */
    private void setSuffixBytes(
        ByteString value) {
      suffix_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static PersonName parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonName parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonName parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonName parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonName parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonName parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonName parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonName parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonName parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonName parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonName parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonName parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonName prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PersonName, Builder> implements
        PersonNameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string formatted_name = 1;</code>
       * @return Whether the formattedName field is set.
       */
      @Override
      public boolean hasFormattedName() {
        return instance.hasFormattedName();
      }
      /**
       * <code>optional string formatted_name = 1;</code>
       * @return The formattedName.
       */
      @Override
      public String getFormattedName() {
        return instance.getFormattedName();
      }
      /**
       * <code>optional string formatted_name = 1;</code>
       * @return The bytes for formattedName.
       */
      @Override
      public ByteString
          getFormattedNameBytes() {
        return instance.getFormattedNameBytes();
      }
      /**
       * <code>optional string formatted_name = 1;</code>
       * @param value The formattedName to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedName(
          String value) {
        copyOnWrite();
        instance.setFormattedName(value);
        return this;
      }
      /**
       * <code>optional string formatted_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormattedName() {
        copyOnWrite();
        instance.clearFormattedName();
        return this;
      }
      /**
       * <code>optional string formatted_name = 1;</code>
       * @param value The bytes for formattedName to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFormattedNameBytes(value);
        return this;
      }

      /**
       * <code>optional string pronunciation = 2;</code>
       * @return Whether the pronunciation field is set.
       */
      @Override
      public boolean hasPronunciation() {
        return instance.hasPronunciation();
      }
      /**
       * <code>optional string pronunciation = 2;</code>
       * @return The pronunciation.
       */
      @Override
      public String getPronunciation() {
        return instance.getPronunciation();
      }
      /**
       * <code>optional string pronunciation = 2;</code>
       * @return The bytes for pronunciation.
       */
      @Override
      public ByteString
          getPronunciationBytes() {
        return instance.getPronunciationBytes();
      }
      /**
       * <code>optional string pronunciation = 2;</code>
       * @param value The pronunciation to set.
       * @return This builder for chaining.
       */
      public Builder setPronunciation(
          String value) {
        copyOnWrite();
        instance.setPronunciation(value);
        return this;
      }
      /**
       * <code>optional string pronunciation = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPronunciation() {
        copyOnWrite();
        instance.clearPronunciation();
        return this;
      }
      /**
       * <code>optional string pronunciation = 2;</code>
       * @param value The bytes for pronunciation to set.
       * @return This builder for chaining.
       */
      public Builder setPronunciationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPronunciationBytes(value);
        return this;
      }

      /**
       * <code>optional string prefix = 3;</code>
       * @return Whether the prefix field is set.
       */
      @Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      /**
       * <code>optional string prefix = 3;</code>
       * @return The prefix.
       */
      @Override
      public String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <code>optional string prefix = 3;</code>
       * @return The bytes for prefix.
       */
      @Override
      public ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * <code>optional string prefix = 3;</code>
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(
          String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <code>optional string prefix = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <code>optional string prefix = 3;</code>
       * @param value The bytes for prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * <code>optional string first = 4;</code>
       * @return Whether the first field is set.
       */
      @Override
      public boolean hasFirst() {
        return instance.hasFirst();
      }
      /**
       * <code>optional string first = 4;</code>
       * @return The first.
       */
      @Override
      public String getFirst() {
        return instance.getFirst();
      }
      /**
       * <code>optional string first = 4;</code>
       * @return The bytes for first.
       */
      @Override
      public ByteString
          getFirstBytes() {
        return instance.getFirstBytes();
      }
      /**
       * <code>optional string first = 4;</code>
       * @param value The first to set.
       * @return This builder for chaining.
       */
      public Builder setFirst(
          String value) {
        copyOnWrite();
        instance.setFirst(value);
        return this;
      }
      /**
       * <code>optional string first = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirst() {
        copyOnWrite();
        instance.clearFirst();
        return this;
      }
      /**
       * <code>optional string first = 4;</code>
       * @param value The bytes for first to set.
       * @return This builder for chaining.
       */
      public Builder setFirstBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstBytes(value);
        return this;
      }

      /**
       * <code>optional string middle = 5;</code>
       * @return Whether the middle field is set.
       */
      @Override
      public boolean hasMiddle() {
        return instance.hasMiddle();
      }
      /**
       * <code>optional string middle = 5;</code>
       * @return The middle.
       */
      @Override
      public String getMiddle() {
        return instance.getMiddle();
      }
      /**
       * <code>optional string middle = 5;</code>
       * @return The bytes for middle.
       */
      @Override
      public ByteString
          getMiddleBytes() {
        return instance.getMiddleBytes();
      }
      /**
       * <code>optional string middle = 5;</code>
       * @param value The middle to set.
       * @return This builder for chaining.
       */
      public Builder setMiddle(
          String value) {
        copyOnWrite();
        instance.setMiddle(value);
        return this;
      }
      /**
       * <code>optional string middle = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMiddle() {
        copyOnWrite();
        instance.clearMiddle();
        return this;
      }
      /**
       * <code>optional string middle = 5;</code>
       * @param value The bytes for middle to set.
       * @return This builder for chaining.
       */
      public Builder setMiddleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMiddleBytes(value);
        return this;
      }

      /**
       * <code>optional string last = 6;</code>
       * @return Whether the last field is set.
       */
      @Override
      public boolean hasLast() {
        return instance.hasLast();
      }
      /**
       * <code>optional string last = 6;</code>
       * @return The last.
       */
      @Override
      public String getLast() {
        return instance.getLast();
      }
      /**
       * <code>optional string last = 6;</code>
       * @return The bytes for last.
       */
      @Override
      public ByteString
          getLastBytes() {
        return instance.getLastBytes();
      }
      /**
       * <code>optional string last = 6;</code>
       * @param value The last to set.
       * @return This builder for chaining.
       */
      public Builder setLast(
          String value) {
        copyOnWrite();
        instance.setLast(value);
        return this;
      }
      /**
       * <code>optional string last = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLast() {
        copyOnWrite();
        instance.clearLast();
        return this;
      }
      /**
       * <code>optional string last = 6;</code>
       * @param value The bytes for last to set.
       * @return This builder for chaining.
       */
      public Builder setLastBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastBytes(value);
        return this;
      }

      /**
       * <code>optional string suffix = 7;</code>
       * @return Whether the suffix field is set.
       */
      @Override
      public boolean hasSuffix() {
        return instance.hasSuffix();
      }
      /**
       * <code>optional string suffix = 7;</code>
       * @return The suffix.
       */
      @Override
      public String getSuffix() {
        return instance.getSuffix();
      }
      /**
       * <code>optional string suffix = 7;</code>
       * @return The bytes for suffix.
       */
      @Override
      public ByteString
          getSuffixBytes() {
        return instance.getSuffixBytes();
      }
      /**
       * <code>optional string suffix = 7;</code>
       * @param value The suffix to set.
       * @return This builder for chaining.
       */
      public Builder setSuffix(
          String value) {
        copyOnWrite();
        instance.setSuffix(value);
        return this;
      }
      /**
       * <code>optional string suffix = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuffix() {
        copyOnWrite();
        instance.clearSuffix();
        return this;
      }
      /**
       * <code>optional string suffix = 7;</code>
       * @param value The bytes for suffix to set.
       * @return This builder for chaining.
       */
      public Builder setSuffixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSuffixBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "formattedName_",
              "pronunciation_",
              "prefix_",
              "first_",
              "middle_",
              "last_",
              "suffix_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                "\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PersonName> parser = PARSER;
          if (parser == null) {
            synchronized (PersonName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonName>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final PersonName DEFAULT_INSTANCE;

    static {
      PersonName defaultInstance = new PersonName();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersonName.class, defaultInstance);
    }

    public static PersonName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersonName> PARSER;

    public static Parser<PersonName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    Email.Type getType();

    /**
     * <code>optional string address = 2;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <code>optional string address = 2;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <code>optional string address = 2;</code>
     * @return The bytes for address.
     */
    ByteString
        getAddressBytes();
  }
  public  static final class Email extends
      GeneratedMessageLite<
          Email, Email.Builder> implements
      EmailOrBuilder {
    private Email() {
      address_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>WORK = 1;</code>
       */
      WORK(1),
      /**
       * <code>HOME = 2;</code>
       */
      HOME(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>WORK = 1;</code>
       */
      public static final int WORK_VALUE = 1;
      /**
       * <code>HOME = 2;</code>
       */
      public static final int HOME_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return WORK;
          case 2: return HOME;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private String address_;
    /**
     * <code>optional string address = 2;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string address = 2;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>optional string address = 2;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>optional string address = 2;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      address_ = value;
    }
    /**
     * <code>optional string address = 2;</code>
     */
    private void clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>optional string address = 2;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        ByteString value) {
      address_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Email parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Email parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Email parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Email parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Email parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Email parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Email prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Email, Builder> implements
        EmailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string address = 2;</code>
       * @return Whether the address field is set.
       */
      @Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>optional string address = 2;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional string address = 2;</code>
       * @return The bytes for address.
       */
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>optional string address = 2;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>optional string address = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>optional string address = 2;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Email();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "address_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Email> parser = PARSER;
          if (parser == null) {
            synchronized (Email.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Email>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Email DEFAULT_INSTANCE;

    static {
      Email defaultInstance = new Email();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Email.class, defaultInstance);
    }

    public static Email getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Email> PARSER;

    public static Parser<Email> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContactInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    PersonName getName();

    /**
     * <code>optional string organization = 2;</code>
     * @return Whether the organization field is set.
     */
    boolean hasOrganization();
    /**
     * <code>optional string organization = 2;</code>
     * @return The organization.
     */
    String getOrganization();
    /**
     * <code>optional string organization = 2;</code>
     * @return The bytes for organization.
     */
    ByteString
        getOrganizationBytes();

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    List<Phone> 
        getPhoneList();
    Phone getPhone(int index);
    int getPhoneCount();

    List<Email> 
        getEmailList();
    Email getEmail(int index);
    int getEmailCount();

    /**
     * <code>repeated string url = 6;</code>
     * @return A list containing the url.
     */
    List<String>
        getUrlList();
    /**
     * <code>repeated string url = 6;</code>
     * @return The count of url.
     */
    int getUrlCount();
    /**
     * <code>repeated string url = 6;</code>
     * @param index The index of the element to return.
     * @return The url at the given index.
     */
    String getUrl(int index);
    /**
     * <code>repeated string url = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the url at the given index.
     */
    ByteString
        getUrlBytes(int index);

    List<Address> 
        getAddressList();
    Address getAddress(int index);
    int getAddressCount();
  }
  public  static final class ContactInfo extends
      GeneratedMessageLite<
          ContactInfo, ContactInfo.Builder> implements
      ContactInfoOrBuilder {
    private ContactInfo() {
      organization_ = "";
      title_ = "";
      phone_ = emptyProtobufList();
      email_ = emptyProtobufList();
      url_ = GeneratedMessageLite.emptyProtobufList();
      address_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private PersonName name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public PersonName getName() {
      return name_ == null ? PersonName.getDefaultInstance() : name_;
    }
    private void setName(PersonName value) {
      value.getClass();
  name_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeName(PersonName value) {
      value.getClass();
  if (name_ != null &&
          name_ != PersonName.getDefaultInstance()) {
        name_ =
          PersonName.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 2;
    private String organization_;
    /**
     * <code>optional string organization = 2;</code>
     * @return Whether the organization field is set.
     */
    @Override
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string organization = 2;</code>
     * @return The organization.
     */
    @Override
    public String getOrganization() {
      return organization_;
    }
    /**
     * <code>optional string organization = 2;</code>
     * @return The bytes for organization.
     */
    @Override
    public ByteString
        getOrganizationBytes() {
      return ByteString.copyFromUtf8(organization_);
    }
    /**
     * <code>optional string organization = 2;</code>
     * @param value The organization to set.
     */
    private void setOrganization(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      organization_ = value;
    }
    /**
     * <code>optional string organization = 2;</code>
     */
    private void clearOrganization() {
      bitField0_ = (bitField0_ & ~0x00000002);
      organization_ = getDefaultInstance().getOrganization();
    }
    /**
     * <code>optional string organization = 2;</code>
     * @param value The bytes for organization to set.
     */
    private void setOrganizationBytes(
        ByteString value) {
      organization_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PHONE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Phone> phone_;
    @Override
    public List<Phone> getPhoneList() {
      return phone_;
    }
    public List<? extends PhoneOrBuilder> 
        getPhoneOrBuilderList() {
      return phone_;
    }
    @Override
    public int getPhoneCount() {
      return phone_.size();
    }
    @Override
    public Phone getPhone(int index) {
      return phone_.get(index);
    }
    public PhoneOrBuilder getPhoneOrBuilder(
        int index) {
      return phone_.get(index);
    }
    private void ensurePhoneIsMutable() {
      Internal.ProtobufList<Phone> tmp = phone_;
      if (!tmp.isModifiable()) {
        phone_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhone(
        int index, Phone value) {
      value.getClass();
  ensurePhoneIsMutable();
      phone_.set(index, value);
    }
    private void addPhone(Phone value) {
      value.getClass();
  ensurePhoneIsMutable();
      phone_.add(value);
    }
    private void addPhone(
        int index, Phone value) {
      value.getClass();
  ensurePhoneIsMutable();
      phone_.add(index, value);
    }
    private void addAllPhone(
        Iterable<? extends Phone> values) {
      ensurePhoneIsMutable();
      AbstractMessageLite.addAll(
          values, phone_);
    }
    private void clearPhone() {
      phone_ = emptyProtobufList();
    }
    private void removePhone(int index) {
      ensurePhoneIsMutable();
      phone_.remove(index);
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Email> email_;
    @Override
    public List<Email> getEmailList() {
      return email_;
    }
    public List<? extends EmailOrBuilder> 
        getEmailOrBuilderList() {
      return email_;
    }
    @Override
    public int getEmailCount() {
      return email_.size();
    }
    @Override
    public Email getEmail(int index) {
      return email_.get(index);
    }
    public EmailOrBuilder getEmailOrBuilder(
        int index) {
      return email_.get(index);
    }
    private void ensureEmailIsMutable() {
      Internal.ProtobufList<Email> tmp = email_;
      if (!tmp.isModifiable()) {
        email_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEmail(
        int index, Email value) {
      value.getClass();
  ensureEmailIsMutable();
      email_.set(index, value);
    }
    private void addEmail(Email value) {
      value.getClass();
  ensureEmailIsMutable();
      email_.add(value);
    }
    private void addEmail(
        int index, Email value) {
      value.getClass();
  ensureEmailIsMutable();
      email_.add(index, value);
    }
    private void addAllEmail(
        Iterable<? extends Email> values) {
      ensureEmailIsMutable();
      AbstractMessageLite.addAll(
          values, email_);
    }
    private void clearEmail() {
      email_ = emptyProtobufList();
    }
    private void removeEmail(int index) {
      ensureEmailIsMutable();
      email_.remove(index);
    }

    public static final int URL_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> url_;
    /**
     * <code>repeated string url = 6;</code>
     * @return A list containing the url.
     */
    @Override
    public List<String>
        getUrlList() {
      return url_;
    }
    /**
     * <code>repeated string url = 6;</code>
     * @return The count of url.
     */
    @Override
    public int getUrlCount() {
      return url_.size();
    }
    /**
     * <code>repeated string url = 6;</code>
     * @param index The index of the element to return.
     * @return The url at the given index.
     */
    @Override
    public String getUrl(int index) {
      return url_.get(index);
    }
    /**
     * <code>repeated string url = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the url at the given index.
     */
    @Override
    public ByteString
        getUrlBytes(int index) {
      return ByteString.copyFromUtf8(
          url_.get(index));
    }
    private void ensureUrlIsMutable() {
      Internal.ProtobufList<String> tmp = url_;
      if (!tmp.isModifiable()) {
        url_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string url = 6;</code>
     * @param index The index to set the value at.
     * @param value The url to set.
     */
    private void setUrl(
        int index,
        String value) {
      value.getClass();
  ensureUrlIsMutable();
      url_.set(index, value);
    }
    /**
     * <code>repeated string url = 6;</code>
     * @param value The url to add.
     */
    private void addUrl(
        String value) {
      value.getClass();
  ensureUrlIsMutable();
      url_.add(value);
    }
    /**
     * <code>repeated string url = 6;</code>
     * @param values The url to add.
     */
    private void addAllUrl(
        Iterable<String> values) {
      ensureUrlIsMutable();
      AbstractMessageLite.addAll(
          values, url_);
    }
    /**
     * <code>repeated string url = 6;</code>
     */
    private void clearUrl() {
      url_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string url = 6;</code>
     * @param value The bytes of the url to add.
     */
    private void addUrlBytes(
        ByteString value) {
      ensureUrlIsMutable();
      url_.add(value.toStringUtf8());
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Address> address_;
    @Override
    public List<Address> getAddressList() {
      return address_;
    }
    public List<? extends AddressOrBuilder> 
        getAddressOrBuilderList() {
      return address_;
    }
    @Override
    public int getAddressCount() {
      return address_.size();
    }
    @Override
    public Address getAddress(int index) {
      return address_.get(index);
    }
    public AddressOrBuilder getAddressOrBuilder(
        int index) {
      return address_.get(index);
    }
    private void ensureAddressIsMutable() {
      Internal.ProtobufList<Address> tmp = address_;
      if (!tmp.isModifiable()) {
        address_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAddress(
        int index, Address value) {
      value.getClass();
  ensureAddressIsMutable();
      address_.set(index, value);
    }
    private void addAddress(Address value) {
      value.getClass();
  ensureAddressIsMutable();
      address_.add(value);
    }
    private void addAddress(
        int index, Address value) {
      value.getClass();
  ensureAddressIsMutable();
      address_.add(index, value);
    }
    private void addAllAddress(
        Iterable<? extends Address> values) {
      ensureAddressIsMutable();
      AbstractMessageLite.addAll(
          values, address_);
    }
    private void clearAddress() {
      address_ = emptyProtobufList();
    }
    private void removeAddress(int index) {
      ensureAddressIsMutable();
      address_.remove(index);
    }

    public static ContactInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContactInfo, Builder> implements
        ContactInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public PersonName getName() {
        return instance.getName();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(PersonName value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      /**
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder setName(
          PersonName.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      /**
       * @param value The name to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeName(PersonName value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() { copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>optional string organization = 2;</code>
       * @return Whether the organization field is set.
       */
      @Override
      public boolean hasOrganization() {
        return instance.hasOrganization();
      }
      /**
       * <code>optional string organization = 2;</code>
       * @return The organization.
       */
      @Override
      public String getOrganization() {
        return instance.getOrganization();
      }
      /**
       * <code>optional string organization = 2;</code>
       * @return The bytes for organization.
       */
      @Override
      public ByteString
          getOrganizationBytes() {
        return instance.getOrganizationBytes();
      }
      /**
       * <code>optional string organization = 2;</code>
       * @param value The organization to set.
       * @return This builder for chaining.
       */
      public Builder setOrganization(
          String value) {
        copyOnWrite();
        instance.setOrganization(value);
        return this;
      }
      /**
       * <code>optional string organization = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrganization() {
        copyOnWrite();
        instance.clearOrganization();
        return this;
      }
      /**
       * <code>optional string organization = 2;</code>
       * @param value The bytes for organization to set.
       * @return This builder for chaining.
       */
      public Builder setOrganizationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrganizationBytes(value);
        return this;
      }

      /**
       * <code>optional string title = 3;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public List<Phone> getPhoneList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhoneList());
      }
      @Override
      public int getPhoneCount() {
        return instance.getPhoneCount();
      }
      @Override
      public Phone getPhone(int index) {
        return instance.getPhone(index);
      }
      public Builder setPhone(
          int index, Phone value) {
        copyOnWrite();
        instance.setPhone(index, value);
        return this;
      }
      public Builder setPhone(
          int index, Phone.Builder builderForValue) {
        copyOnWrite();
        instance.setPhone(index, builderForValue.build());
        return this;
      }
      public Builder addPhone(Phone value) {
        copyOnWrite();
        instance.addPhone(value);
        return this;
      }
      public Builder addPhone(
          int index, Phone value) {
        copyOnWrite();
        instance.addPhone(index, value);
        return this;
      }
      public Builder addPhone(
          Phone.Builder builderForValue) {
        copyOnWrite();
        instance.addPhone(builderForValue.build());
        return this;
      }
      public Builder addPhone(
          int index, Phone.Builder builderForValue) {
        copyOnWrite();
        instance.addPhone(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhone(
          Iterable<? extends Phone> values) {
        copyOnWrite();
        instance.addAllPhone(values);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder removePhone(int index) {
        copyOnWrite();
        instance.removePhone(index);
        return this;
      }

      @Override
      public List<Email> getEmailList() {
        return java.util.Collections.unmodifiableList(
            instance.getEmailList());
      }
      @Override
      public int getEmailCount() {
        return instance.getEmailCount();
      }
      @Override
      public Email getEmail(int index) {
        return instance.getEmail(index);
      }
      public Builder setEmail(
          int index, Email value) {
        copyOnWrite();
        instance.setEmail(index, value);
        return this;
      }
      public Builder setEmail(
          int index, Email.Builder builderForValue) {
        copyOnWrite();
        instance.setEmail(index, builderForValue.build());
        return this;
      }
      public Builder addEmail(Email value) {
        copyOnWrite();
        instance.addEmail(value);
        return this;
      }
      public Builder addEmail(
          int index, Email value) {
        copyOnWrite();
        instance.addEmail(index, value);
        return this;
      }
      public Builder addEmail(
          Email.Builder builderForValue) {
        copyOnWrite();
        instance.addEmail(builderForValue.build());
        return this;
      }
      public Builder addEmail(
          int index, Email.Builder builderForValue) {
        copyOnWrite();
        instance.addEmail(index, builderForValue.build());
        return this;
      }
      public Builder addAllEmail(
          Iterable<? extends Email> values) {
        copyOnWrite();
        instance.addAllEmail(values);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder removeEmail(int index) {
        copyOnWrite();
        instance.removeEmail(index);
        return this;
      }

      /**
       * <code>repeated string url = 6;</code>
       * @return A list containing the url.
       */
      @Override
      public List<String>
          getUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlList());
      }
      /**
       * <code>repeated string url = 6;</code>
       * @return The count of url.
       */
      @Override
      public int getUrlCount() {
        return instance.getUrlCount();
      }
      /**
       * <code>repeated string url = 6;</code>
       * @param index The index of the element to return.
       * @return The url at the given index.
       */
      @Override
      public String getUrl(int index) {
        return instance.getUrl(index);
      }
      /**
       * <code>repeated string url = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the url at the given index.
       */
      @Override
      public ByteString
          getUrlBytes(int index) {
        return instance.getUrlBytes(index);
      }
      /**
       * <code>repeated string url = 6;</code>
       * @param index The index to set the value at.
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          int index,
          String value) {
        copyOnWrite();
        instance.setUrl(index, value);
        return this;
      }
      /**
       * <code>repeated string url = 6;</code>
       * @param value The url to add.
       * @return This builder for chaining.
       */
      public Builder addUrl(
          String value) {
        copyOnWrite();
        instance.addUrl(value);
        return this;
      }
      /**
       * <code>repeated string url = 6;</code>
       * @param values The url to add.
       * @return This builder for chaining.
       */
      public Builder addAllUrl(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUrl(values);
        return this;
      }
      /**
       * <code>repeated string url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>repeated string url = 6;</code>
       * @param value The bytes of the url to add.
       * @return This builder for chaining.
       */
      public Builder addUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUrlBytes(value);
        return this;
      }

      @Override
      public List<Address> getAddressList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressList());
      }
      @Override
      public int getAddressCount() {
        return instance.getAddressCount();
      }
      @Override
      public Address getAddress(int index) {
        return instance.getAddress(index);
      }
      public Builder setAddress(
          int index, Address value) {
        copyOnWrite();
        instance.setAddress(index, value);
        return this;
      }
      public Builder setAddress(
          int index, Address.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(index, builderForValue.build());
        return this;
      }
      public Builder addAddress(Address value) {
        copyOnWrite();
        instance.addAddress(value);
        return this;
      }
      public Builder addAddress(
          int index, Address value) {
        copyOnWrite();
        instance.addAddress(index, value);
        return this;
      }
      public Builder addAddress(
          Address.Builder builderForValue) {
        copyOnWrite();
        instance.addAddress(builderForValue.build());
        return this;
      }
      public Builder addAddress(
          int index, Address.Builder builderForValue) {
        copyOnWrite();
        instance.addAddress(index, builderForValue.build());
        return this;
      }
      public Builder addAllAddress(
          Iterable<? extends Address> values) {
        copyOnWrite();
        instance.addAllAddress(values);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder removeAddress(int index) {
        copyOnWrite();
        instance.removeAddress(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContactInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "organization_",
              "title_",
              "phone_",
              Phone.class,
              "email_",
              Email.class,
              "url_",
              "address_",
              Address.class,
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0001\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u001a\u0007\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContactInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ContactInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContactInfo>(
                        DEFAULT_INSTANCE);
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
      throw null;
    }


    private static final ContactInfo DEFAULT_INSTANCE;

    static {
      ContactInfo defaultInstance = new ContactInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContactInfo.class, defaultInstance);
    }

    public static ContactInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContactInfo> PARSER;

    public static Parser<ContactInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    Address.Type getType();

    /**
     * <code>repeated string address_line = 2;</code>
     * @return A list containing the addressLine.
     */
    List<String>
        getAddressLineList();
    /**
     * <code>repeated string address_line = 2;</code>
     * @return The count of addressLine.
     */
    int getAddressLineCount();
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    String getAddressLine(int index);
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressLine at the given index.
     */
    ByteString
        getAddressLineBytes(int index);

    /**
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * @return The address.
     */
    com.google.geostore.base.proto.proto2api.Address.AddressProto getAddress();
  }
  public  static final class Address extends
      GeneratedMessageLite<
          Address, Address.Builder> implements
      AddressOrBuilder {
    private Address() {
      addressLine_ = emptyProtobufList();
    }
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>WORK = 1;</code>
       */
      WORK(1),
      /**
       * <code>HOME = 2;</code>
       */
      HOME(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>WORK = 1;</code>
       */
      public static final int WORK_VALUE = 1;
      /**
       * <code>HOME = 2;</code>
       */
      public static final int HOME_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return WORK;
          case 2: return HOME;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int ADDRESS_LINE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> addressLine_;
    /**
     * <code>repeated string address_line = 2;</code>
     * @return A list containing the addressLine.
     */
    @Override
    public List<String>
        getAddressLineList() {
      return addressLine_;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @return The count of addressLine.
     */
    @Override
    public int getAddressLineCount() {
      return addressLine_.size();
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    @Override
    public String getAddressLine(int index) {
      return addressLine_.get(index);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressLine at the given index.
     */
    @Override
    public ByteString
        getAddressLineBytes(int index) {
      return ByteString.copyFromUtf8(
          addressLine_.get(index));
    }
    private void ensureAddressLineIsMutable() {
      Internal.ProtobufList<String> tmp = addressLine_;
      if (!tmp.isModifiable()) {
        addressLine_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index to set the value at.
     * @param value The addressLine to set.
     */
    private void setAddressLine(
        int index,
        String value) {
      value.getClass();
  ensureAddressLineIsMutable();
      addressLine_.set(index, value);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param value The addressLine to add.
     */
    private void addAddressLine(
        String value) {
      value.getClass();
  ensureAddressLineIsMutable();
      addressLine_.add(value);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param values The addressLine to add.
     */
    private void addAllAddressLine(
        Iterable<String> values) {
      ensureAddressLineIsMutable();
      AbstractMessageLite.addAll(
          values, addressLine_);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     */
    private void clearAddressLine() {
      addressLine_ = emptyProtobufList();
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param value The bytes of the addressLine to add.
     */
    private void addAddressLineBytes(
        ByteString value) {
      ensureAddressLineIsMutable();
      addressLine_.add(value.toStringUtf8());
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private com.google.geostore.base.proto.proto2api.Address.AddressProto address_;
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.geostore.base.proto.proto2api.Address.AddressProto getAddress() {
      return address_ == null ? com.google.geostore.base.proto.proto2api.Address.AddressProto.getDefaultInstance() : address_;
    }
    private void setAddress(com.google.geostore.base.proto.proto2api.Address.AddressProto value) {
      value.getClass();
  address_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAddress(com.google.geostore.base.proto.proto2api.Address.AddressProto value) {
      value.getClass();
  if (address_ != null &&
          address_ != com.google.geostore.base.proto.proto2api.Address.AddressProto.getDefaultInstance()) {
        address_ =
          com.google.geostore.base.proto.proto2api.Address.AddressProto.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAddress() {  address_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Address parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Address parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Address prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Address, Builder> implements
        AddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated string address_line = 2;</code>
       * @return A list containing the addressLine.
       */
      @Override
      public List<String>
          getAddressLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressLineList());
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @return The count of addressLine.
       */
      @Override
      public int getAddressLineCount() {
        return instance.getAddressLineCount();
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @param index The index of the element to return.
       * @return The addressLine at the given index.
       */
      @Override
      public String getAddressLine(int index) {
        return instance.getAddressLine(index);
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the addressLine at the given index.
       */
      @Override
      public ByteString
          getAddressLineBytes(int index) {
        return instance.getAddressLineBytes(index);
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @param index The index to set the value at.
       * @param value The addressLine to set.
       * @return This builder for chaining.
       */
      public Builder setAddressLine(
          int index,
          String value) {
        copyOnWrite();
        instance.setAddressLine(index, value);
        return this;
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @param value The addressLine to add.
       * @return This builder for chaining.
       */
      public Builder addAddressLine(
          String value) {
        copyOnWrite();
        instance.addAddressLine(value);
        return this;
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @param values The addressLine to add.
       * @return This builder for chaining.
       */
      public Builder addAllAddressLine(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAddressLine(values);
        return this;
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddressLine() {
        copyOnWrite();
        instance.clearAddressLine();
        return this;
      }
      /**
       * <code>repeated string address_line = 2;</code>
       * @param value The bytes of the addressLine to add.
       * @return This builder for chaining.
       */
      public Builder addAddressLineBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAddressLineBytes(value);
        return this;
      }

      @Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      @Override
      public com.google.geostore.base.proto.proto2api.Address.AddressProto getAddress() {
        return instance.getAddress();
      }
      public Builder setAddress(com.google.geostore.base.proto.proto2api.Address.AddressProto value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }
      public Builder setAddress(
          com.google.geostore.base.proto.proto2api.Address.AddressProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }
      public Builder mergeAddress(com.google.geostore.base.proto.proto2api.Address.AddressProto value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }
      public Builder clearAddress() { copyOnWrite();
        instance.clearAddress();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Address();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "addressLine_",
              "address_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u180c\u0000\u0002" +
                "\u001a\u0003\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Address> parser = PARSER;
          if (parser == null) {
            synchronized (Address.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Address>(
                        DEFAULT_INSTANCE);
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
      throw null;
    }


    private static final Address DEFAULT_INSTANCE;

    static {
      Address defaultInstance = new Address();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Address.class, defaultInstance);
    }

    public static Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Address> PARSER;

    public static Parser<Address> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
