// Part of the protocol-buffer runtime stand-in: finds a message class's fields by reflection
// (each FOO_BAR_FIELD_NUMBER constant names its storage field fooBar_) and reads and writes them
// in the wire format. The schema string of generated code is not read.
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Several behaviours differ from the library's schema; they are noted at the methods below.
 */
final class MessageSchema {
  private static final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

  private enum Kind {
    SCALAR,
    MESSAGE,
    LIST,
    ONEOF
  }

  /** One field: where it is stored, its value type and how its presence shows. */
  private static final class FieldInfo {
    int number;
    String name;
    Kind kind;
    Field storage;
    Class<?> type; // value type; element type for lists
    Field caseField; // oneof members only
    boolean packed;
    Method hasMethod;
    Field bitField;
    int bitMask;
  }

  private final Class<?> messageClass;
  private final FieldInfo[] fields;
  private final Map<Integer, FieldInfo> byNumber = new LinkedHashMap<>();
  private final List<Field> allFields = new ArrayList<>();

  static MessageSchema of(Class<?> messageClass) {
    MessageSchema schema = schemas.get(messageClass);
    if (schema == null) {
      schema = new MessageSchema(messageClass);
      schemas.put(messageClass, schema);
    }
    return schema;
  }

  private MessageSchema(Class<?> messageClass) {
    this.messageClass = messageClass;
    List<String> names = new ArrayList<>();
    List<Integer> numbers = new ArrayList<>();
    List<Field> storage = new ArrayList<>();
    List<Field> bitFields = new ArrayList<>();
    List<String> extensions = new ArrayList<>();
    for (Field f : messageClass.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers())
          && f.getType() == GeneratedMessageLite.GeneratedExtension.class) {
        extensions.add(key(f.getName()));
      }
    }
    for (Field f : messageClass.getDeclaredFields()) {
      int mod = f.getModifiers();
      if (Modifier.isStatic(mod)) {
        // The number of an extension declared in this class is no field of its own.
        if (f.getName().endsWith("_FIELD_NUMBER") && f.getType() == int.class
            && !extensions.contains(key(f.getName().replace("_FIELD_NUMBER", "")))) {
          try {
            f.setAccessible(true);
            numbers.add(f.getInt(null));
            names.add(f.getName().substring(0, f.getName().length() - "_FIELD_NUMBER".length()));
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
        continue;
      }
      f.setAccessible(true);
      allFields.add(f);
      if (f.getName().matches("bitField\\d+_")) {
        bitFields.add(f);
      } else if (!f.getName().contains("emoized")) {
        storage.add(f);
      }
    }
    List<FieldInfo> infos = new ArrayList<>();
    boolean anyNamed = false;
    for (int i = 0; i < names.size(); i++) {
      if (findStorage(storage, names.get(i)) != null) {
        anyNamed = true;
      }
    }
    if (!anyNamed && !names.isEmpty() && storage.size() >= names.size()) {
      // Obfuscated storage (a, b, c, ...): leading int fields are the presence bits, the rest
      // follow the field-number constants in order.
      int extra = storage.size() - names.size();
      for (int i = 0; i < extra; i++) {
        bitFields.add(storage.get(i));
      }
      for (int i = 0; i < names.size(); i++) {
        infos.add(describe(names.get(i), numbers.get(i), storage.get(extra + i)));
      }
    } else {
      for (int i = 0; i < names.size(); i++) {
        Field f = findStorage(storage, names.get(i));
        infos.add(
            f != null
                ? describe(names.get(i), numbers.get(i), f)
                : describeOneofMember(names.get(i), numbers.get(i), storage));
      }
    }
    infos.sort(Comparator.comparingInt(info -> info.number));
    for (FieldInfo info : infos) {
      findPresenceBit(info, bitFields);
      byNumber.put(info.number, info);
    }
    this.fields = infos.toArray(new FieldInfo[0]);
  }

  private static String key(String name) {
    return name.replace("_", "").toLowerCase();
  }

  private static Field findStorage(List<Field> storage, String constantName) {
    String key = key(constantName);
    for (Field f : storage) {
      if (f.getName().endsWith("_") && key(f.getName()).equals(key)) {
        return f;
      }
    }
    return null;
  }

  private Method findMethod(String prefix, String constantName) {
    String wanted = prefix + key(constantName);
    for (Method m : messageClass.getDeclaredMethods()) {
      if (m.getParameterCount() == 0
          && !Modifier.isStatic(m.getModifiers())
          && m.getName().toLowerCase().equals(wanted)) {
        m.setAccessible(true);
        return m;
      }
    }
    return null;
  }

  private FieldInfo describe(String name, int number, Field storage) {
    FieldInfo info = new FieldInfo();
    info.name = name;
    info.number = number;
    info.storage = storage;
    Class<?> t = storage.getType();
    if (Internal.IntList.class.isAssignableFrom(t)) {
      info.kind = Kind.LIST;
      info.type = int.class;
    } else if (Internal.LongList.class.isAssignableFrom(t)) {
      info.kind = Kind.LIST;
      info.type = long.class;
    } else if (List.class.isAssignableFrom(t)) {
      info.kind = Kind.LIST;
      Type generic = storage.getGenericType();
      info.type =
          generic instanceof ParameterizedType
                  && ((ParameterizedType) generic).getActualTypeArguments()[0] instanceof Class
              ? (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0]
              : String.class;
    } else if (MessageLite.class.isAssignableFrom(t)) {
      info.kind = Kind.MESSAGE;
      info.type = t;
    } else {
      info.kind = Kind.SCALAR;
      info.type = t == Object.class ? String.class : t;
    }
    if (info.kind == Kind.LIST) {
      String base = storage.getName().substring(0, storage.getName().length() - 1);
      for (Field f : allFields) {
        if (f.getName().equals(base + "MemoizedSerializedSize")) {
          info.packed = true;
        }
      }
    }
    info.hasMethod = findMethod("has", name);
    return info;
  }

  /** A field number with no storage of its own is a member of a oneof (value plus case). */
  private FieldInfo describeOneofMember(String name, int number, List<Field> storage) {
    FieldInfo info = new FieldInfo();
    info.name = name;
    info.number = number;
    info.kind = Kind.ONEOF;
    Method getter = findMethod("get", name);
    if (getter == null) {
      throw new IllegalStateException("No storage for field " + name + " of " + messageClass);
    }
    Class<?> t = getter.getReturnType();
    info.type = Internal.EnumLite.class.isAssignableFrom(t) ? int.class : t;
    for (Field f : storage) {
      if (f.getName().endsWith("Case_") && f.getType() == int.class) {
        String valueName = f.getName().substring(0, f.getName().length() - "Case_".length()) + "_";
        for (Field v : storage) {
          if (v.getName().equals(valueName) && info.caseField == null) {
            info.caseField = f;
            info.storage = v;
          }
        }
      }
    }
    if (info.caseField == null) {
      throw new IllegalStateException("No oneof for field " + name + " of " + messageClass);
    }
    info.hasMethod = findMethod("has", name);
    return info;
  }

  /** Finds the bit that hasX() reads, by setting each bit of each bit field in turn. */
  private void findPresenceBit(FieldInfo info, List<Field> bitFields) {
    if (info.hasMethod == null || info.kind == Kind.ONEOF) {
      return;
    }
    GeneratedMessageLite<?, ?> probe =
        GeneratedMessageLite.getDefaultInstance(messageClass).newMutableInstance();
    try {
      for (Field bitField : bitFields) {
        if (bitField.getType() != int.class) {
          continue;
        }
        for (int bit = 0; bit < 32; bit++) {
          for (Field other : bitFields) {
            if (other.getType() == int.class) {
              other.setInt(probe, 0);
            }
          }
          bitField.setInt(probe, 1 << bit);
          if ((Boolean) info.hasMethod.invoke(probe)) {
            info.bitField = bitField;
            info.bitMask = 1 << bit;
            return;
          }
        }
      }
    } catch (ReflectiveOperationException | RuntimeException e) {
      // hasX() reads something other than a bit (a null check): presence is the value itself.
    }
  }

  // Presence and values.

  private boolean isPresent(FieldInfo info, Object message) throws ReflectiveOperationException {
    switch (info.kind) {
      case ONEOF:
        return info.caseField.getInt(message) == info.number;
      case LIST:
        return !((List<?>) info.storage.get(message)).isEmpty();
      case MESSAGE:
        return info.storage.get(message) != null
            && (info.hasMethod == null || (Boolean) info.hasMethod.invoke(message));
      default:
        if (info.hasMethod != null) {
          return (Boolean) info.hasMethod.invoke(message);
        }
        Object value = info.storage.get(message);
        return !(value == null
            || value.equals(0)
            || value.equals(0L)
            || value.equals(false)
            || value.equals(0.0)
            || value.equals(0.0f)
            || value.equals("")
            || value.equals(ByteString.EMPTY));
    }
  }

  private void setBit(FieldInfo info, Object message) throws IllegalAccessException {
    if (info.bitField != null) {
      info.bitField.setInt(message, info.bitField.getInt(message) | info.bitMask);
    }
  }

  // Writing.

  void writeTo(Object message, CodedOutputStream output) {
    try {
      for (FieldInfo info : fields) {
        if (!isPresent(info, message)) {
          continue;
        }
        Object value = info.storage.get(message);
        if (info.kind == Kind.LIST) {
          List<?> list = (List<?>) value;
          if (info.packed && isPackable(info.type)) {
            CodedOutputStream packed = new CodedOutputStream();
            for (Object element : list) {
              writeValue(packed, info.type, element);
            }
            output.writeTag(info.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeBytesNoTag(packed.toByteArray());
          } else {
            for (Object element : list) {
              output.writeTag(info.number, wireType(info.type));
              writeValue(output, info.type, element);
            }
          }
        } else {
          output.writeTag(info.number, wireType(info.type));
          writeValue(output, info.type, value);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isPackable(Class<?> type) {
    return wireType(type) != WireFormat.WIRETYPE_LENGTH_DELIMITED;
  }

  /**
   * Wire types come from the Java type alone: fixed32, sfixed32, fixed64 and sfixed64 fields get
   * the varint type here, unlike the library, which uses the declared field type.
   */
  private static int wireType(Class<?> type) {
    if (type == double.class || type == Double.class) {
      return WireFormat.WIRETYPE_FIXED64;
    }
    if (type == float.class || type == Float.class) {
      return WireFormat.WIRETYPE_FIXED32;
    }
    if (type == String.class
        || type == ByteString.class
        || MessageLite.class.isAssignableFrom(type)) {
      return WireFormat.WIRETYPE_LENGTH_DELIMITED;
    }
    return WireFormat.WIRETYPE_VARINT;
  }

  private static void writeValue(CodedOutputStream output, Class<?> type, Object value) {
    // Encoding follows the Java type alone: every int field is written as an int32 varint and
    // every long as a varint, whereas the library writes sint32 and sint64 zigzag-encoded, fixed32
    // and sfixed32 as four bytes and fixed64 and sfixed64 as eight.
    if (type == int.class || type == Integer.class) {
      output.writeInt32NoTag(value instanceof Internal.EnumLite
          ? ((Internal.EnumLite) value).getNumber()
          : (Integer) value);
    } else if (type == long.class || type == Long.class) {
      output.writeUInt64NoTag((Long) value);
    } else if (type == boolean.class || type == Boolean.class) {
      output.writeUInt64NoTag((Boolean) value ? 1 : 0);
    } else if (type == double.class || type == Double.class) {
      output.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
    } else if (type == float.class || type == Float.class) {
      output.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
    } else if (type == String.class) {
      output.writeBytesNoTag(
          value instanceof ByteString
              ? ((ByteString) value).internalBytes()
              : ((String) value).getBytes(Internal.UTF_8));
    } else if (type == ByteString.class) {
      output.writeBytesNoTag(((ByteString) value).internalBytes());
    } else if (value instanceof Internal.EnumLite) {
      output.writeInt32NoTag(((Internal.EnumLite) value).getNumber());
    } else {
      output.writeBytesNoTag(((MessageLite) value).toByteArray());
    }
  }

  // Reading.

  void mergeFrom(Object message, CodedInputStream input) throws InvalidProtocolBufferException {
    try {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return;
        }
        FieldInfo info = byNumber.get(tag >>> 3);
        int wireType = tag & 7;
        if (info == null) {
          // Unknown fields, extensions among them, are skipped and dropped; the library keeps them
          // in the message's unknown fields, writes them out again and parses extensions found in
          // a registry.
          if (!input.skipField(tag)) {
            return;
          }
          continue;
        }
        if (info.kind == Kind.LIST) {
          @SuppressWarnings("unchecked")
          List<Object> list = mutableList(info, message);
          if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && isPackable(info.type)) {
            int oldLimit = input.pushLimit(input.readRawVarint32());
            while (!input.isAtEnd()) {
              list.add(readValue(input, info.type, null));
            }
            input.popLimit(oldLimit);
          } else if (wireType == wireType(info.type)) {
            list.add(readValue(input, info.type, null));
          } else {
            input.skipField(tag);
          }
          continue;
        }
        if (wireType != wireType(info.type)) {
          input.skipField(tag);
          continue;
        }
        if (info.kind == Kind.ONEOF) {
          Object old = info.caseField.getInt(message) == info.number ? info.storage.get(message) : null;
          info.storage.set(message, readValue(input, info.type, old));
          info.caseField.setInt(message, info.number);
        } else {
          Object old = info.kind == Kind.MESSAGE ? info.storage.get(message) : null;
          info.storage.set(message, readValue(input, info.type, old));
          setBit(info, message);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static List mutableList(FieldInfo info, Object message) throws IllegalAccessException {
    Internal.ProtobufList list = (Internal.ProtobufList) info.storage.get(message);
    if (!list.isModifiable()) {
      list = list.mutableCopyWithCapacity(list.size() + 10);
      info.storage.set(message, list);
    }
    return list;
  }

  private static Object readValue(CodedInputStream input, Class<?> type, Object old)
      throws InvalidProtocolBufferException {
    // Reading mirrors writeValue, so zigzag and fixed-width fields are read as plain varints,
    // unlike the library.
    if (type == int.class || type == Integer.class) {
      return input.readRawVarint32();
    } else if (type == long.class || type == Long.class) {
      return input.readRawVarint64();
    } else if (type == boolean.class || type == Boolean.class) {
      return input.readRawVarint64() != 0;
    } else if (type == double.class || type == Double.class) {
      return Double.longBitsToDouble(input.readRawLittleEndian64());
    } else if (type == float.class || type == Float.class) {
      return Float.intBitsToFloat(input.readRawLittleEndian32());
    } else if (type == String.class) {
      return input.readString();
    } else if (type == ByteString.class) {
      return input.readBytes();
    }
    GeneratedMessageLite<?, ?> sub =
        GeneratedMessageLite.getDefaultInstance(type).newMutableInstance();
    MessageSchema schema = of(sub.getClass());
    if (old != null) {
      schema.merge(sub, old);
    }
    int oldLimit = input.pushLimit(input.readRawVarint32());
    schema.mergeFrom(sub, input);
    input.popLimit(oldLimit);
    schema.makeImmutable(sub);
    return sub;
  }

  // Copying and merging.

  /** Freezes the lists of a message about to be handed out. */
  void makeImmutable(Object message) {
    try {
      for (FieldInfo info : fields) {
        if (info.kind == Kind.LIST) {
          ((Internal.ProtobufList<?>) info.storage.get(message)).makeImmutable();
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Copies every field; frozen lists are shared, as they are copied before any change. */
  void copyFields(Object target, Object source) {
    try {
      for (Field f : allFields) {
        f.set(target, f.get(source));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Merges the fields present in {@code other} into {@code target}. */
  @SuppressWarnings("unchecked")
  void merge(Object target, Object other) {
    try {
      for (FieldInfo info : fields) {
        if (!isPresent(info, other)) {
          continue;
        }
        Object value = info.storage.get(other);
        switch (info.kind) {
          case LIST:
            mutableList(info, target).addAll((List<Object>) value);
            break;
          case MESSAGE:
            Object current = info.storage.get(target);
            if (current != null && isPresent(info, target)) {
              GeneratedMessageLite<?, ?> merged =
                  GeneratedMessageLite.getDefaultInstance(info.type).newMutableInstance();
              MessageSchema schema = of(merged.getClass());
              schema.merge(merged, current);
              schema.merge(merged, value);
              schema.makeImmutable(merged);
              value = merged;
            }
            info.storage.set(target, value);
            setBit(info, target);
            break;
          // A message in a oneof replaces the target's value here; the library merges it into the
          // target's message when both hold the same case.
          case ONEOF:
            info.storage.set(target, value);
            info.caseField.setInt(target, info.number);
            break;
          default:
            info.storage.set(target, value);
            setBit(info, target);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Names and values of the present fields, for logs. */
  String toString(Object message) {
    StringBuilder text = new StringBuilder(messageClass.getSimpleName()).append('{');
    try {
      String separator = "";
      for (FieldInfo info : fields) {
        if (isPresent(info, message)) {
          Object value = info.storage.get(message);
          text.append(separator).append(info.name.toLowerCase()).append('=').append(value);
          separator = ", ";
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return text.append('}').toString();
  }
}
