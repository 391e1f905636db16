/*
 * Holds three nullable Long network values under the fixed integer keys 0, 1 and 2, and converts
 * between those fields and the map form used by AbstractInfo. Parsing fills each field from its
 * key and leaves a field null when that key is absent. A null parsed map leaves all fields
 * unchanged.
 */
package com.google.android.ads;

import java.util.HashMap;

/**
 * Network Info signal used to retrieve NETWORK_TYPE and VPN_USAGE. Check {@see AbstractInfo} to see
 * how to use.
 */
public class NetworkSignalInfo extends AbstractInfo<Integer, Long> {
    private static final int NETWORK_TYPE_INDEX = 0;
    private static final int VPN_ON_INDEX = 1;
    private static final int VPN_OFF_INDEX = 2;

    public Long networkType;
    public Long vpnOn;
    public Long vpnOff;

    public NetworkSignalInfo() {}

    public NetworkSignalInfo(String serializedMap) {
        createInfoFromString(serializedMap);
    }

    @Override
    protected void createInfoFromString(String serializedMap) {
        HashMap<Integer, Long> entriesMap = fromString(serializedMap);
        if (entriesMap != null) {
            this.networkType = entriesMap.get(NETWORK_TYPE_INDEX);
            this.vpnOn = entriesMap.get(VPN_ON_INDEX);
            this.vpnOff = entriesMap.get(VPN_OFF_INDEX);
        }
    }

    @Override
    protected HashMap<Integer, Long> infoToMap() {
        HashMap<Integer, Long> networkInfoMap = new HashMap<>();
        // Null fields are still put into the map, so all three keys are always present.
        networkInfoMap.put(NETWORK_TYPE_INDEX, this.networkType);
        networkInfoMap.put(VPN_ON_INDEX, this.vpnOn);
        networkInfoMap.put(VPN_OFF_INDEX, this.vpnOff);
        return networkInfoMap;
    }
}
