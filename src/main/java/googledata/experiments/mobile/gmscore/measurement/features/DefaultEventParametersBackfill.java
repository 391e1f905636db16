/*
 * Exposes the backfill feature flags through static accessors that all delegate to one swappable
 * holder. INSTANCE starts out wrapping a single flags implementation created once;
 * setFlagsSupplier replaces the holder so later static calls read from the supplied source
 * instead. Each accessor re-reads INSTANCE on every call, so a replacement takes effect from the
 * next call on, while values already returned are unaffected.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DefaultEventParametersBackfill implements Supplier<DefaultEventParametersBackfillFlags> {
    /**
     * Not final so that setFlagsSupplier can swap it; set when the class loads through the
     * no-argument constructor.
     */
    private static DefaultEventParametersBackfill INSTANCE = new DefaultEventParametersBackfill();
    private final Supplier<DefaultEventParametersBackfillFlags> supplier;

    /**
     * Because the new holder memoizes, the given supplier runs at most once, on the first accessor
     * call, and that result is reused afterwards.
     */
    public static void setFlagsSupplier(Supplier<DefaultEventParametersBackfillFlags> supplier) {
        INSTANCE = new DefaultEventParametersBackfill(supplier);
    }

    @SideEffectFree
    public static DefaultEventParametersBackfillFlags getDefaultEventParametersBackfillFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableClient() {
        return INSTANCE.get().enableClient();
    }

    @SideEffectFree
    public static boolean enableDefensiveCopy() {
        return INSTANCE.get().enableDefensiveCopy();
    }

    @SideEffectFree
    public static boolean enableService() {
        return INSTANCE.get().enableService();
    }

    @SideEffectFree
    public static boolean fixSubsequentLaunches() {
        return INSTANCE.get().fixSubsequentLaunches();
    }

    @SideEffectFree
    public static long fixSubsequentLaunchesExperimentId() {
        return INSTANCE.get().fixSubsequentLaunchesExperimentId();
    }

    public DefaultEventParametersBackfill(Supplier<DefaultEventParametersBackfillFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public DefaultEventParametersBackfill() {
        this.supplier = Suppliers.ofInstance(new DefaultEventParametersBackfillFlagsImpl());
    }

    @Override
    public DefaultEventParametersBackfillFlags get() {
        return supplier.get();
    }
}
