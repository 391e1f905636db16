/*
 * Holds one license's name, size, version and text, and can be written to and rebuilt from a
 * Parcel. Licenses sort by name, ignoring case.
 */
package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

/** Class which represents a License. */
public final class License implements Parcelable, Comparable {

  public static final Creator<License> CREATOR = new LicenseCreator();

  public final String name;
  public final long size;
  public final int version;
  public final String text;

  public License(String name, long size, int version, String text) {
    this.name = name;
    this.size = size;
    this.version = version;
    this.text = text;
  }

  /**
   * Reads fields in the order writeToParcel writes them: name, size, version, text. Changing one
   * order without the other corrupts every field read after it.
   */
  public License(Parcel src) {
    name = src.readString();
    size = src.readLong();
    version = src.readInt();
    text = src.readString();
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeLong(size);
    dest.writeInt(version);
    dest.writeString(text);
  }

  @Override
  public String toString() {
    return name;
  }

  @Override
  public int compareTo(Object another) {
    // "apache" and "Apache" compare equal. Passing anything other than a License throws
    // ClassCastException.
    return name.compareToIgnoreCase(((License) another).name);
  }
}
