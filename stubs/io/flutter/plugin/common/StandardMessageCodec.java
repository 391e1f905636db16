// Stand-in for the Flutter engine's StandardMessageCodec (host not rebuilt); its own small tagged format.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Encodes null, booleans, numbers (int, long, double), strings, byte/int/long/double arrays, lists
 * and maps. Each value is a one-byte tag followed by its big-endian body; sizes are ints.
 */
public class StandardMessageCodec implements MessageCodec<Object> {
  public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

  @Override
  public ByteBuffer encodeMessage(Object message) {
    if (message == null) {
      return null;
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      write(new DataOutputStream(bytes), message);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return ByteBuffer.wrap(bytes.toByteArray());
  }

  @Override
  public Object decodeMessage(ByteBuffer message) {
    // Bytes left in the buffer after the value are ignored, whereas Flutter's codec throws
    // "Message corrupted" when any remain.
    return message == null ? null : read(message);
  }

  /**
   * Writing and reading are private static here, so a subclass cannot add types, unlike Flutter's
   * codec, whose protected writeValue and readValueOfType exist for that.
   */
  private static void write(DataOutputStream out, Object value) throws IOException {
    if (value == null) {
      out.writeByte('N');
    } else if (value instanceof Boolean) {
      out.writeByte('Z');
      out.writeBoolean((Boolean) value);
    } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      out.writeByte('I');
      out.writeInt(((Number) value).intValue());
    } else if (value instanceof Long) {
      out.writeByte('J');
      out.writeLong((Long) value);
    } else if (value instanceof Float || value instanceof Double) {
      out.writeByte('D');
      out.writeDouble(((Number) value).doubleValue());
    } else if (value instanceof String) {
      out.writeByte('S');
      byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
      out.writeInt(bytes.length);
      out.write(bytes);
    } else if (value instanceof byte[]) {
      out.writeByte('B');
      out.writeInt(((byte[]) value).length);
      out.write((byte[]) value);
    } else if (value instanceof int[]) {
      out.writeByte('i');
      out.writeInt(((int[]) value).length);
      for (int v : (int[]) value) {
        out.writeInt(v);
      }
    } else if (value instanceof long[]) {
      out.writeByte('j');
      out.writeInt(((long[]) value).length);
      for (long v : (long[]) value) {
        out.writeLong(v);
      }
    } else if (value instanceof double[]) {
      out.writeByte('d');
      out.writeInt(((double[]) value).length);
      for (double v : (double[]) value) {
        out.writeDouble(v);
      }
    } else if (value instanceof List) {
      out.writeByte('L');
      out.writeInt(((List<?>) value).size());
      for (Object v : (List<?>) value) {
        write(out, v);
      }
    } else if (value instanceof Map) {
      out.writeByte('M');
      out.writeInt(((Map<?, ?>) value).size());
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        write(out, e.getKey());
        write(out, e.getValue());
      }
    } else {
      // float[] and BigInteger values throw here, though Flutter's codec encodes both.
      throw new IllegalArgumentException("Unsupported value: " + value);
    }
  }

  private static Object read(ByteBuffer in) {
    byte tag = in.get();
    switch (tag) {
      case 'N':
        return null;
      case 'Z':
        return in.get() != 0;
      case 'I':
        return in.getInt();
      case 'J':
        return in.getLong();
      case 'D':
        return in.getDouble();
      case 'S':
        return new String(readBytes(in), StandardCharsets.UTF_8);
      case 'B':
        return readBytes(in);
      case 'i':
        {
          int[] a = new int[in.getInt()];
          in.asIntBuffer().get(a);
          in.position(in.position() + 4 * a.length);
          return a;
        }
      case 'j':
        {
          long[] a = new long[in.getInt()];
          in.asLongBuffer().get(a);
          in.position(in.position() + 8 * a.length);
          return a;
        }
      case 'd':
        {
          double[] a = new double[in.getInt()];
          in.asDoubleBuffer().get(a);
          in.position(in.position() + 8 * a.length);
          return a;
        }
      case 'L':
        {
          int size = in.getInt();
          List<Object> list = new ArrayList<>(size);
          for (int k = 0; k < size; k++) {
            list.add(read(in));
          }
          return list;
        }
      case 'M':
        {
          int size = in.getInt();
          // Maps decode in their encoded order; Flutter's codec returns a HashMap.
          Map<Object, Object> map = new LinkedHashMap<>();
          for (int k = 0; k < size; k++) {
            map.put(read(in), read(in));
          }
          return map;
        }
      default:
        throw new IllegalArgumentException("Message corrupted at tag " + tag);
    }
  }

  private static byte[] readBytes(ByteBuffer in) {
    byte[] bytes = new byte[in.getInt()];
    in.get(bytes);
    return bytes;
  }
}
