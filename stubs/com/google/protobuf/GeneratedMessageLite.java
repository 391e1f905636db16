// Stand-in for the protocol-buffer runtime's GeneratedMessageLite: the base of generated
// messages. Reads and writes the real wire format through MessageSchema.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base class of generated lite messages. */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends AbstractMessageLite<MessageType, BuilderType> {

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap =
      new ConcurrentHashMap<>();

  /** What {@link #dynamicMethod} is asked to do; generated code switches on the ordinal. */
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected Object dynamicMethod(MethodToInvoke method) {
    return dynamicMethod(method, null, null);
  }

  @SuppressWarnings("unchecked")
  final MessageType newMutableInstance() {
    return (MessageType) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final MessageType getDefaultInstanceForType() {
    return (MessageType) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER);
  }

  @Override
  public final boolean isInitialized() {
    // Always true here and in Builder.isInitialized, with no check of required fields, unlike the
    // protobuf runtime.
    return true;
  }

  @SuppressWarnings("unchecked")
  public final BuilderType createBuilder() {
    return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
  }

  public final BuilderType createBuilder(MessageType prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  @Override
  public final BuilderType newBuilderForType() {
    return createBuilder();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final BuilderType toBuilder() {
    return createBuilder().mergeFrom((MessageType) this);
  }

  @Override
  public int getSerializedSize() {
    // Serializes the whole message on every call, where the protobuf runtime keeps the computed
    // size.
    return toByteArray().length;
  }

  @Override
  public byte[] toByteArray() {
    CodedOutputStream output = new CodedOutputStream();
    MessageSchema.of(getClass()).writeTo(this, output);
    return output.toByteArray();
  }

  /** Messages are equal when they are of one type and serialize to the same bytes. */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other != null
        && other.getClass() == getClass()
        && Arrays.equals(toByteArray(), ((GeneratedMessageLite<?, ?>) other).toByteArray());
  }

  @Override
  public int hashCode() {
    return 31 * getClass().getName().hashCode() + Arrays.hashCode(toByteArray());
  }

  @Override
  public String toString() {
    return MessageSchema.of(getClass()).toString(this);
  }

  // Static helpers called by generated code.

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> clazz, T defaultInstance) {
    defaultInstanceMap.put(clazz, defaultInstance);
  }

  /** The default instance of a message class, running its static initializer if needed. */
  static GeneratedMessageLite<?, ?> getDefaultInstance(Class<?> clazz) {
    GeneratedMessageLite<?, ?> result = defaultInstanceMap.get(clazz);
    if (result == null) {
      try {
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      result = defaultInstanceMap.get(clazz);
    }
    if (result == null) {
      throw new IllegalStateException("No default instance for " + clazz.getName());
    }
    return result;
  }

  /** The schema string is not read: fields are found by reflection (see MessageSchema). */
  protected static Object newMessageInfo(
      MessageLite defaultInstance, String info, Object[] objects) {
    return objects;
  }

  @SuppressWarnings("unchecked")
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) ProtobufArrayList.EMPTY;
  }

  protected static Internal.IntList emptyIntList() {
    return ProtobufArrayList.IntArrayList.EMPTY;
  }

  protected static Internal.LongList emptyLongList() {
    return ProtobufArrayList.LongArrayList.EMPTY;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
  }

  protected static Internal.IntList mutableCopy(Internal.IntList list) {
    return list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
  }

  protected static Internal.LongList mutableCopy(Internal.LongList list) {
    return list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
  }

  protected static void checkByteStringIsUtf8(ByteString byteString) {
    if (!byteString.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  /**
   * enumTypeMap and singularType are dropped, while the protobuf runtime keeps them in the
   * extension to read enum and message values.
   */
  public static <ContainingType extends MessageLite, Type>
      GeneratedExtension<ContainingType, Type> newSingularGeneratedExtension(
          ContainingType containingTypeDefaultInstance,
          Type defaultValue,
          MessageLite messageDefaultInstance,
          Internal.EnumLiteMap<?> enumTypeMap,
          int number,
          WireFormat.FieldType type,
          Class<?> singularType) {
    return new GeneratedExtension<>(
        containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type);
  }

  // Parsing. A malformed input throws InvalidProtocolBufferException; the methods declare no
  // checked exception, because some generated families call them without a throws clause.

  static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    T result = defaultInstance.newMutableInstance();
    MessageSchema.of(result.getClass()).mergeFrom(result, input);
    MessageSchema.of(result.getClass()).makeImmutable(result);
    return result;
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data) {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry) {
    // Every method in this file that takes an ExtensionRegistryLite ignores it, whereas the
    // protobuf runtime uses the registry to recognize extension fields while parsing.
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data) {
    return parseFrom(defaultInstance, data.internalBytes());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry) {
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data) {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input) {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(input));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry) {
    return parseFrom(defaultInstance, input);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) {
    // No initialization check follows, so parseFrom behaves like parsePartialFrom, here and in
    // DefaultInstanceBasedParser. The protobuf runtime throws when required fields are missing.
    try {
      return parsePartialFrom(defaultInstance, input);
    } catch (InvalidProtocolBufferException e) {
      throw GeneratedMessageLite.<RuntimeException>sneakyThrow(e);
    }
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return parseFrom(defaultInstance, input);
  }

  /** Reads a varint length, then that many bytes; null when the stream is already at its end. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) {
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      long size = first & 0x7F;
      for (int shift = 7; (first & 0x80) != 0; shift += 7) {
        first = input.read();
        if (first == -1 || shift > 28) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        size |= (long) (first & 0x7F) << shift;
      }
      byte[] data = input.readNBytes((int) size);
      if (data.length < size) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      return parseFrom(defaultInstance, data);
    } catch (IOException e) {
      throw GeneratedMessageLite.<RuntimeException>sneakyThrow(e);
    }
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(defaultInstance, input);
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
    throw (E) e;
  }

  /** Builds a message by changing a private mutable instance, copied again after each build. */
  public abstract static class Builder<
          MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>>
      extends AbstractMessageLite.Builder<MessageType, BuilderType> {

    private final MessageType defaultInstance;
    protected MessageType instance;
    protected boolean isBuilt;

    protected Builder(MessageType defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = defaultInstance.newMutableInstance();
    }

    /** Called before each change: a built instance is copied so the built message stays. */
    protected final void copyOnWrite() {
      if (isBuilt) {
        MessageType copy = defaultInstance.newMutableInstance();
        MessageSchema.of(copy.getClass()).copyFields(copy, instance);
        instance = copy;
        isBuilt = false;
      }
    }

    @Override
    public MessageType buildPartial() {
      if (!isBuilt) {
        MessageSchema.of(instance.getClass()).makeImmutable(instance);
        isBuilt = true;
      }
      return instance;
    }

    @Override
    public MessageType build() {
      // build adds no check over buildPartial, while the protobuf runtime's build throws
      // UninitializedMessageException when required fields are unset.
      return buildPartial();
    }

    @Override
    public MessageType getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      copyOnWrite();
      MessageSchema.of(instance.getClass()).merge(instance, message);
      return (BuilderType) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageLite other) {
      // Only a cast to the erased bound is checked, so a message of another generated type passes
      // here. The protobuf runtime throws IllegalArgumentException for a message of another type.
      return mergeFrom((MessageType) other);
    }

    @Override
    public BuilderType mergeFrom(byte[] data) throws InvalidProtocolBufferException {
      return mergeFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      copyOnWrite();
      MessageSchema.of(instance.getClass()).mergeFrom(instance, CodedInputStream.newInstance(data));
      return (BuilderType) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType clone() {
      BuilderType copy = (BuilderType) defaultInstance.newBuilderForType();
      copy.mergeFrom(buildPartial());
      return copy;
    }
  }

  /** Parses with a type's default instance. */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parsePartialFrom(defaultInstance, input);
    }

    @Override
    public T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parsePartialFrom(input, extensionRegistry);
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parsePartialFrom(CodedInputStream.newInstance(data), null);
    }

    @Override
    public T parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(data);
    }

    @Override
    public T parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(data.internalBytes());
    }

    @Override
    public T parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parsePartialFrom(CodedInputStream.newInstance(data), null);
    }

    @Override
    public T parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parsePartialFrom(CodedInputStream.newInstance(input), null);
    }

    @Override
    public T parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }
  }

  /** A message that may carry extension fields. */
  public abstract static class ExtendableMessage<
          MessageType extends ExtendableMessage<MessageType, BuilderType>,
          BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
      extends GeneratedMessageLite<MessageType, BuilderType>
      implements ExtendableMessageOrBuilder<MessageType, BuilderType> {}

  /** Builder of an {@link ExtendableMessage}. */
  public abstract static class ExtendableBuilder<
          MessageType extends ExtendableMessage<MessageType, BuilderType>,
          BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
      extends Builder<MessageType, BuilderType>
      implements ExtendableMessageOrBuilder<MessageType, BuilderType> {
    /**
     * Neither this builder nor ExtendableMessage holds extension values or offers getExtension or
     * setExtension, unlike the protobuf runtime's classes.
     */
    protected ExtendableBuilder(MessageType defaultInstance) {
      super(defaultInstance);
    }
  }

  /** Common interface of extendable messages and their builders. */
  public interface ExtendableMessageOrBuilder<
          MessageType extends ExtendableMessage<MessageType, BuilderType>,
          BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
      extends MessageLiteOrBuilder {}

  /** An extension field of a containing message type. */
  public static class GeneratedExtension<ContainingType extends MessageLite, Type> {
    final ContainingType containingTypeDefaultInstance;
    final Type defaultValue;
    final MessageLite messageDefaultInstance;
    final int number;
    final WireFormat.FieldType type;

    GeneratedExtension(
        ContainingType containingTypeDefaultInstance,
        Type defaultValue,
        MessageLite messageDefaultInstance,
        int number,
        WireFormat.FieldType type) {
      this.containingTypeDefaultInstance = containingTypeDefaultInstance;
      this.defaultValue = defaultValue;
      this.messageDefaultInstance = messageDefaultInstance;
      this.number = number;
      this.type = type;
    }

    public ContainingType getContainingTypeDefaultInstance() {
      return containingTypeDefaultInstance;
    }

    public int getNumber() {
      return number;
    }
  }
}
