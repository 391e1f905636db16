/*
 * Holds the full name of the one flag; the part after the space is the key both implementations
 * register.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DisableNpaForDasherAndUnicornConstants {
    public static final String ENABLE = "com.google.android.gms.measurement measurement.disable_npa_for_dasher_and_unicorn";

    private DisableNpaForDasherAndUnicornConstants() {
    }
}
