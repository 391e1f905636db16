/*
 * Collects GASS signals on an executor as soon as create builds the instance. getGassSignals later
 * returns the collected value, or a fixed default, without blocking. The task is made once in
 * start. If getGassSignals is called before collection finishes, or after it fails, it returns the
 * default. Failures are reported through AdShield2Logger with event number 2025 and a latency of
 * -1.
 */
package com.google.android.gms.gass;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Container class for {@link AfmaSignals} that are collected asynchronously or immutable. */
public class ImmutableAsyncSignals {
    private final Context context;
    private final Executor executor;
    private final AdShield2Logger logger;
    @SuppressWarnings("UnusedVariable")
    private final AdShield2Options unusedOptions;

    private final SignalsProvider gassSignalsProvider;

    /** Creates an instance of this class. */
    public static ImmutableAsyncSignals create(
            Context context,
            Executor executor,
            AdShield2Logger logger,
            AdShield2Options options) {
        ImmutableAsyncSignals result =
                new ImmutableAsyncSignals(
                        context, executor, logger, options, new GassSignalsProvider());
        // start() must run before getGassSignals(). Otherwise gassSignals is still null and
        // getSignalsOrDefault throws a NullPointerException. create runs start() immediately after
        // the constructor.
        result.start();
        return result;
    }

    ImmutableAsyncSignals(
            Context context,
            Executor executor,
            AdShield2Logger logger,
            AdShield2Options options,
            GassSignalsProvider gassSignalsProvider) {
        this.context = context;
        this.executor = executor;
        this.logger = logger;
        unusedOptions = options;
        this.gassSignalsProvider = gassSignalsProvider;
    }

    /**
     * This is null until start() assigns it.
     */
    private Task<AfmaSignals.AFMASignals> gassSignals;

    void start() {
        gassSignals =
                createSignalsTask(
                        () -> gassSignalsProvider.collectSignalsSync(/* context= */ context));
    }

    public AfmaSignals.AFMASignals getGassSignals() {
        return getSignalsOrDefault(gassSignals, gassSignalsProvider.getDefaultValue());
    }

    private Task<AfmaSignals.AFMASignals> createSignalsTask(
            Callable<AfmaSignals.AFMASignals> collectSignals) {
        // Tasks.call runs the callable on the executor. The failure listener runs on the same
        // executor, and it logs the error without changing the task's result.
        return Tasks.call(executor, collectSignals)
                .addOnFailureListener(
                        executor,
                        e -> {
                            // Restore interrupted status in order to be cooperative with the
                            // executor.
                            if (e instanceof InterruptedException) {
                                // Restores the interrupt flag if the failure was an
                                // InterruptedException.
                                Thread.currentThread().interrupt();
                            }
                            logger.logException(
                                    2025,
                                    /* latencyMs= */ -1,
                                    e);
                        });
    }

    private static AfmaSignals.AFMASignals getSignalsOrDefault(
            Task<AfmaSignals.AFMASignals> task, AfmaSignals.AFMASignals defaultValue) {
        // isSuccessful is false for a task that is still running, has failed or was canceled. In
        // all of these cases the default is returned without waiting.
        if (!task.isSuccessful()) {
            return defaultValue;
        }
        return task.getResult();
    }

    /**
     * Provides collected signals and the value to use when collection fails.
     */
    private interface SignalsProvider {
        AfmaSignals.AFMASignals collectSignalsSync(Context context) throws Exception;

        AfmaSignals.AFMASignals getDefaultValue();
    }

    static class GassSignalsProvider implements SignalsProvider {

        private static final String ERROR_NO_HASH_STR = "E";

        /**
         * The default is built once and shared by every call to getDefaultValue.
         */
        private static final AfmaSignals.AFMASignals DEFAULT_VALUE =
                AfmaSignals.AFMASignals.newBuilder().setIntSignal(ERROR_NO_HASH_STR).build();

        @Override
        public AfmaSignals.AFMASignals collectSignalsSync(Context context)
                throws PackageManager.NameNotFoundException {
            // If the package cannot be found, this throws NameNotFoundException. The task then
            // fails, and getGassSignals returns the default.
            PackageInfo info =
                    context.getPackageManager()
                            .getPackageInfo(
                                    context.getPackageName(),
                                    /* flags= */ 0);
            // The version code goes in as a decimal string, for example 42 becomes "42".
            return GassClient.composeGassSignalsIntoAfmaSignalPb(
                    context, context.getPackageName(), Integer.toString(info.versionCode));
        }

        @Override
        public AfmaSignals.AFMASignals getDefaultValue() {
            return DEFAULT_VALUE;
        }
    }
}
