/*
 * Holds an immutable image description of width, height, alt text, creative type and static
 * resource URI, built through the nested Builder and compared by value. The Builder collects the
 * fields and records in set$0 which of the two int fields were given. build() refuses to construct
 * until both are, then passes all five values to the AutoValue_IconClickFallbackImage constructor.
 * equals, hashCode and toString all read the same five fields, so adding a field means updating
 * all three along with the Builder and the constructor.
 */
package com.google.android.tv.ads;

abstract class $AutoValue_IconClickFallbackImage extends IconClickFallbackImage {
    private final String altText;
    private final String creativeType;
    private final int height;
    private final String staticResourceUri;
    private final int width;

    static class Builder extends com.google.android.tv.ads.IconClickFallbackImage.Builder {
        private String altText;
        private String creativeType;
        private int height;
        /**
         * Bit 1 is set by setWidth and bit 2 by setHeight; a primitive int cannot be null, so
         * these bits are the only way build() can tell an unset dimension from one set to 0.
         */
        private byte set$0;
        private String staticResourceUri;
        private int width;

        Builder() {
        }

        public IconClickFallbackImage.Builder setWidth(int width) {
            this.width = width;
            this.set$0 |= (byte) 1;
            return this;
        }

        public IconClickFallbackImage.Builder setHeight(int height) {
            this.height = height;
            this.set$0 |= (byte) 2;
            return this;
        }

        /**
         * The string setters accept null without checking; equals and hashCode below handle null
         * fields explicitly.
         */
        public IconClickFallbackImage.Builder setAltText(String altText) {
            this.altText = altText;
            return this;
        }

        public IconClickFallbackImage.Builder setCreativeType(String creativeType) {
            this.creativeType = creativeType;
            return this;
        }

        public IconClickFallbackImage.Builder setStaticResourceUri(String staticResourceUri) {
            this.staticResourceUri = staticResourceUri;
            return this;
        }

        public IconClickFallbackImage build() {
            // Value 3 means both bits are set. Example: only setWidth was called, so set$0 is 1,
            // the height check appends " height", and the message reads "Missing required
            // properties: height".
            if (this.set$0 != (byte) 3) {
                StringBuilder stringBuilder = new StringBuilder();
                if ((this.set$0 & 1) == 0) {
                    stringBuilder.append(" width");
                }
                if ((this.set$0 & 2) == 0) {
                    stringBuilder.append(" height");
                }
                String missing = String.valueOf(stringBuilder);
                throw new IllegalStateException(new StringBuilder(String.valueOf(missing).length() + 28).append("Missing required properties:").append(missing).toString());
            }
            return new AutoValue_IconClickFallbackImage(this.width, this.height, this.altText, this.creativeType, this.staticResourceUri);
        }
    }

    $AutoValue_IconClickFallbackImage(int width, int height, String altText, String creativeType, String staticResourceUri) {
        this.width = width;
        this.height = height;
        this.altText = altText;
        this.creativeType = creativeType;
        this.staticResourceUri = staticResourceUri;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public String getAltText() {
        return this.altText;
    }

    public String getCreativeType() {
        return this.creativeType;
    }

    public String getStaticResourceUri() {
        return this.staticResourceUri;
    }

    public String toString() {
        int width = this.width;
        int height = this.height;
        String altText = this.altText;
        String creativeType = this.creativeType;
        String staticResourceUri = this.staticResourceUri;
        // Each string goes through String.valueOf for its length, so a null field is counted and
        // printed as "null" rather than throwing.
        return new StringBuilder(((((String.valueOf(altText).length() + 115) + String.valueOf(creativeType).length()) + String.valueOf(staticResourceUri).length()) + 2)).append("IconClickFallbackImage{width=").append(width).append(", height=").append(height).append(", altText=").append(altText).append(", creativeType=").append(creativeType).append(", staticResourceUri=").append(staticResourceUri).append("}").toString();
    }

    public boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        // Compares against any IconClickFallbackImage through its getters, not only this class, so
        // two implementations with equal fields are equal; strings compare with equals, and two
        // nulls count as equal.
        if (o instanceof IconClickFallbackImage) {
            IconClickFallbackImage iconClickFallbackImage = (IconClickFallbackImage) o;
            if (this.width != iconClickFallbackImage.getWidth() || this.height != iconClickFallbackImage.getHeight() || (this.altText == null ? iconClickFallbackImage.getAltText() != null : !this.altText.equals(iconClickFallbackImage.getAltText())) || (this.creativeType == null ? iconClickFallbackImage.getCreativeType() != null : !this.creativeType.equals(iconClickFallbackImage.getCreativeType()))) {
                result = false;
            } else if (this.staticResourceUri == null) {
                if (iconClickFallbackImage.getStaticResourceUri() == null) {
                    return result;
                }
                return false;
            } else {
                return this.staticResourceUri.equals(iconClickFallbackImage.getStaticResourceUri());
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in the same order that equals compares them: start at 1000003, then for
        // each field XOR in its hash (the int itself for width and height, 0 for a null string)
        // and multiply by 1000003 before the next field, so equal objects get equal hashes.
        return (((((((((1 * 1000003) ^ this.width) * 1000003) ^ this.height) * 1000003) ^ (this.altText == null ? 0 : this.altText.hashCode())) * 1000003) ^ (this.creativeType == null ? 0 : this.creativeType.hashCode())) * 1000003) ^ (this.staticResourceUri != null ? this.staticResourceUri.hashCode() : 0);
    }
}
