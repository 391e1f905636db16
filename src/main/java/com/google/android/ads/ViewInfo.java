package com.google.android.ads;

import java.util.HashMap;

/**
 * Visibility signals of an ad view,
 * decoded from the map string that the signal method returns. Check {@see AbstractInfo} to see
 * how to use.
 */
public class ViewInfo extends AbstractInfo<Integer, Object> {
    /** Map keys shared by createInfoFromString and infoToMap, one per field in order. */
    private static final int MIN_ALPHA_INDEX = 0;
    private static final int VIEW_HEIGHT_INDEX = 1;
    private static final int VIEW_WIDTH_INDEX = 2;
    private static final int PERCENT_AD_ON_SCREEN_INDEX = 3;
    private static final int DISPLAY_DENSITY_INDEX = 4;

    public Double minAlpha;
    public Long viewHeight;
    public Long viewWidth;
    public Double percentAdOnScreen;
    public Double displayDensity;

    public ViewInfo(String serializedMap) {
        createInfoFromString(serializedMap);
    }

    @Override
    protected void createInfoFromString(String serializedMap) {
        HashMap<Integer, Object> entriesMap = fromString(serializedMap);
        if (entriesMap != null) {
            this.minAlpha = (Double) entriesMap.get(MIN_ALPHA_INDEX);
            this.viewHeight = (Long) entriesMap.get(VIEW_HEIGHT_INDEX);
            this.viewWidth = (Long) entriesMap.get(VIEW_WIDTH_INDEX);
            this.percentAdOnScreen = (Double) entriesMap.get(PERCENT_AD_ON_SCREEN_INDEX);
            this.displayDensity = (Double) entriesMap.get(DISPLAY_DENSITY_INDEX);
        }
    }

    @Override
    protected HashMap<Integer, Object> infoToMap() {
        HashMap<Integer, Object> infoMap = new HashMap<>();
        infoMap.put(MIN_ALPHA_INDEX, this.minAlpha);
        infoMap.put(VIEW_HEIGHT_INDEX, this.viewHeight);
        infoMap.put(VIEW_WIDTH_INDEX, this.viewWidth);
        infoMap.put(PERCENT_AD_ON_SCREEN_INDEX, this.percentAdOnScreen);
        infoMap.put(DISPLAY_DENSITY_INDEX, this.displayDensity);
        return infoMap;
    }
}
