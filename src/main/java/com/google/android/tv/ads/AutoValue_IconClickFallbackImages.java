/*
 * Makes the image-list value Parcelable: writeToParcel writes the list with Parcel.writeList, and
 * CREATOR reads it back with readArrayList, using the class loader of IconClickFallbackImages to
 * rebuild the elements.
 */
package com.google.android.tv.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_IconClickFallbackImages extends $AutoValue_IconClickFallbackImages {
    public static final Parcelable.Creator<AutoValue_IconClickFallbackImages> CREATOR = new Parcelable.Creator<AutoValue_IconClickFallbackImages>() {
        public AutoValue_IconClickFallbackImages createFromParcel(Parcel parcel) {
            // The rebuilt list is an ArrayList rather than the builder's immutable copy, but
            // equality still holds because lists compare element by element.
            return new AutoValue_IconClickFallbackImages(parcel.readArrayList(IconClickFallbackImages.class.getClassLoader()));
        }

        public AutoValue_IconClickFallbackImages[] newArray(int size) {
            return new AutoValue_IconClickFallbackImages[size];
        }
    };

    AutoValue_IconClickFallbackImages(List<IconClickFallbackImage> iconClickFallbackImageList) {
        super(iconClickFallbackImageList);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(getIconClickFallbackImageList());
    }

    public int describeContents() {
        return 0;
    }
}
