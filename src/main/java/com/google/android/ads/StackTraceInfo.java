package com.google.android.ads;

import java.util.HashMap;

/**
 * Stack trace signals of an ad click,
 * decoded from the map string that the signal method returns. Check {@see AbstractInfo} to see
 * how to use.
 */
public class StackTraceInfo extends AbstractInfo<Integer, Object> {
    /** Map keys shared by createInfoFromString and infoToMap, one per field in order. */
    private static final int STACK_DEPTH_INDEX = 0;
    private static final int PERFORM_CLICK_METHOD_CALLED_INDEX = 1;
    private static final int PERFORM_CLICK_RUNNABLE_CALLED_INDEX = 2;

    public Long stackDepth;
    public Boolean performClickMethodCalled;
    public Boolean performClickRunnableCalled;

    public StackTraceInfo(String serializedMap) {
        createInfoFromString(serializedMap);
    }

    @Override
    protected void createInfoFromString(String serializedMap) {
        HashMap<Integer, Object> entriesMap = fromString(serializedMap);
        if (entriesMap != null) {
            this.stackDepth = (Long) entriesMap.get(STACK_DEPTH_INDEX);
            this.performClickMethodCalled = (Boolean) entriesMap.get(PERFORM_CLICK_METHOD_CALLED_INDEX);
            this.performClickRunnableCalled = (Boolean) entriesMap.get(PERFORM_CLICK_RUNNABLE_CALLED_INDEX);
        }
    }

    @Override
    protected HashMap<Integer, Object> infoToMap() {
        HashMap<Integer, Object> infoMap = new HashMap<>();
        infoMap.put(STACK_DEPTH_INDEX, this.stackDepth);
        infoMap.put(PERFORM_CLICK_METHOD_CALLED_INDEX, this.performClickMethodCalled);
        infoMap.put(PERFORM_CLICK_RUNNABLE_CALLED_INDEX, this.performClickRunnableCalled);
        return infoMap;
    }
}
