/*
 * Wraps a single non-null list of IconClickFallbackImage values in a value object whose equality,
 * hash and string form all come from that list. The Builder setter and the constructor each reject
 * null, and build() fails until the list has been set, so a constructed instance always holds a
 * list.
 */
package com.google.android.tv.ads;

import java.util.List;

abstract class $AutoValue_IconClickFallbackImages extends IconClickFallbackImages {
    private final List<IconClickFallbackImage> iconClickFallbackImageList;

    static class Builder extends com.google.android.tv.ads.IconClickFallbackImages.Builder {
        private List<IconClickFallbackImage> iconClickFallbackImageList;

        Builder() {
        }

        public IconClickFallbackImages.Builder setIconClickFallbackImageList(List<IconClickFallbackImage> iconClickFallbackImageList) {
            // Null is rejected here at once with NullPointerException, so build() can only see
            // null when this setter was never called.
            if (iconClickFallbackImageList == null) {
                throw new NullPointerException("Null iconClickFallbackImageList");
            }
            this.iconClickFallbackImageList = iconClickFallbackImageList;
            return this;
        }

        public IconClickFallbackImages build() {
            if (this.iconClickFallbackImageList != null) {
                return new AutoValue_IconClickFallbackImages(this.iconClickFallbackImageList);
            }
            String missing = " iconClickFallbackImageList";
            String missingText = String.valueOf(missing);
            // The missing text is never empty here, so the message is always "Missing required
            // properties: iconClickFallbackImageList".
            throw new IllegalStateException(missingText.length() != 0 ? "Missing required properties:".concat(missingText) : new String("Missing required properties:"));
        }
    }

    $AutoValue_IconClickFallbackImages(List<IconClickFallbackImage> iconClickFallbackImageList) {
        if (iconClickFallbackImageList == null) {
            throw new NullPointerException("Null iconClickFallbackImageList");
        }
        this.iconClickFallbackImageList = iconClickFallbackImageList;
    }

    public List<IconClickFallbackImage> getIconClickFallbackImageList() {
        return this.iconClickFallbackImageList;
    }

    public String toString() {
        String listText = String.valueOf(this.iconClickFallbackImageList);
        return new StringBuilder(String.valueOf(listText).length() + 41).append("IconClickFallbackImages{iconClickFallbackImageList=").append(listText).append("}").toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IconClickFallbackImages) {
            // Delegates to List.equals, which compares element by element in order, so lists of
            // different List classes holding equal images are equal.
            return this.iconClickFallbackImageList.equals(((IconClickFallbackImages) o).getIconClickFallbackImageList());
        }
        return false;
    }

    public int hashCode() {
        return (1 * 1000003) ^ this.iconClickFallbackImageList.hashCode();
    }
}
