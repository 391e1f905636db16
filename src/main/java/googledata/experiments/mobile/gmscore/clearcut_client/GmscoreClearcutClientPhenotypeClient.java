/*
 * Forwards registration and property updates for one config package to the Phenotype client. Each
 * of the four public methods follows the same path. It resolves a PhenotypeContext from the
 * Android context and returns an already finished void future if none is found. Otherwise it calls
 * the matching PhenotypeClient method with the package name from
 * GmscoreClearcutClient.getConfigPackageName. The class keeps no state of its own between calls.
 */
package googledata.experiments.mobile.gmscore.clearcut_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

/**
 * Registers and updates Phenotype properties for this config package.
 */
public final class GmscoreClearcutClientPhenotypeClient {

    /**
     * Register properties with an optional fallback byte array.
     */
    public static ListenableFuture<Void> register(
            Context context,
            int version,
            @Nullable byte[] fallbackProperties) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        // A missing context is not treated as an error. The caller gets a completed future and
        // cannot tell a skipped registration from one that was sent.
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        // Passes an empty string array as the third argument. fallbackProperties is passed on as
        // given, null included, as its annotation allows.
        return phenotypeContext.getPhenotypeClient()
                .register(
                        GmscoreClearcutClient.getConfigPackageName(context),
                        version,
                        new String[] {},
                        fallbackProperties);
    }

    /**
     * Update the app-specific properties of this config package.
     */
    public static ListenableFuture<Void> setAppSpecificProperties(Context context,
            byte[] properties) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        return phenotypeContext.getPhenotypeClient()
                .setAppSpecificProperties(GmscoreClearcutClient.getConfigPackageName(context), properties);
    }

    /**
     * Same pattern as the two methods above, passing the runtime properties through unchanged for
     * this package.
     */
    public static ListenableFuture<Void> setRuntimeProperties(
            Context context, RuntimeProperties runtimeProperties) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        return phenotypeContext
                .getPhenotypeClient()
                .setRuntimeProperties(GmscoreClearcutClient.getConfigPackageName(context), runtimeProperties);
    }

    /**
     * Like setRuntimeProperties, but also hands over the fallback bytes.
     */
    public static ListenableFuture<Void> setRuntimePropertiesWithFallback(
            Context context, RuntimeProperties runtimeProperties, byte[] fallbackProperties) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        return phenotypeContext
                .getPhenotypeClient()
                .setRuntimePropertiesWithFallback(
                        GmscoreClearcutClient.getConfigPackageName(context), runtimeProperties, fallbackProperties);
    }

    /**
     * Private so that this class, which has only static methods, cannot be instantiated.
     */
    private GmscoreClearcutClientPhenotypeClient() {}
}
