/*
 * Wraps a signals generator that is chosen and built on a background thread, so callers can use
 * the GADSignals interface before that generator exists. The constructor schedules run() on the
 * executor. run() picks the AdShield 2 program-based collector when a program is stored or
 * fallback is off, and the AdShield 1 collector otherwise. It stores the result in an atomic
 * reference and then releases a one-shot latch. Most signal getters block on that latch before
 * delegating, while touch events that arrive before a generator is set are queued and replayed in
 * order on the next flush.
 */
package com.google.android.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AdShieldVersion;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.gass.AdShield2Logger;
import com.google.android.gms.gass.internal.ArchitectureDetector;
import com.google.android.gms.gass.internal.EventLogger;
import com.google.android.gms.gass.internal.ProgramStore;
import com.google.android.gms.gass.internal.ProgramVersion;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public class GADSignalsDelegate implements Runnable, GADSignals {
    /**
     * Null until run() or setGADSignals stores a generator, which is why every use either
     * null-checks it or waits on the latch first.
     */
    private final AtomicReference<GADSignals> signalsGenerator = new AtomicReference<>();
    private final Executor backgroundExecutor;
    private final AdShield2Logger adShield2Logger;
    private final boolean adShield2LoggingEnabled;
    private final FallbackSignalsCollector fallbackSignalsCollector;
    private final AdShieldClientOptions opts;
    private AdShieldVersion instanceVersion;

    /**
     * Counted down in run()'s finally block, so waiters are released even when initialization
     * throws.
     */
    CountDownLatch latch = new CountDownLatch(1);
    /**
     * Read only during background initialization; run() sets it to null when it ends.
     */
    private Context context;
    /**
     * Each entry is either a one-element array holding a MotionEvent or a three-element array of
     * boxed x, y and timeDiff; accessed only under this object's monitor.
     */
    private final List<Object[]> pendingEvents = new ArrayList<>();

    /**
     * Captured at class load, so the app-start window in getQuerySignals is measured from when
     * this class was loaded, not from when an instance was built.
     */
    private static final long START_TIME_MS = System.currentTimeMillis();

    /**
     * Flags are initialized before the logging flag is read, and start() comes last so every final
     * field is assigned before run() can execute.
     */
    public GADSignalsDelegate(Context context, Executor backgroundExecutor, AdShieldClientOptions options) {
        this.opts = options;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.fallbackSignalsCollector = FallbackSignalsCollector.createFallbackSignalsCollector();

        Flags.initialize(context);
        // AdShield 2 logging is on only when both the flag and the client's dynamite option allow
        // it.
        this.adShield2LoggingEnabled =
                Flags.adShield2LoggingEnabled.get() && options.getDynamiteEnabled();
        this.adShield2Logger = AdShield2Logger.createAdShield2Logger(
                context, backgroundExecutor, adShield2LoggingEnabled);

        start();
    }

    /**
     * Returns null until initialization has stored a generator.
     */
    public GADSignals getContainedInstance() {
        return signalsGenerator.get();
    }

    protected void start() {
        backgroundExecutor.execute(this);
    }

    /**
     * Example: requested version 2 with no stored program and fallback enabled yields version 1,
     * and run() then requests a program update in the background. Any requested version other than
     * 2 yields version 1.
     */
    private AdShieldVersion adShieldVersionToInitialize() {
        switch (opts.getRequestedAdshieldVersion()) {
        case ADSHIELD_VERSION_2:
            // With fallback disabled, version 2 is chosen even when no program is stored.
            if (computeHasProgramInLocalStorage() || !opts.getFallbackEnabled()) {
                return AdShieldVersion.ADSHIELD_VERSION_2;
            }
            return AdShieldVersion.ADSHIELD_VERSION_1;
        default:
            return AdShieldVersion.ADSHIELD_VERSION_1;
        }
    }

    @Override
    public boolean waitForInitialization() {
        try {
            // Waits with no timeout until run() finishes, then also requires the contained
            // generator to report its own initialization.
            latch.await();
            return signalsGenerator.get() != null && signalsGenerator.get().waitForInitialization();
        } catch (InterruptedException e) {
            return false;
        }
    }

    /**
     * Replays queued touch events into the generator in arrival order, then empties the queue; it
     * does nothing while no generator is set. It shares the monitor with both addTouchEvent
     * methods, so events cannot be added between the replay and the clear.
     */
    private synchronized void flushPendingEvents() {
        if (pendingEvents.isEmpty() || signalsGenerator.get() == null) {
            return;
        }
        for (Object[] args : pendingEvents) {
            // The array length tells which addTouchEvent overload queued the event.
            if (args.length == 1) {
                signalsGenerator.get().addTouchEvent((MotionEvent) args[0]);
            } else if (args.length == 3) {
                signalsGenerator
                        .get()
                        .addTouchEvent(
                                ((Integer) args[0]).intValue(),
                                ((Integer) args[1]).intValue(),
                                ((Integer) args[2]).intValue());
            }
        }
        pendingEvents.clear();
    }

    /**
     * Prefers the application context, and falls back to the given context when
     * getApplicationContext() returns null.
     */
    private Context getSafeContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return context;
        }
        return applicationContext;
    }

    @Override
    public boolean isInitialized() {
        GADSignals signals = signalsGenerator.get();
        // Unlike waitForInitialization this never blocks: it needs the latch released, a generator
        // present and that generator ready.
        return latch.getCount() == 0 && signals != null && signals.isInitialized();
    }

    @Override
    public String getQuerySignalsWithTimeout(Context context) {
        // Runs the normal blocking path on the background executor so that the caller's wait can
        // be bounded.
        ListenableFuture<String> signalsFuture =
                Futures.submit(() -> getQuerySignalsInternal(context, null), this.backgroundExecutor);

        try {
            // When the timeout expires the background task is not cancelled; its result is simply
            // not used.
            return signalsFuture.get(
                    opts.getTimeoutOptions().getQuerySignalsTimeoutMs(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException e) {
            // Interruption or a failure inside the task returns the fixed string of 17 instead of
            // signals.
            return Integer.toString(17);
        } catch (TimeoutException e) {
            // On timeout, signals come from the fallback collector instead.
            return fallbackSignalsCollector.getQuerySignals(
                    context, opts.getHostVersion(), true);
        }
    }

    @Override
    public String getQuerySignals(Context context) {
        // Example: with the timeout enabled and a 5000 ms window, a call 3000 ms after class load
        // takes the bounded path, while a call at 6000 ms blocks on the plain path; exactly 5000
        // ms still counts as inside.
        if (opts.getTimeoutOptions().getEnableQuerySignalsTimeout()
                && (System.currentTimeMillis() - START_TIME_MS)
                        <= opts.getTimeoutOptions().getAppStartWindowMs()) {
            return getQuerySignalsWithTimeout(context);
        } else {
            return getQuerySignalsInternal(context, null);
        }
    }

    @Override
    public String getQuerySignals(Context context, byte[] serializedAfmaContextPb) {
        return getQuerySignalsInternal(context, serializedAfmaContextPb);
    }

    /**
     * Queued touch events are flushed first so they feed into this query. An empty string means
     * initialization did not produce a ready generator.
     */
    private String getQuerySignalsInternal(Context context, byte[] serializedAfmaContextPb) {
        if (waitForInitialization()) {
            flushPendingEvents();
            return signalsGenerator.get().getQuerySignals(getSafeContext(context));
        }
        return "";
    }

    @Override
    public void provideViewStackTrace(StackTraceElement[] trace) {
        // The trace is dropped if initialization did not produce a ready generator.
        if (!waitForInitialization()) {
            return;
        }

        GADSignals signals = signalsGenerator.get();
        if (signals != null) {
            signals.provideViewStackTrace(trace);
        }
    }

    @Override
    public String getViewSignals(Context context, View view, Activity activity) {
        // Unlike query and click signals, view signals do not flush queued touch events and
        // receive the caller's context unchanged.
        if (waitForInitialization()) {
            return signalsGenerator.get().getViewSignals(context, view, activity);
        }
        return "";
    }

    @Deprecated
    @Override
    public String getClickSignals(Context context, String click) {
        // The shorter overloads forward to the four-argument form with null view and activity.
        return getClickSignals(context, click, (View) null, (Activity) null);
    }

    @Deprecated
    @Override
    public String getClickSignals(Context context, String click, View view) {
        return getClickSignals(context, click, view, (Activity) null);
    }

    @Deprecated
    @Override
    public String getClickSignals(Context context, String click, View view, Activity activity) {
        if (waitForInitialization()) {
            // Queued touches are replayed first so the click signals include them.
            flushPendingEvents();
            return signalsGenerator
                    .get()
                    .getClickSignals(getSafeContext(context), click, view, activity);
        }
        return "";
    }

    @Override
    public void registerView(View view) {
        // Views registered before a generator exists are dropped, not queued.
        if (signalsGenerator.get() != null) {
            signalsGenerator.get().registerView(view);
        }
    }

    @Override
    public synchronized void addTouchEvent(MotionEvent event) {
        if (signalsGenerator.get() != null) {
            // Flushing first keeps earlier queued events ahead of this one.
            flushPendingEvents();
            signalsGenerator.get().addTouchEvent(event);
        } else {
            pendingEvents.add(new Object[] {event});
        }
    }

    @Override
    public synchronized void addTouchEvent(int x, int y, int timeDiff) {
        if (signalsGenerator.get() != null) {
            flushPendingEvents();
            signalsGenerator.get().addTouchEvent(x, y, timeDiff);
        } else {
            // The values are boxed so that flushPendingEvents can tell this three-element form
            // from the one-element MotionEvent form.
            pendingEvents.add(new Object[] {Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(timeDiff)});
        }
    }

    @Override
    public void run() {
        long startTimeMs = System.currentTimeMillis();
        // Exceptions other than NullPointerException are not caught here, but the finally block
        // still releases the latch.
        try {
            switch (adShieldVersionToInitialize()) {
            case ADSHIELD_VERSION_2:
                // startAdShield2 stores its generator even when that generator is not initialized.
                // With fallback enabled, a version 1 generator replaces it; without fallback, the
                // uninitialized version 2 generator stays in place.
                if (!startAdShield2() && opts.getFallbackEnabled()) {
                    startAdShield1();
                }
                break;
            case ADSHIELD_VERSION_1:
                startAdShield1();
                // Reaching version 1 while version 2 was requested means no program was stored and
                // fallback is on, so a program update is started.
                if (opts.getRequestedAdshieldVersion() == AdShieldVersion.ADSHIELD_VERSION_2) {
                    updateProgramFromGassAsync();
                }
                break;
            default:
                break;
            }
        } catch (NullPointerException npe) {
            if (this.opts.getFallbackEnabled()) {
                startAdShield1();
            }
            // The exception is logged with the elapsed time whether or not the fallback ran.
            this.adShield2Logger.logException(
                    2031, System.currentTimeMillis() - startTimeMs, npe);
        } finally {
            // The context is cleared before the latch is released, so nothing after initialization
            // can use it through this field.
            this.context = null;
            latch.countDown();
        }
    }

    @ResultIgnorabilityUnspecified
    private boolean startAdShield1() {
        signalsGenerator.set(
                getGADSignalsLimitedGerritInstance(
                        getSafeContext(this.context),
                        new GADSignalsLimitedAbstract.AdShield1ClientOptions(this.opts)));
        return true;
    }

    protected GADSignalsLimitedGerrit getGADSignalsLimitedGerritInstance(
            Context context,
            GADSignalsLimitedAbstract.AdShield1ClientOptions options) {
        return GADSignalsLimitedGerrit.getInstance(context, options);
    }

    /**
     * Only replaces the generator; it neither releases the latch nor flushes queued events.
     */
    protected void setGADSignals(GADSignals gadSignals) {
        signalsGenerator.set(gadSignals);
    }

    /**
     * Stores the version 2 generator before checking it, so a failed generator stays visible until
     * a fallback replaces it.
     */
    private boolean startAdShield2() {
        GADDGSignals gadDgSignals =
                getGADDGSignalsInstance(
                        this.opts.getHostVersion(),
                        getSafeContext(this.context),
                        this.backgroundExecutor,
                        this.opts.getCollectAdvertistingId(),
                        this.adShield2LoggingEnabled);
        signalsGenerator.set(gadDgSignals);
        return gadDgSignals.isInitialized();
    }

    protected GADDGSignals getGADDGSignalsInstance(
            String hostVersion,
            Context context,
            Executor backgroundExecutor,
            boolean collectAdvertisingId,
            boolean adShield2LoggingEnabled) {
        return GADDGSignals.getInstance(
                hostVersion,
                context,
                backgroundExecutor,
                collectAdvertisingId,
                adShield2LoggingEnabled);
    }

    /**
     * Called during version selection on the background thread, while this.context is still set.
     * Reports whether the latest program version is stored for the detected app architecture.
     */
    protected boolean computeHasProgramInLocalStorage() {
        ArchitectureDetector architectureDetector =
                new ArchitectureDetector(this.context, this.adShield2Logger);

        EventLogger logger =
                new EventLogger() {
                    @Override
                    public void logLatency(int type, long startTimeMs) {
                        GADSignalsDelegate.this
                                .adShield2Logger.logLatency(
                                        type, System.currentTimeMillis() - startTimeMs);
                    }

                    @Override
                    public void logLatencyDebugInfo(int type, long startTimeMs, String debugInfo) {
                        GADSignalsDelegate.this
                                .adShield2Logger.logLatencyDebugInfo(
                                        type, System.currentTimeMillis() - startTimeMs, debugInfo);
                    }
                };

        ProgramStore programStore =
                new ProgramStore(
                        this.context,
                        architectureDetector.getAppArchitecture(),
                        logger,
                        Flags.programStoreEmptyRegistry.get());
        return programStore.hasProgram(ProgramVersion.LATEST);
    }

    protected void updateProgramFromGassAsync() {
        // Resolved now, on the calling thread, because run() clears this.context when it ends and
        // the queued task may run after that.
        final Context safeContext = getSafeContext(this.context);
        this.backgroundExecutor.execute(
                () -> {
                    long gassCallStartTimeMs = System.currentTimeMillis();
                    try {
                        GADDGSignals gadDgSignals =
                                GADDGSignals.getInstance(
                                        this.opts.getHostVersion(),
                                        safeContext,
                                        this.opts.getCollectAdvertistingId(),
                                        this.adShield2LoggingEnabled);

                        gadDgSignals.updateProgramIfNecessary();
                    } catch (NullPointerException npe) {
                        // Only a NullPointerException is caught and logged, with its own code and
                        // elapsed time.
                        this.adShield2Logger.logException(
                                2027, System.currentTimeMillis() - gassCallStartTimeMs, npe);
                    }
                });
    }
}
