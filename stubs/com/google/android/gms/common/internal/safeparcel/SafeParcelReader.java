// Stand-in for Play services' SafeParcelReader: reads back what SafeParcelWriter wrote (the
// format is described there). Each read leaves the parcel at the end of its field's payload.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads the fields of a safe parcelable. */
public final class SafeParcelReader {
  private SafeParcelReader() {}

  /** A parcel that does not hold what its header says. */
  public static class ParseException extends RuntimeException {
    public ParseException(String message, Parcel parcel) {
      super(message + " (at " + parcel.dataPosition() + " of " + parcel.dataSize() + ")");
    }
  }

  /** Reads an object header and returns the position where the object's body ends. */
  public static int validateObjectHeader(Parcel parcel) {
    // Unlike Play services, whose reader reads an ordinary field header here (the magic in its low
    // 16 bits, the length in its high 16 bits or the next int), this stub needs the whole int to
    // equal the magic and always takes the length from the following int.
    int magic = parcel.readInt();
    if (magic != SafeParcelWriter.OBJECT_MAGIC) {
      throw new ParseException("No safe parcelable starts here: " + magic, parcel);
    }
    int length = parcel.readInt();
    int start = parcel.dataPosition();
    int end = start + length;
    if (length < 0 || end > parcel.dataSize()) {
      throw new ParseException("The object's length " + length + " passes the parcel's end.", parcel);
    }
    return end;
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  private static int readLength(Parcel parcel, int header) {
    int length = header >>> 16;
    return length == SafeParcelWriter.LONG_LENGTH ? parcel.readInt() : length;
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    int length = readLength(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + length);
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new ParseException("The object's fields do not end at " + end + ".", parcel);
    }
  }

  private static void expectLength(Parcel parcel, int header, int expected) {
    int length = readLength(parcel, header);
    if (length != expected) {
      throw new ParseException(
          "Field " + getFieldId(header) + " holds " + length + " bytes, not " + expected + ".", parcel);
    }
  }

  public static int readInt(Parcel parcel, int header) {
    expectLength(parcel, header, 4);
    return parcel.readInt();
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    return readInt(parcel, header) != 0;
  }

  public static long readLong(Parcel parcel, int header) {
    expectLength(parcel, header, 8);
    return parcel.readLong();
  }

  public static double readDouble(Parcel parcel, int header) {
    expectLength(parcel, header, 8);
    return parcel.readDouble();
  }

  private static int payloadLength(Parcel parcel, int header) {
    int length = readLength(parcel, header);
    if (parcel.dataPosition() + length > parcel.dataSize()) {
      throw new ParseException("The field's length " + length + " passes the parcel's end.", parcel);
    }
    return length;
  }

  private static void skipTo(Parcel parcel, int start, int length) {
    parcel.setDataPosition(start + length);
  }

  public static String createString(Parcel parcel, int header) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    String value = parcel.readString();
    skipTo(parcel, start, length);
    return value;
  }

  public static ArrayList<String> createStringList(Parcel parcel, int header) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    ArrayList<String> value = parcel.createStringArrayList();
    skipTo(parcel, start, length);
    return value;
  }

  public static byte[] createByteArray(Parcel parcel, int header) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    byte[] value = parcel.createByteArray();
    skipTo(parcel, start, length);
    return value;
  }

  public static int[] createIntArray(Parcel parcel, int header) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int[] value = parcel.createIntArray();
    skipTo(parcel, start, length);
    return value;
  }

  public static Bundle createBundle(Parcel parcel, int header) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    Bundle value = parcel.readBundle(SafeParcelReader.class.getClassLoader());
    skipTo(parcel, start, length);
    return value;
  }

  public static IBinder readIBinder(Parcel parcel, int header) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    IBinder value = parcel.readStrongBinder();
    skipTo(parcel, start, length);
    return value;
  }

  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T value = creator.createFromParcel(parcel);
    skipTo(parcel, start, length);
    return value;
  }

  public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T[] value = creator.newArray(parcel.readInt());
    for (int i = 0; i < value.length; i++) {
      value[i] = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
    skipTo(parcel, start, length);
    return value;
  }

  public static <T> ArrayList<T> createTypedList(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int length = payloadLength(parcel, header);
    if (length == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int size = parcel.readInt();
    ArrayList<T> value = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      value.add(parcel.readInt() == 0 ? null : creator.createFromParcel(parcel));
    }
    skipTo(parcel, start, length);
    return value;
  }
}
