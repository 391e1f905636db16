/*
 * Declares the public image-list type, whose builder() takes the list up front.
 */
package com.google.android.tv.ads;

import android.os.Parcelable;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class IconClickFallbackImages implements Parcelable {
    public abstract List<IconClickFallbackImage> getIconClickFallbackImageList();

    public static Builder builder(List<IconClickFallbackImage> iconClickFallbackImageList) {
        Preconditions.checkNotNull(iconClickFallbackImageList);
        // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list do not
        // reach the built value; it also throws NullPointerException if any element is null.
        return new $AutoValue_IconClickFallbackImages.Builder().setIconClickFallbackImageList(ImmutableList.copyOf(iconClickFallbackImageList));
    }

    public static abstract class Builder {
        public abstract IconClickFallbackImages build();

        public abstract Builder setIconClickFallbackImageList(List<IconClickFallbackImage> iconClickFallbackImageList);
    }
}
