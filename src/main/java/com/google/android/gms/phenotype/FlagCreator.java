/*
 * Converts Flag objects to and from the SafeParcel format inside an Android Parcel. writeToParcel
 * writes an object header, then one tagged field per Flag value under ids 2 through 10, and closes
 * the header so its length is recorded. Any value that isDefault reports as false, zero or null is
 * left out. createFromParcel reads the tagged fields in any order up to that recorded length, with
 * every local starting at that same default, so an omitted field comes back unchanged. Both sides
 * must agree on the field ids.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagCreator implements Parcelable.Creator<Flag> {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(Flag flag, Parcel dest, int flags) {
      // pos marks the header's size slot, which finishObjectHeader needs later.
      int pos = SafeParcelWriter.beginObjectHeader(dest);
      // Each check drops a value the reader would default to anyway; for example, a longValue of 0
      // writes nothing and reads back as 0L.
      if (!isDefault(flag.name)) {
         SafeParcelWriter.writeString(dest, 2, flag.name, false);
      }

      if (!isDefault(flag.longValue)) {
         SafeParcelWriter.writeLong(dest, 3, flag.longValue);
      }

      if (!isDefault(flag.booleanValue)) {
         SafeParcelWriter.writeBoolean(dest, 4, flag.booleanValue);
      }

      if (!isDefault(flag.doubleValue)) {
         SafeParcelWriter.writeDouble(dest, 5, flag.doubleValue);
      }

      if (!isDefault(flag.stringValue)) {
         SafeParcelWriter.writeString(dest, 6, flag.stringValue, false);
      }

      if (!isDefault(flag.bytesValue)) {
         SafeParcelWriter.writeByteArray(dest, 7, flag.bytesValue, false);
      }

      if (!isDefault(flag.flagValueType)) {
         SafeParcelWriter.writeInt(dest, 8, flag.flagValueType);
      }

      if (!isDefault(flag.flagStorageType)) {
         SafeParcelWriter.writeInt(dest, 9, flag.flagStorageType);
      }

      if (!isDefault(flag.getFlagOverrideSource())) {
         SafeParcelWriter.writeInt(dest, 10, flag.getFlagOverrideSource());
      }

      // Must run last, because it stores the byte length that validateObjectHeader returns as end
      // when reading.
      SafeParcelWriter.finishObjectHeader(dest, pos);
   }

   @Override
   public Flag[] newArray(int size) {
      return new Flag[size];
   }

   @Override
   public Flag createFromParcel(Parcel parcel) {
      // A field missing from the parcel keeps these starting values, which match what isDefault
      // let the writer omit.
      int flagOverrideSource = 0;
      int flagStorageType = 0;
      int flagValueType = 0;
      byte[] bytesValue = null;
      String stringValue = null;
      double doubleValue = 0.0;
      boolean booleanValue = false;
      long longValue = 0L;
      String name = null;
      int end = SafeParcelReader.validateObjectHeader(parcel);

      // The loop stops at the end offset taken from the object header.
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch (SafeParcelReader.getFieldId(header)) {
            case 2:
               name = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               longValue = SafeParcelReader.readLong(parcel, header);
               break;
            case 4:
               booleanValue = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 5:
               doubleValue = SafeParcelReader.readDouble(parcel, header);
               break;
            case 6:
               stringValue = SafeParcelReader.createString(parcel, header);
               break;
            case 7:
               bytesValue = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 8:
               flagValueType = SafeParcelReader.readInt(parcel, header);
               break;
            case 9:
               flagStorageType = SafeParcelReader.readInt(parcel, header);
               break;
            case 10:
               flagOverrideSource = SafeParcelReader.readInt(parcel, header);
               break;
            // Id 1 is never written above, so it is skipped like any other id this switch does not
            // handle.
            case 1:
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Fails unless reading stopped exactly at end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new Flag(
         name, longValue, booleanValue, doubleValue, stringValue, bytesValue, flagValueType, flagStorageType, flagOverrideSource
      );
   }

   /**
    * Overloads cover each primitive type plus Object, so every Flag field type picks its own
    * default check.
    */
   public static boolean isDefault(boolean t) {
      return !t;
   }

   public static boolean isDefault(byte t) {
      return t == 0;
   }

   public static boolean isDefault(char t) {
      return t == 0;
   }

   public static boolean isDefault(short t) {
      return t == 0;
   }

   public static boolean isDefault(int t) {
      return t == 0;
   }

   public static boolean isDefault(long t) {
      return t == 0L;
   }

   public static boolean isDefault(float t) {
      return t == 0.0F;
   }

   public static boolean isDefault(double t) {
      return t == 0.0;
   }

   /**
    * Only null counts as default, so an empty string or byte array is still written.
    */
   public static boolean isDefault(Object t) {
      return t == null;
   }
}
