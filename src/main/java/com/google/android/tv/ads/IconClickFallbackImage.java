/*
 * Declares the public image type and its Builder as abstract accessors and setters.
 */
package com.google.android.tv.ads;

import android.os.Parcelable;

public abstract class IconClickFallbackImage implements Parcelable {
    public abstract String getAltText();

    public abstract String getCreativeType();

    public abstract int getHeight();

    public abstract String getStaticResourceUri();

    public abstract int getWidth();

    public static Builder builder() {
        // Presets both dimensions to 0 and every string to empty, which also sets both bits
        // build() checks, so a builder from here builds even if the caller sets nothing, and its
        // strings start non-null.
        return new $AutoValue_IconClickFallbackImage.Builder().setWidth(0).setHeight(0).setAltText("").setCreativeType("").setStaticResourceUri("");
    }

    public static abstract class Builder {
        public abstract IconClickFallbackImage build();

        public abstract Builder setAltText(String altText);

        public abstract Builder setCreativeType(String creativeType);

        public abstract Builder setHeight(int height);

        public abstract Builder setStaticResourceUri(String staticResourceUri);

        public abstract Builder setWidth(int width);
    }
}
