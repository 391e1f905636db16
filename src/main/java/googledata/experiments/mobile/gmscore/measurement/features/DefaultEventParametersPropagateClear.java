/*
 * Provides static access to the propagate-clear flags through a replaceable holder that wraps a
 * flags source. The default holder, built when the class loads, fixes one implementation instance
 * for good; setFlagsSupplier installs a new holder whose supplier is memoized. Every static
 * accessor reads the current INSTANCE, so all of them reflect the most recent replacement.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DefaultEventParametersPropagateClear implements Supplier<DefaultEventParametersPropagateClearFlags> {
    private static DefaultEventParametersPropagateClear INSTANCE = new DefaultEventParametersPropagateClear();
    private final Supplier<DefaultEventParametersPropagateClearFlags> supplier;

    public static void setFlagsSupplier(Supplier<DefaultEventParametersPropagateClearFlags> supplier) {
        INSTANCE = new DefaultEventParametersPropagateClear(supplier);
    }

    @SideEffectFree
    public static DefaultEventParametersPropagateClearFlags getDefaultEventParametersPropagateClearFlags() {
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
    public static boolean enableService() {
        return INSTANCE.get().enableService();
    }

    @SideEffectFree
    public static long experimentId() {
        return INSTANCE.get().experimentId();
    }

    public DefaultEventParametersPropagateClear(Supplier<DefaultEventParametersPropagateClearFlags> supplier) {
        // Suppliers.memoize defers the call to the given supplier until the first get and then
        // caches the result, so anything that supplier would return later is never seen.
        this.supplier = Suppliers.memoize(supplier);
    }

    public DefaultEventParametersPropagateClear() {
        this.supplier = Suppliers.ofInstance(new DefaultEventParametersPropagateClearFlagsImpl());
    }

    @Override
    public DefaultEventParametersPropagateClearFlags get() {
        return supplier.get();
    }
}
