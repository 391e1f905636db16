// Stand-in for the AIDL runtime's value codecs (Play services client library): how booleans,
// parcelables, binders and lists travel in a Parcel.
package com.google.android.aidl;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads and writes the values of Binder calls. */
public final class Codecs {
  private Codecs() {}

  public static boolean createBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  /** A presence flag, then the value. */
  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    writeParcelable(parcel, value, 0);
  }

  public static void writeParcelableAsReturnValue(Parcel parcel, Parcelable value) {
    writeParcelable(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
  }

  private static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, flags);
    }
  }

  public static void writeStrongBinder(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  @SuppressWarnings("rawtypes")
  public static ArrayList createList(Parcel parcel) {
    return parcel.readArrayList(Codecs.class.getClassLoader());
  }
}
