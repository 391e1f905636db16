/*
 * Holds five app signals as public fields and turns them into a string and back. infoToMap stores
 * each field under a fixed integer key, the inherited toString serializes that map to Base64, and
 * createInfoFromString reads it back through fromString.
 */
package com.google.android.ads;

import java.util.HashMap;

public class AppInfo extends AbstractInfo<Integer,Object> {
	public String intSignal = "E";
	public long vcdSignal = -1L;
	public String vnmSignal = "E";
	public String appIdSignal = "E";
    public String installerSignal = "E";
	
	/**
	 * Calls this() first so every field starts at its default; an empty or undecodable string
	 * yields no map and leaves the defaults in place.
	 */
	public AppInfo(String encodedInfo) {
		this();
		createInfoFromString(encodedInfo);
	}

	public AppInfo() {}
	
	@Override
	protected void createInfoFromString(String encodedInfo) {
		HashMap<Integer,Object> infoMap = AbstractInfo.<Integer,Object>fromString(encodedInfo);
		if (infoMap != null) {
			// A missing or null entry falls back to the field's starting default, so a map lacking
			// some keys still sets the rest.
			intSignal = infoMap.get(INT_SIGNAL_INDEX) == null ? "E" : (String) infoMap.get(INT_SIGNAL_INDEX);
			vcdSignal = infoMap.get(VCD_SIGNAL_INDEX) == null ? -1L : (Long) infoMap.get(VCD_SIGNAL_INDEX);
			vnmSignal = infoMap.get(VNM_SIGNAL_INDEX) == null ? "E" : (String) infoMap.get(VNM_SIGNAL_INDEX);
			appIdSignal = infoMap.get(APP_ID_SIGNAL_INDEX) == null ? "E" : (String) infoMap.get(APP_ID_SIGNAL_INDEX);
            installerSignal = infoMap.get(INSTALLER_SIGNAL_INDEX) == null ? "E" : (String) infoMap.get(INSTALLER_SIGNAL_INDEX);
		}
	}

	@Override
	protected HashMap<Integer, Object> infoToMap() {
		HashMap<Integer,Object> infoMap = new HashMap<Integer,Object>();
		infoMap.put(INT_SIGNAL_INDEX,intSignal);
        infoMap.put(INSTALLER_SIGNAL_INDEX,installerSignal);
		infoMap.put(APP_ID_SIGNAL_INDEX,appIdSignal);
		infoMap.put(VNM_SIGNAL_INDEX,vnmSignal);
		infoMap.put(VCD_SIGNAL_INDEX,vcdSignal);
		return infoMap;
	}
	
	/**
	 * Both infoToMap and createInfoFromString use these keys, so a renumbered key no longer
	 * matches strings written before the change.
	 */
	private static final int INT_SIGNAL_INDEX = 0;
	private static final int VCD_SIGNAL_INDEX = 1;
	private static final int VNM_SIGNAL_INDEX = 2;
	private static final int APP_ID_SIGNAL_INDEX = 3;
	private static final int INSTALLER_SIGNAL_INDEX = 4;
}
