package com.google.android.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.android.adshield.proto.Architecture;
import com.google.android.adshield.proto.GassProgram;
import com.google.android.adshield.proto.ProgramMetadata;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.droidguard.loader.VmApkSignatureVerifier;
import com.google.android.gms.gass.AdShield2Logger;
import com.google.android.gms.gass.AdShield2Options;
import com.google.android.gms.gass.AdShieldHandle;
import com.google.android.gms.gass.GassDGClient;
import com.google.android.gms.gass.ImmutableAsyncSignals;
import com.google.android.gms.gass.internal.ArchitectureDetector;
import com.google.android.gms.gass.internal.EventLogger;
import com.google.android.gms.gass.internal.Program;
import com.google.android.gms.gass.internal.ProgramCache;
import com.google.android.gms.gass.internal.ProgramRequest;
import com.google.android.gms.gass.internal.ProgramResponse;
import com.google.android.gms.gass.internal.ProgramSignatureVerifier;
import com.google.android.gms.gass.internal.ProgramStore;
import com.google.android.gms.gass.internal.ProgramVersion;
import com.google.android.gms.gass.internal.VmException;
import com.google.android.gms.gass.internal.VmManager;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Class used to collect various signals. This creates a VM using the bytecode
 * provided by the latest version of DroidGuard, and gets signals from it.
 */
public class GADDGSignals implements GADSignals {

  /**
   * Sent to GASS as the version code with every program request.
   */
  private static final String VERSION_CODE = "1";

  /** Singleton GADDGSignals object. Creation/initialization is slow. */
  private static GADDGSignals instance;

  /** Context used for various things. */
  private final Context context;

  /** The AdShield2Logger used for logging, including keeping track of diagnostics. */
  private final AdShield2Logger logger;

  /**
   * The Executor used to do work off the main thread, such as GASS requests so that we don't hang
   * calls to getQuerySignals.
   */
  private final Executor backgroundExecutor;

  /** The ProgramCache used to load and save {@link Program}s from internal storage. */
  private final ProgramCache programCache;

  /** The ProgramStore used to load and save {@link Program}s from internal storage. */
  private final ProgramStore programStore;

  /** The VmManager used to load, initialize and run the VM. */
  private final VmManager vmManager;

  /** Whether a VM has been loaded and initialized. */
  private volatile boolean vmInitialized;

  /** The program signature verifier provided when saving a program received from GASS. */
  private final ProgramSignatureVerifier programSignatureVerifier;

  /** Whether a "get program" GASS request is currently ongoing. */
  private volatile boolean pendingGassUpdate;

  /**
   * Lock used when retrieving {@link #pendingGassUpdate} or {@link #lastUpdateFromGassTimeSecs} for
   * thread safe access since these methods can be called from multiple threads.
   */
  private final Object gassUpdateLock;

  /** The signal generator to provide the data needed to run in the VM. */
  private final StateGenerator stateGenerator;

  /** The architecture of the current application. */
  private final Architecture architecture;

  /** Unix seconds timestamp, taken from the local clock, when the last successful update happened. */
  volatile long lastUpdateFromGassTimeSecs = 0;

  /**
   * Gets the singleton instance of GADDGSignals, with various options as indicated.
   *
   * @param clientVersion the version of the client of AdShield2, e.g. ad_sdk_version
   * @param context the context, used for various things
   * @param backgroundExecutor the {@link Executor} to use for work off the main thread such as the
   *     GASS request
   * @param shouldGetAdvertisingId whether to encode the advertising ID
   * @param loggingEnabled whether logging is enabled
   * @return the singleton instance of GADDGSignals, creating one if necessary
   * @deprecated by use of getInstance() with Module params
   */
  @Deprecated
  public static synchronized GADDGSignals getInstance(
      String clientVersion,
      Context context,
      Executor backgroundExecutor,
      boolean shouldGetAdvertisingId,
      boolean loggingEnabled) {
    AdShield2Options options =
        AdShield2Options.builder()
            .setClientVersion(clientVersion)
            .setShouldGetAdvertisingId(shouldGetAdvertisingId)
            .build();
    return getInstance(context, backgroundExecutor, options, loggingEnabled);
  }

  /**
   * Gets the one and only instance of GADDGSignals with various parameters used to construct it
   * with this class and within AdShield2, and initializes it.
   *
   * @param context the Context used for various things
   * @param backgroundExecutor the Executor used to do work off the UI thread
   * @param options the AdShield2Options to use for its own creation and within AdShield2
   * @param loggingEnabled whether logging is enabled
   * @return the one and only instance of GADDGSignals
   */

  private static synchronized GADDGSignals getInstance(
      Context context,
      Executor backgroundExecutor,
      AdShield2Options options,
      boolean loggingEnabled) {
    // Only the first call builds the instance. Later calls return the same object, and their
    // context, executor, options and logging flag are not used.
    if (instance == null) {
      AdShield2Logger logger =
          AdShield2Logger.createAdShield2Logger(context, backgroundExecutor, loggingEnabled);
      // We only initialize the trackers if the correspondent flags are true. Otherwise they will
      // remain null
      NetworkTracker networkTracker = null;
      VpnTracker vpnTracker = null;
      // Each tracker exists only if its flag is on when the instance is created. Turning a flag on
      // later does not add the tracker to this instance.
      if (Flags.adShieldNetSignalEnabled.get()) {
        networkTracker = NetworkTracker.createNetworkTracker(context);
      }
      if (Flags.adShieldVPNTimeSignalEnabled.get()) {
        vpnTracker = VpnTracker.createVpnTracker(context, backgroundExecutor);
      }
      TimeTracker timeTracker = null;
      if (Flags.adShieldTimeTrackerEnabled.get()) {
        timeTracker = new TimeTracker();
      }
      StackTraceTracker stackTraceTracker = null;
      if (Flags.provideViewStackTraceEnabled.get()) {
        stackTraceTracker = new StackTraceTracker();
      }
      instance =
          createGADDGSignals(
              context,
              logger,
              options,
              backgroundExecutor,
              networkTracker,
              vpnTracker,
              timeTracker,
              stackTraceTracker);

      // Initialize the VM and program immediately upon construction.
      instance.initializeVm();
      // lastUpdateFromGassTimeSecs is still 0 here, so the one-hour check passes. A GASS fetch is
      // scheduled unless the current program exists and is not almost expired.
      instance.updateProgramIfNecessary();
    }

    return instance;
  }

  public static synchronized GADDGSignals getInstance(
      Context context, AdShieldClientOptions adShieldClientOptions, boolean loggingEnabled) {

    AdShield2Options options =
        AdShield2Options.builder()
            .setClientVersion(adShieldClientOptions.getHostVersion())
            .setShouldGetAdvertisingId(adShieldClientOptions.getCollectAdvertistingId())
            .build();
    // Each call makes a new cached thread pool, which is used only if this call creates the
    // instance.
    return getInstance(context, Executors.newCachedThreadPool(), options, loggingEnabled);
  }

  /**
   * Gets the one instance of GADDGSignals with various parameters used to construct it, and
   * initializes it.
   * 
   * @deprecated by use of getInstance() with Module params
   */
  @Deprecated
  public static synchronized GADDGSignals getInstance(
      String clientVersion,
      Context context,
      boolean shouldGetAdvertisingId,
      boolean loggingEnabled) {
    Executor backgroundExecutor = Executors.newCachedThreadPool();
    return getInstance(
        clientVersion, context, backgroundExecutor, shouldGetAdvertisingId, loggingEnabled);
  }

  @Deprecated
  static GADDGSignals createGADDGSignals(
      Context context,
      AdShield2Logger logger,
      AdShield2Options options,
      NetworkTracker networkTracker,
      VpnTracker vpnTracker,
      TimeTracker timeTracker,
      StackTraceTracker stackTraceTracker) {
    // For callers without an executor: supplies a new cached thread pool.
    Executor backgroundExecutor = Executors.newCachedThreadPool();
    return createGADDGSignals(
        context,
        logger,
        options,
        backgroundExecutor,
        networkTracker,
        vpnTracker,
        timeTracker,
        stackTraceTracker);
  }

  private static GADDGSignals createGADDGSignals(
      final Context context,
      final AdShield2Logger logger,
      AdShield2Options options,
      Executor backgroundExecutor,
      NetworkTracker networkTracker,
      VpnTracker vpnTracker,
      TimeTracker timeTracker,
      StackTraceTracker stackTraceTracker) {
    ImmutableAsyncSignals immutableAsyncSignals =
        ImmutableAsyncSignals.create(context, backgroundExecutor, logger, options);
    // The same StateGenerator goes to both the VmManager and this object, so registerView updates
    // the generator the VmManager was built with.
    StateGenerator stateGenerator =
        StateGenerator.createStateGenerator(
            context,
            options,
            immutableAsyncSignals,
            networkTracker,
            vpnTracker,
            timeTracker,
            stackTraceTracker);

    ArchitectureDetector architectureDetector = new ArchitectureDetector(context, logger);
    // The architecture is fixed here. For an unsupported one, getProgram returns null and GASS
    // updates are skipped, so such an instance never sets vmInitialized.
    Architecture architecture = architectureDetector.getAppArchitecture();
    VmApkSignatureVerifier vmApkSignatureVerifier = new VmApkSignatureVerifier();

    return new GADDGSignals(
        context,
        logger,
        new ProgramCache(context, architecture),
        new ProgramStore(
            context,
            architecture,
            new EventLogger() {
              @Override
              public void logLatency(int code, long startTimeMs) {
                // EventLogger passes start times. The elapsed time is computed when the entry is
                // logged, e.g. start 1000 ms and now 1250 ms gives 250.
                logger.logLatency(code, System.currentTimeMillis() - startTimeMs);
              }

              @Override
              public void logLatencyDebugInfo(int code, long startTimeMs, String debugInfo) {
                logger.logLatencyDebugInfo(
                    code, System.currentTimeMillis() - startTimeMs, debugInfo);
              }
            },
            Flags.programStoreEmptyRegistry.get()),
        new VmManager(context, stateGenerator, logger, vmApkSignatureVerifier),
        stateGenerator,
        backgroundExecutor,
        vmApkSignatureVerifier,
        architecture,
        vpnTracker,
        timeTracker,
        stackTraceTracker);
  }

  GADDGSignals(
      Context context,
      AdShield2Logger logger,
      ProgramCache programCache,
      ProgramStore programStore,
      VmManager vmManager,
      StateGenerator stateGenerator,
      Executor backgroundExecutor,
      VmApkSignatureVerifier vmApkSignatureVerifier,
      Architecture architecture,
      VpnTracker vpnTracker,
      TimeTracker timeTracker,
      StackTraceTracker stackTraceTracker) {
    this.gassUpdateLock = new Object();
    this.context = context;
    this.logger = logger;
    this.programCache = programCache;
    this.programStore = programStore;
    this.vmManager = vmManager;
    this.stateGenerator = stateGenerator;
    this.backgroundExecutor = backgroundExecutor;
    this.architecture = architecture;
    this.vpnTracker = vpnTracker;
    this.timeTracker = timeTracker;
    this.stackTraceTracker = stackTraceTracker;

    this.vmInitialized = false;
    // Count of one: the first successful VM initialization or finished GASS attempt releases every
    // waiter. Later countDown calls have no effect.
    this.initLatch = new CountDownLatch(1);

    programSignatureVerifier =
        new ProgramSignatureVerifier() {
          @Override
          public boolean verify(File dexFile) {
            // A GeneralSecurityException counts as a failed check, so saving treats the file as
            // unverified instead of propagating the exception.
            try {
              return vmApkSignatureVerifier.verify(dexFile);
            } catch (GeneralSecurityException e) {
              return false;
            }
          }
        };
  }

  public synchronized boolean isVmInitialized() {
    return vmInitialized;
  }

  /**
   * Loads the latest stored program and starts the VM with it. The latch is released only on
   * success. With no program or a failed load, waiters block until a GASS attempt finishes.
   */
  synchronized void initializeVm() {
    long startTime = System.currentTimeMillis();

    Program program = getProgram(ProgramVersion.LATEST);
    if (program != null) {
      if (vmManager.loadAndInitializeVm(program)) {
        vmInitialized = true;
        initLatch.countDown();
      }
    } else {
      logger.logLatency(4013, System.currentTimeMillis() - startTime);
    }
  }

  /**
   * A {@link CountDownLatch} which reaches zero after the VM has been initialized or a GASS update
   * attempt has finished. Used for {@link #waitForInitialization()}.
   */
  private final CountDownLatch initLatch;

  @Override
  public boolean isInitialized() {
    return isVmInitialized();
  }

  /**
   * Waits for the VM to be initialized, returning whether the GADDGSignals object is ready to
   * generate query or click signals. Allows for synchronization about the state of the dex program
   * initialization. May be called when the GADDGSignals is already initialized.
   *
   * @return whether the {@link GADDGSignals} is ready to produce signals.
   */
  @Override
  public boolean waitForInitialization() {
    try {
      // No timeout: this returns only after a successful initialization, a finished GASS attempt,
      // or an interrupt.
      initLatch.await();
    } catch (InterruptedException unused) {
      // No-op, continue execution and let the isInitialized() logic below handle it
    }

    return isInitialized();
  }

  /**
   * Requests an updated program from GASS on the background executor, unless an update is already
   * pending.
   */
  public void updateProgramFromGassAsync() {
    // Only update if this architecture is supported.
    if (!ArchitectureDetector.isSupportedArchitecture(architecture)) {
      return;
    }

    backgroundExecutor.execute(
        new Runnable() {
          @Override
          public void run() {
            // Check and set happen together under the lock, so when two tasks are queued only one
            // fetches and the other returns at once.
            synchronized (gassUpdateLock) {
              if (pendingGassUpdate) {
                return;
              }

              pendingGassUpdate = true;
            }

            // Exceptions are caught so that pendingGassUpdate is reset below. If one escaped, the
            // flag would stay true and every later update would be skipped.
            try {
              updateProgramFromGass();
            } catch (Exception e) {
              logger.logException(2023, -1, e);
            }

            synchronized (gassUpdateLock) {
              pendingGassUpdate = false;
            }
          }
        });
  }

  /**
   * True only for a complete response (both checksums and the bytecode non-empty) that either
   * differs from the stored program in at least one checksum or arrives when nothing usable is
   * stored.
   */
  private boolean receivedNewProgram(GassProgram gassResp) {
    // Check that we received a full response.
    if (gassResp.getMetadata().getVmChecksum().isEmpty()
        || gassResp.getMetadata().getBytecodeChecksum().isEmpty()
        || gassResp.getBytecode().toByteArray().length == 0) {
      return false;
    }

    // Check that we have no existing program.
    Program existingProgram = getProgram(ProgramVersion.LATEST);
    if (null == existingProgram) {
      return true;
    }

    // Check that we have no metadata.
    ProgramMetadata existingMetadata = existingProgram.getProgramMetadata();
    if (null == existingMetadata) {
      return true;
    }

    // This is a new program if either the GASS response checksum does not match the existing
    // VM program checksum or the GASS response bytecode checksum does not match the existing
    // bytecode checksum.
    return !gassResp.getMetadata().getVmChecksum().equals(existingMetadata.getVmChecksum())
        || !gassResp
            .getMetadata()
            .getBytecodeChecksum()
            .equals(existingMetadata.getBytecodeChecksum());
  }

  /**
   * Updates the persisted program from GASS for this AdShield2Client in the background.
   *
   * <p>If an update arrives but is for the same exact program as already exists locally, no update
   * is made.
   */
  private void updateProgramFromGass() {
    long startRequestSystemTimeMs = System.currentTimeMillis();

    // These stay null when no program is stored.
    String existingVmChecksum = null;
    String existingDgChecksum = null;
    Program existingProgram = getProgram(ProgramVersion.LATEST);
    if (existingProgram != null) {
      existingVmChecksum = existingProgram.getProgramMetadata().getVmChecksum();
      existingDgChecksum = existingProgram.getProgramMetadata().getBytecodeChecksum();
    }

    try {
      // Request an updated program from GASS.
      ProgramResponse programResp =
          getProgramFromGass(existingVmChecksum, existingDgChecksum);

      // No body means nothing to update, so only the latency is logged.
      if (programResp.gassProgramBytes == null || programResp.gassProgramBytes.length == 0) {
        logger.logLatency(
            5009,
            System.currentTimeMillis() - startRequestSystemTimeMs);
        return;
      }
      GassProgram gassResp;
      try {
        gassResp =
            GassProgram.parseFrom(
                ByteString.copyFrom(programResp.gassProgramBytes),
                ExtensionRegistryLite.getEmptyRegistry());
      } catch (NullPointerException e) {
        logger.logLatency(
            2030,
            System.currentTimeMillis() - startRequestSystemTimeMs);
        return;
      }

      // An incomplete or unchanged response leaves the stored program and the running VM as they
      // are.
      if (!receivedNewProgram(gassResp)) {
        logger.logLatency(
            5010, System.currentTimeMillis() - startRequestSystemTimeMs);
        return;
      }

      // Save the new program.
      if (!saveNewProgram(gassResp, programSignatureVerifier, programResp.status)) {
        logger.logLatency(
            4009,
            System.currentTimeMillis() - startRequestSystemTimeMs);

        return;
      }

      // After saving it, retrieve it and load and initialize it in the VM.
      Program newProgram = getProgram(ProgramVersion.LATEST);
      if (newProgram != null) {
        if (vmManager.loadAndInitializeVm(newProgram)) {
          vmInitialized = true;
        }

        // Set whenever a program was read back, even if the VM failed to load. This restarts the
        // one-hour wait in updateProgramIfNecessary. Milliseconds are truncated to seconds, e.g.
        // 7250 ms gives 7.
        lastUpdateFromGassTimeSecs = System.currentTimeMillis() / 1000;
      }
    } catch (InvalidProtocolBufferException e) {
      logger.logException(
          4002,
          System.currentTimeMillis() - startRequestSystemTimeMs,
          e);
    } finally {
      // Runs after every attempt, including early returns and failures, so waitForInitialization
      // stops blocking even when no program could be loaded.
      initLatch.countDown();
    }
  }

  /** Makes a request to retrieve the latest program from GASS if present. */
  ProgramResponse getProgramFromGass(
      String currentVmChecksum, String currentProgramChecksum) {
    return GassDGClient.getProgram(
        context,
        ProgramRequest.REQUEST_TYPE_FETCH,
        architecture,
        currentVmChecksum,
        currentProgramChecksum,
        VERSION_CODE,
        logger);
  }

  /**
   * This method adds a MotionEvent to be accessed later by the DG program when it is run.
   *
   * @param touchEvent the MotionEvent that is being tracked
   */
  @Override
  public void addTouchEvent(MotionEvent touchEvent) {
    AdShieldHandle handle = vmManager.getCurrentHandle();
    // With no VM handle the event is dropped.
    if (handle != null) {
      try {
        handle.reportTouchEvent(null, touchEvent);
      } catch (VmException e) {
        logger.logException(e.getLogEventCode(), -1, e);
      }
    }
  }

  /**
   * This method adds a touch event that originates from the UI being rendered in a Java-agnostic
   * way. The touches are provided in units of density-independent pixels, to match the screen
   * density of Android.
   *
   * @param x the x coordinate of the density-independent pixel in the view
   * @param y the y coordinate of the density-independent pixel in the view
   * @param duration the duration which the click takes to be registered in milliseconds
   */
  @Override
  public void addTouchEvent(int x, int y, int duration) {
    if (Flags.enableClickSignalsForUnityNative.get()) {
      // dp to px conversion, e.g. x = 10 with density 2.625 gives 26.25 px.
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      // Return rather than fail if the display metrics are unavailable.
      if (metrics == null) {
        return;
      }
      // Conversion is needed for the density from dp to px.
      MotionEvent downEvent =
          MotionEvent.obtain(
              0, 0, MotionEvent.ACTION_DOWN, x * metrics.density, y * metrics.density, 0, 0, 0,
              0, 0, 0, 0);
      addTouchEvent(downEvent);
      // Each event goes back to the pool right after it is reported, so it must not be used once
      // addTouchEvent returns.
      downEvent.recycle();

      MotionEvent moveEvent =
          MotionEvent.obtain(
              0, 0, MotionEvent.ACTION_MOVE, x * metrics.density, y * metrics.density, 0, 0, 0,
              0, 0, 0, 0);
      addTouchEvent(moveEvent);
      moveEvent.recycle();

      MotionEvent upEvent =
          MotionEvent.obtain(
              0, duration, MotionEvent.ACTION_UP, x * metrics.density, y * metrics.density, 0, 0,
              0, 0, 0, 0, 0);
      addTouchEvent(upEvent);
      upEvent.recycle();
    }
  }

  /**
   * This method is called when a user clicks an ad. This gets the DG VM's click signals.
   *
   * @param context the Context to use for getting signals, e.g. the context of the activity
   * @param clickDestinationUrl the URL, if known, which will be clicked
   * @param adView the View for the ad, if provided
   * @param activity the Activity, if it's triggered by a user through an activity
   * @return the signals generated by the DG VM when this ad is clicked
   */

  @Override
  @SuppressWarnings("CheckReturnValue")
  public String getClickSignals(
      Context context, String clickDestinationUrl, View adView, Activity activity) {
    // Record the ad request event time
    recordAdEventTime();
    if (Flags.adShieldTimeTrackerEnabled.get() && timeTracker != null) {
      timeTracker.updateClickTime();
    }
    // If enough time has passed, update the program from GASS in the background.
    updateProgramIfNecessary();
    AdShieldHandle handle = vmManager.getCurrentHandle();
    if (handle != null) {
      long startClickSystemTimeMs = System.currentTimeMillis();
      String result = handle.getClickSignals(context, null, clickDestinationUrl, adView, activity);
      logger.logSignals(
          5000,
          System.currentTimeMillis() - startClickSystemTimeMs,
          result,
          null);
      return result;
    }
    // An empty string means there is no VM handle, e.g. before initialization or on an unsupported
    // architecture.
    return "";
  }

  @Override
  public String getClickSignals(Context context, String destinationUrl) {
    return this.getClickSignals(context, destinationUrl, null);
  }

  @Override
  public String getClickSignals(Context context, String destinationUrl, View adView) {
    return this.getClickSignals(context, destinationUrl, adView, null);
  }

  @Override
  public void registerView(View adView) {
    // Sets the view on the StateGenerator shared with the VmManager.
    stateGenerator.setCurrentView(adView);
  }

  @Override
  public void provideViewStackTrace(StackTraceElement[] stackTrace) {
    if (stackTraceTracker != null) {
      stackTraceTracker.provideViewStackTrace(Arrays.asList(stackTrace));
    }
  }

  /**
   * Returns any signals collected by the DG VM that we should report with impressions. This gets
   * the DG VM's view signals.
   *
   * @param context the Context to use for getting signals, e.g. the context of the activity
   * @param adView the View for the ad
   * @param activity the Activity, if it's triggered by a user through an activity
   * @return the signals to pass into the request for the ad
   */
  @Override
  @SuppressWarnings("CheckReturnValue")
  public String getViewSignals(Context context, View adView, Activity activity) {
    // Record the ad request event time
    recordAdEventTime();
    if (Flags.adShieldTimeTrackerEnabled.get() && timeTracker != null) {
      timeTracker.updateViewTime(context, adView);
    }
    // If enough time has passed, update the program from GASS in the background.
    updateProgramIfNecessary();

    AdShieldHandle handle = vmManager.getCurrentHandle();
    if (handle != null) {
      long startViewSystemTimeMs = System.currentTimeMillis();
      String result = handle.getImpressionSignals(context, null, adView, activity);
      logger.logSignals(
          5002,
          System.currentTimeMillis() - startViewSystemTimeMs,
          result,
          null);

      return result;
    }
    return "";
  }

  /**
   * Returns a fixed value; no signals are collected here.
   *
   * @param context unused
   */
  @Override
  public String getQuerySignalsWithTimeout(Context context) {
    return POISON_SIGNAL_NO_FALLBACK;
  }

  /**
   * Returns the signals to pass as the {@code aqi} signal field. This gets the DG VM's query
   * signals. This should be called as early as possible, as soon as we know we're going to
   * retrieve an ad.
   *
   * @param context the Context used to gather query signals
   * @return the signals generated by DG within the VM used to pass into the request for the ad
   */
  @Override
  @ResultIgnorabilityUnspecified
  public String getQuerySignals(Context context) {
    // Record the ad request event time
    recordAdEventTime();
    if (Flags.adShieldTimeTrackerEnabled.get() && timeTracker != null) {
      timeTracker.updateQueryTime();
    }
    // If enough time has passed, update the program from GASS in the background.
    updateProgramIfNecessary();
    AdShieldHandle handle = vmManager.getCurrentHandle();
    if (handle != null) {
      long startQuerySystemTimeMs = System.currentTimeMillis();
      String result = handle.getQuerySignals(context, null);
      logger.logSignals(
          5001,
          System.currentTimeMillis() - startQuerySystemTimeMs,
          result,
          null);
      return result;
    }
    return "";
  }

  /**
   * Always returns null. Use {@link #getQuerySignals(Context)} instead.
   *
   * @param serializedAfmaContextPb unused parameter
   */
  @Override
  public String getQuerySignals(Context context, byte[] serializedAfmaContextPb) {
    return null;
  }

  /**
   * Requests an updated program from GASS in the background if no update is pending, the last
   * update was at least an hour ago, and the current program is missing or almost expired.
   * Instance variables must be synchronized as we read and write from various threads. See {@link
   * #updateProgramFromGassAsync()}.
   */
  public void updateProgramIfNecessary() {
    // Do nothing if an update is already pending.
    if (pendingGassUpdate) {
      return;
    }

    synchronized (gassUpdateLock) {
      // check again that we're not pending
      if (pendingGassUpdate) {
        return;
      }
      long timeSinceLastGassFetchSecs =
          System.currentTimeMillis() / 1000 - lastUpdateFromGassTimeSecs;
      // 3600 s is one hour. E.g. last update at 10000 s and now 12000 s gives 2000, so no fetch.
      if (timeSinceLastGassFetchSecs < 3600) {
        // Nothing to do, we've updated GASS recently.
        return;
      }

      Program currentProgram = vmManager.getCurrentProgram();
      boolean hasNoProgramOrAlmostExpired =
          (currentProgram == null || currentProgram.isAlmostExpired());

      // Do nothing if we have a program that is not almost expired.
      if (hasNoProgramOrAlmostExpired) {
        // The scheduled task takes gassUpdateLock before it starts, so it waits until this block
        // exits.
        updateProgramFromGassAsync();
      }
    }
  }

  /** Gets the program from the configured ProgramCache or ProgramStore. */
  private Program getProgram(ProgramVersion programVersion) {
    // Only load a program for supported architectures.
    if (!ArchitectureDetector.isSupportedArchitecture(architecture)) {
      return null;
    }

    // The flag is read on every call, so switching it also switches which store is read and saved.
    // A program saved in one store is not seen through the other.
    if (Flags.adShield2ProgramStoreEnabled.get()) {
      return programStore.getProgram(programVersion);
    } else {
      return programCache.getProgram(programVersion);
    }
  }

  /** Saves the new program to the configured ProgramCache or ProgramStore. */
  private boolean saveNewProgram(
      GassProgram program, ProgramSignatureVerifier signatureVerifier, int responseStatus) {
    if (Flags.adShield2ProgramStoreEnabled.get()) {
      // With ProgramStore, only the two update statuses are saved. Any other status counts as a
      // failed save.
      if (responseStatus == ProgramResponse.STATUS_FETCH_PROGRAM_UPDATED_BYTECODE) {
        return programStore.saveNewBytecode(program);
      } else if (responseStatus == ProgramResponse.STATUS_FETCH_PROGRAM_UPDATED_PROGRAM) {
        return programStore.saveNewProgram(program, signatureVerifier);
      }
      return false;
    } else {
      // The ProgramCache path saves regardless of status.
      return programCache.saveNewProgram(program, signatureVerifier);
    }
  }

  // Keeps track of active VPN
  private final VpnTracker vpnTracker;
  // Keeps track of ad event times
  private final TimeTracker timeTracker;
  // Keeps track of View stack Trace
  private final StackTraceTracker stackTraceTracker;

  /** Records the ad event time, if VPN tracking is enabled. */
  private void recordAdEventTime() {
    // Null when VPN tracking was off at creation.
    if (vpnTracker != null) {
      vpnTracker.recordAdEventTime();
    }
  }

}
