/*
 * Holds eleven Long touch values decoded from a map keyed 0 to 10, and turns them back into that
 * map. The constructor decodes at once. Both directions use the same index constants, so changing
 * one constant moves that value in both.
 */
package com.google.android.ads;

import java.util.HashMap;

/**
 * Touch signals of one motion event,
 * decoded from the map string that the signal method returns. Check {@see AbstractInfo} to see
 * how to use.
 */
public class TouchInfo extends AbstractInfo<Integer, Long> {
    /** Map keys shared by createInfoFromString and infoToMap, one per field in order. */
    private static final int TCX_INDEX = 0;
    /**
     * Keys run without gaps from 0 to 10. A new value needs a new index, a field, and a line in
     * each of the two methods below.
     */
    private static final int TCY_INDEX = 1;
    private static final int TCT_INDEX = 2;
    private static final int TCP_INDEX = 3;
    private static final int TCD_INDEX = 4;
    private static final int OBSCURED_INDEX = 5;
    private static final int SOURCE_INDEX = 6;
    private static final int TOOL_TYPE_INDEX = 7;
    private static final int DEVICE_ID_INDEX = 8;
    private static final int SUM_HISTORICAL_PRESSURE_INDEX = 9;
    private static final int SUM_HISTORICAL_DIAMETER_INDEX = 10;

    public Long tcx;
    public Long tcy;
    public Long tct;
    public Long tcp;
    public Long tcd;
    public Long obscured;
    public Long source;
    public Long toolType;
    public Long deviceId;
    public Long sumHistoricalPressure;
    public Long sumHistoricalDiameter;

    /**
     * Decoding runs in the constructor, so a new instance is already filled, or left empty when
     * the input decodes to null.
     */
    public TouchInfo(String serializedMap) {
        createInfoFromString(serializedMap);
    }

    @Override
    protected void createInfoFromString(String serializedMap) {
        HashMap<Integer, Long> entriesMap = fromString(serializedMap);
        // When fromString gives null every field stays null, and a key absent from the map leaves
        // just its own field null.
        if (entriesMap != null) {
            this.tcx = entriesMap.get(TCX_INDEX);
            this.tcy = entriesMap.get(TCY_INDEX);
            this.tct = entriesMap.get(TCT_INDEX);
            this.tcp = entriesMap.get(TCP_INDEX);
            this.tcd = entriesMap.get(TCD_INDEX);
            this.obscured = entriesMap.get(OBSCURED_INDEX);
            this.source = entriesMap.get(SOURCE_INDEX);
            this.toolType = entriesMap.get(TOOL_TYPE_INDEX);
            this.deviceId = entriesMap.get(DEVICE_ID_INDEX);
            this.sumHistoricalPressure = entriesMap.get(SUM_HISTORICAL_PRESSURE_INDEX);
            this.sumHistoricalDiameter = entriesMap.get(SUM_HISTORICAL_DIAMETER_INDEX);
        }
    }

    @Override
    protected HashMap<Integer, Long> infoToMap() {
        // All eleven keys are always put, with null values for unset fields, so the map has the
        // same key set whatever was decoded.
        HashMap<Integer, Long> infoMap = new HashMap<>();
        infoMap.put(TCX_INDEX, this.tcx);
        infoMap.put(TCY_INDEX, this.tcy);
        infoMap.put(TCT_INDEX, this.tct);
        infoMap.put(TCP_INDEX, this.tcp);
        infoMap.put(TCD_INDEX, this.tcd);
        infoMap.put(OBSCURED_INDEX, this.obscured);
        infoMap.put(SOURCE_INDEX, this.source);
        infoMap.put(TOOL_TYPE_INDEX, this.toolType);
        infoMap.put(DEVICE_ID_INDEX, this.deviceId);
        infoMap.put(SUM_HISTORICAL_PRESSURE_INDEX, this.sumHistoricalPressure);
        infoMap.put(SUM_HISTORICAL_DIAMETER_INDEX, this.sumHistoricalDiameter);
        return infoMap;
    }
}
