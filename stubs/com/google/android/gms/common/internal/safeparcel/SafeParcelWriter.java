// Stand-in for Play services' SafeParcelWriter. Format (read by SafeParcelReader): an object is
// the int OBJECT_MAGIC, its body length, then its fields; a field is a header int (field id in
// the low 16 bits, payload length in the high 16, or 0xFFFF there and the length in the next int)
// and its payload. An omitted field is absent; a null written on request has length 0.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Writes the fields of a safe parcelable. */
public final class SafeParcelWriter {
  static final int OBJECT_MAGIC = 0x5AFE;
  static final int LONG_LENGTH = 0xFFFF;

  private SafeParcelWriter() {}

  /** Returns the position of the object's body, for {@link #finishObjectHeader}. */
  public static int beginObjectHeader(Parcel parcel) {
    parcel.writeInt(OBJECT_MAGIC);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void finishObjectHeader(Parcel parcel, int bodyStart) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(bodyStart - 4);
    parcel.writeInt(end - bodyStart);
    parcel.setDataPosition(end);
  }

  /** Writes a long-form header for a field whose length is not known yet. */
  private static int beginField(Parcel parcel, int id) {
    parcel.writeInt((LONG_LENGTH << 16) | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finishField(Parcel parcel, int payloadStart) {
    finishObjectHeader(parcel, payloadStart);
  }

  private static void writeHeader(Parcel parcel, int id, int length) {
    parcel.writeInt((length << 16) | id);
  }

  private static void writeAbsent(Parcel parcel, int id, boolean writeNull) {
    if (writeNull) {
      writeHeader(parcel, id, 0);
    }
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeInt(parcel, id, value ? 1 : 0);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    writeHeader(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    writeHeader(parcel, id, 8);
    parcel.writeDouble(value);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeString(value);
    finishField(parcel, start);
  }

  public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeStringList(value);
    finishField(parcel, start);
  }

  public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeByteArray(value);
    finishField(parcel, start);
  }

  public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeIntArray(value);
    finishField(parcel, start);
  }

  public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeBundle(value);
    finishField(parcel, start);
  }

  public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeStrongBinder(value);
    finishField(parcel, start);
  }

  public static void writeParcelable(
      Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    value.writeToParcel(parcel, flags);
    finishField(parcel, start);
  }

  /** The element count, then for each element a presence int and the element. */
  public static <T extends Parcelable> void writeTypedArray(
      Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.length);
    for (T element : value) {
      parcel.writeInt(element == null ? 0 : 1);
      if (element != null) {
        element.writeToParcel(parcel, flags);
      }
    }
    finishField(parcel, start);
  }

  /** Written as {@link #writeTypedArray} writes an array. */
  public static <T extends Parcelable> void writeTypedList(
      Parcel parcel, int id, List<T> value, boolean writeNull) {
    if (value == null) {
      writeAbsent(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.size());
    for (T element : value) {
      parcel.writeInt(element == null ? 0 : 1);
      if (element != null) {
        element.writeToParcel(parcel, 0);
      }
    }
    finishField(parcel, start);
  }
}
