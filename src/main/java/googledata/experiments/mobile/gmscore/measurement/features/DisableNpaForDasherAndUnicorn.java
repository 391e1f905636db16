/*
 * Gives static access to the DisableNpaForDasherAndUnicorn flags. By default it serves a single
 * DisableNpaForDasherAndUnicornFlagsImpl, whose enable value comes from a Phenotype flag;
 * setFlagsSupplier swaps in another source, memoized so it is asked only once.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DisableNpaForDasherAndUnicorn implements Supplier<DisableNpaForDasherAndUnicornFlags> {
    /**
     * Replaced by setFlagsSupplier; each static accessor reads this field on every call rather
     * than keeping the holder.
     */
    private static DisableNpaForDasherAndUnicorn INSTANCE = new DisableNpaForDasherAndUnicorn();
    private final Supplier<DisableNpaForDasherAndUnicornFlags> supplier;

    public static void setFlagsSupplier(Supplier<DisableNpaForDasherAndUnicornFlags> supplier) {
        INSTANCE = new DisableNpaForDasherAndUnicorn(supplier);
    }

    @SideEffectFree
    public static DisableNpaForDasherAndUnicornFlags getDisableNpaForDasherAndUnicornFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enable() {
        return INSTANCE.get().enable();
    }

    public DisableNpaForDasherAndUnicorn(Supplier<DisableNpaForDasherAndUnicornFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public DisableNpaForDasherAndUnicorn() {
        // Suppliers.ofInstance returns this same object on every get, so all calls share one
        // implementation and its static flag.
        this.supplier = Suppliers.ofInstance(new DisableNpaForDasherAndUnicornFlagsImpl());
    }

    @Override
    public DisableNpaForDasherAndUnicornFlags get() {
        return supplier.get();
    }
}
