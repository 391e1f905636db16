/*
 * Reads the error queue flags from Phenotype flags under the
 * com.google.android.gms.clearcut_client package. compiled always reports true.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import javax.inject.Inject;

public final class LogErrorQueueFlagsImpl implements LogErrorQueueFlags {
    public static final ProcessStablePhenotypeFlag<Boolean> enabled;
    public static final ProcessStablePhenotypeFlag<Long> maxSize;

    static {
        // Both flags are built once, when the class initializes, and are shared by every instance.
        // enabled defaults to false and max_size to 100.
        ProcessStablePhenotypeFlagFactory factory
                = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.clearcut_client")
                        .autoSubpackage();

        enabled = factory.createFlagRestricted("LogErrorQueue__enabled", false);
        maxSize = factory.createFlagRestricted("LogErrorQueue__max_size", 100L);
    }

    @Inject
    public LogErrorQueueFlagsImpl() {}

    @Override
    public boolean compiled() {
        // A constant in this implementation; it does not consult Phenotype.
        return true;
    }

    @Override
    public boolean enabled() {
        return enabled.get();
    }

    @Override
    public long maxSize() {
        return maxSize.get();
    }
}
