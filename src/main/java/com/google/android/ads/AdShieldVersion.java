package com.google.android.ads;

/**
 * Represents and defines the different AdShield versions.
 */
public enum AdShieldVersion {
	/**
	 * AdShield version 1.
	 */
    VERSION_1,
    
    /**
     * AdShield version 2.
     */
    VERSION_2,
    
    /**
     * AdShield version 2, query only.
     */
    VERSION_2_QUERY_ONLY;
}
