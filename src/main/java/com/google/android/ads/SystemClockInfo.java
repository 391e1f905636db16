package com.google.android.ads;

import java.util.HashMap;

/**
 * System clock signals: elapsed real time and uptime of the device,
 * decoded from the map string that the signal method returns. Check {@see AbstractInfo} to see
 * how to use.
 */
public class SystemClockInfo extends AbstractInfo<Integer, Long> {
    /** Map keys shared by createInfoFromString and infoToMap, one per field in order. */
    private static final int DEVICE_ELAPSED_REAL_TIME_INDEX = 0;
    private static final int DEVICE_UPTIME_INDEX = 1;

    public Long deviceElapsedRealTime;
    public Long deviceUptime;

    public SystemClockInfo(String serializedMap) {
        createInfoFromString(serializedMap);
    }

    @Override
    protected void createInfoFromString(String serializedMap) {
        HashMap<Integer, Long> entriesMap = fromString(serializedMap);
        if (entriesMap != null) {
            this.deviceElapsedRealTime = entriesMap.get(DEVICE_ELAPSED_REAL_TIME_INDEX);
            this.deviceUptime = entriesMap.get(DEVICE_UPTIME_INDEX);
        }
    }

    @Override
    protected HashMap<Integer, Long> infoToMap() {
        HashMap<Integer, Long> infoMap = new HashMap<>();
        infoMap.put(DEVICE_ELAPSED_REAL_TIME_INDEX, this.deviceElapsedRealTime);
        infoMap.put(DEVICE_UPTIME_INDEX, this.deviceUptime);
        return infoMap;
    }
}
