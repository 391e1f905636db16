/*
 * Implements the same interface as DisableNpaForDasherAndUnicornFlagsImpl with an identically
 * configured flag of the same key and default, but holds its own separate PhenotypeFlag object.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DisableNpaForDasherAndUnicornOverridesFlagsImpl implements DisableNpaForDasherAndUnicornFlags {
    public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.disable_npa_for_dasher_and_unicorn", true);

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enable() {
        // Unboxes the Boolean that the flag's get returns.
        return enable.get().booleanValue();
    }
}
