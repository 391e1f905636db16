/*
 * Gives static access to the error queue flags through a replaceable singleton whose supplier is
 * memoized. The flag object is therefore fetched at most once per installed instance.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LogErrorQueue implements Supplier<LogErrorQueueFlags> {
    private static LogErrorQueue INSTANCE = new LogErrorQueue();

    public static void setFlagsSupplier(Supplier<LogErrorQueueFlags> supplier) {
        // Replacing INSTANCE drops the old cached flags, and later static calls read from the new
        // supplier.
        INSTANCE = new LogErrorQueue(supplier);
    }

    public static LogErrorQueueFlags getLogErrorQueueFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enabled() {
        return INSTANCE.get().enabled();
    }

    public static long maxSize() {
        return INSTANCE.get().maxSize();
    }

    private final Supplier<LogErrorQueueFlags> supplier;

    public LogErrorQueue(Supplier<LogErrorQueueFlags> supplier) {
        // memoize caches the first result, so the wrapped supplier runs once however often get is
        // called.
        this.supplier = Suppliers.memoize(supplier);
    }

    public LogErrorQueue() {
        this(Suppliers.ofInstance(new LogErrorQueueFlagsImpl()));
    }

    @Override
    public LogErrorQueueFlags get() {
        return supplier.get();
    }
}
