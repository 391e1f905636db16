/*
 * Makes the icon fallback image parcelable. writeToParcel puts the width, the height and three
 * strings in a fixed order, and CREATOR reads them back in that same order into the constructor.
 */
package com.google.android.tv.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IconClickFallbackImage extends $AutoValue_IconClickFallbackImage {
    public static final Parcelable.Creator<AutoValue_IconClickFallbackImage> CREATOR = new Parcelable.Creator<AutoValue_IconClickFallbackImage>() {
        public AutoValue_IconClickFallbackImage createFromParcel(Parcel parcel) {
            // Reads the values in the order writeToParcel writes them.
            return new AutoValue_IconClickFallbackImage(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public AutoValue_IconClickFallbackImage[] newArray(int size) {
            return new AutoValue_IconClickFallbackImage[size];
        }
    };

    AutoValue_IconClickFallbackImage(int width, int height, String altText, String creativeType, String staticResourceUri) {
        super(width, height, altText, creativeType, staticResourceUri);
    }

    /**
     * The parcel carries no field tags, so any change to this order must be made in
     * createFromParcel too.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getWidth());
        dest.writeInt(getHeight());
        dest.writeString(getAltText());
        dest.writeString(getCreativeType());
        dest.writeString(getStaticResourceUri());
    }

    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }
}
