/*
 * Holds the fixed attribution settings of a native ad and exposes them through the
 * IAttributionInfo binder interface. The constructor copies each given icon into two lists. One
 * list is typed for internal callers and the other as INativeAdImage for the binder getter. The
 * constructor also swaps in defaults for a null color or text size. Every field is final and set
 * once, so the getters only return stored values.
 */
package com.google.android.gms.ads.internal.formats;

import android.graphics.Color;

import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;

import java.util.ArrayList;
import java.util.List;

public class AttributionInfo extends IAttributionInfo.Stub {
    /**
     * Color.rgb packs these into fully opaque ARGB ints.
     */
    private static final int COLOR_BLUE = Color.rgb(12, 174, 206);
    private static final int COLOR_GREY = Color.rgb(204, 204, 204);
    static final int DEFAULT_BACKGROUND_COLOR = COLOR_GREY;
    static final int DEFAULT_TEXT_COLOR = COLOR_BLUE;
    static final int DEFAULT_TEXT_SIZE = 12;
    private final int animationInterval;
    private final int backgroundColor;
    private final String attributionText;
    private final int attributionInfoPlacement;
    private final List<InternalNativeAdImage> attributionIcons;
    private final List<INativeAdImage> attributionIconsAidls;
    private final boolean allowPubRendering;
    private final int textColor;
    private final int textSize;

    public AttributionInfo(String attributionText, List<InternalNativeAdImage> attributionIcons, Integer backgroundColor, Integer textColor, Integer textSize, int animationInterval, int attributionInfoPlacement, boolean allowPubRendering) {
        // Both lists start empty, so a null icon list gives empty lists rather than null.
        this.attributionIcons = new ArrayList();
        this.attributionIconsAidls = new ArrayList();
        this.attributionText = attributionText;
        if (attributionIcons != null) {
            for (int idx = 0; idx < attributionIcons.size(); idx++) {
                InternalNativeAdImage internalNativeAdImage = attributionIcons.get(idx);
                this.attributionIcons.add(internalNativeAdImage);
                // The same object goes into both lists without conversion, because
                // InternalNativeAdImage is an INativeAdImage stub; the two lists therefore stay
                // equal in size and order.
                this.attributionIconsAidls.add(internalNativeAdImage);
            }
        }
        // Boxed parameters let null mean "unset". For example, a null textSize becomes 12, while
        // an explicit 0 is kept as 0.
        this.backgroundColor = backgroundColor != null ? backgroundColor : DEFAULT_BACKGROUND_COLOR;
        this.textColor = textColor != null ? textColor : DEFAULT_TEXT_COLOR;
        this.textSize = textSize != null ? textSize : DEFAULT_TEXT_SIZE;
        this.animationInterval = animationInterval;
        this.attributionInfoPlacement = attributionInfoPlacement;
        this.allowPubRendering = allowPubRendering;
    }

    @Override  // com.google.android.gms.ads.internal.formats.client.IAttributionInfo
    public String getText() {
        return this.attributionText;
    }

    @Override  // com.google.android.gms.ads.internal.formats.client.IAttributionInfo
    public List<INativeAdImage> getAttributionIcons() {
        // Returns the stored list itself, so changes a caller makes to it show through in this
        // object.
        return this.attributionIconsAidls;
    }

    /**
     * Holds the same icons as getAttributionIcons, typed as the concrete class for callers that
     * need its fields.
     */
    public List<InternalNativeAdImage> getAttributionIconsInternal() {
        return this.attributionIcons;
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public int getTextSize() {
        return this.textSize;
    }

    public int getAnimationInterval() {
        return this.animationInterval;
    }

    public int getAttributionInfoPlacement() {
        return this.attributionInfoPlacement;
    }

    public boolean isAllowPubRendering() {
        return this.allowPubRendering;
    }
}
