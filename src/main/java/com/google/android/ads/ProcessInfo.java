package com.google.android.ads;

import java.util.HashMap;

/**
 * Process signals: the app's visibility and its process importance,
 * decoded from the map string that the signal method returns. Check {@see AbstractInfo} to see
 * how to use.
 */
public class ProcessInfo extends AbstractInfo<Integer, Long> {
    /** Map keys shared by createInfoFromString and infoToMap, one per field in order. */
    private static final int ATV_SIGNAL_INDEX = 0;
    private static final int PROCESS_IMPORTANCE_SIGNAL_INDEX = 1;

    public Long atvSignal;
    public Long processImportanceSignal;

    public ProcessInfo(String serializedMap) {
        createInfoFromString(serializedMap);
    }

    @Override
    protected void createInfoFromString(String serializedMap) {
        HashMap<Integer, Long> entriesMap = fromString(serializedMap);
        if (entriesMap != null) {
            this.atvSignal = entriesMap.get(ATV_SIGNAL_INDEX);
            this.processImportanceSignal = entriesMap.get(PROCESS_IMPORTANCE_SIGNAL_INDEX);
        }
    }

    @Override
    protected HashMap<Integer, Long> infoToMap() {
        HashMap<Integer, Long> infoMap = new HashMap<>();
        infoMap.put(ATV_SIGNAL_INDEX, this.atvSignal);
        infoMap.put(PROCESS_IMPORTANCE_SIGNAL_INDEX, this.processImportanceSignal);
        return infoMap;
    }
}
