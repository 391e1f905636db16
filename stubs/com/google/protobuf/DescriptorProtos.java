// Stand-in for the protocol-buffer runtime's DescriptorProtos: only the option messages that
// generated code extends, each without fields of its own.
package com.google.protobuf;

/** Option messages that custom options extend. */
public final class DescriptorProtos {
  private DescriptorProtos() {}

  /** Options of a field. */
  public static final class FieldOptions
      extends GeneratedMessageLite.ExtendableMessage<FieldOptions, FieldOptions.Builder> {
    private static final FieldOptions DEFAULT_INSTANCE = new FieldOptions();

    static {
      registerDefaultInstance(FieldOptions.class, DEFAULT_INSTANCE);
    }

    public static FieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return options(method, DEFAULT_INSTANCE, new FieldOptions(), new Builder());
    }

    /** Builder of FieldOptions. */
    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<FieldOptions, Builder> {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** Options of a file. */
  public static final class FileOptions
      extends GeneratedMessageLite.ExtendableMessage<FileOptions, FileOptions.Builder> {
    private static final FileOptions DEFAULT_INSTANCE = new FileOptions();

    static {
      registerDefaultInstance(FileOptions.class, DEFAULT_INSTANCE);
    }

    public static FileOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return options(method, DEFAULT_INSTANCE, new FileOptions(), new Builder());
    }

    /** Builder of FileOptions. */
    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<FileOptions, Builder> {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** Options of a message. */
  public static final class MessageOptions
      extends GeneratedMessageLite.ExtendableMessage<MessageOptions, MessageOptions.Builder> {
    private static final MessageOptions DEFAULT_INSTANCE = new MessageOptions();

    static {
      registerDefaultInstance(MessageOptions.class, DEFAULT_INSTANCE);
    }

    public static MessageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return options(method, DEFAULT_INSTANCE, new MessageOptions(), new Builder());
    }

    /** Builder of MessageOptions. */
    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<MessageOptions, Builder> {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** Options of an enum. */
  public static final class EnumOptions
      extends GeneratedMessageLite.ExtendableMessage<EnumOptions, EnumOptions.Builder> {
    private static final EnumOptions DEFAULT_INSTANCE = new EnumOptions();

    static {
      registerDefaultInstance(EnumOptions.class, DEFAULT_INSTANCE);
    }

    public static EnumOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      return options(method, DEFAULT_INSTANCE, new EnumOptions(), new Builder());
    }

    /** Builder of EnumOptions. */
    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<EnumOptions, Builder> {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  private static <T extends GeneratedMessageLite<T, ?>> Object options(
      GeneratedMessageLite.MethodToInvoke method, T defaultInstance, T mutable, Object builder) {
    // Unlike generated code, each GET_PARSER call makes a new parser instead of returning a cached
    // one. SET_MEMOIZED_IS_INITIALIZED and BUILD_MESSAGE_INFO give null and store nothing.
    // GET_MEMOIZED_IS_INITIALIZED reports initialized without checking required fields, which the
    // real option messages can hold.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return mutable;
      case NEW_BUILDER:
        return builder;
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        return new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        return null;
    }
  }
}
