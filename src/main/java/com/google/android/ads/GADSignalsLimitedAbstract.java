/*
 * Collects device, app, touch and view signals for ad query, view and click events into a fresh
 * AFMASignals builder that the caller receives. The static init and getTaskContext methods build
 * one shared TaskContext and optional trackers, and register the signal methods that the tasks
 * later look up reflectively by class and method name. Each gather method records the event time,
 * builds a list of Callable tasks that all write into the same builder under their own field IDs,
 * and runs them on the TaskContext executor, blocking until they finish or the flag-set timeout
 * passes. Touch signals are read on the calling thread from the inherited touch state before the
 * interaction tasks run. When the TaskContext failed to initialize, the builder gets the
 * PSN_INITIALIZATION_FAIL poison bit instead of most signals.
 */
package com.google.android.ads;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AfmaContext.AFMAContext;
import com.google.ads.afma.ApkDigestOptions;
import com.google.ads.afma.TimeoutOptions;
import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.ads.afma.proto2api.AfmaSignals.AFMASignals;
import com.google.ads.afma.proto2api.AfmaSignals.AFMASignals.PoisonBits;
import com.google.android.ads.tasks.GetActivitySignalsTask;
import com.google.android.ads.tasks.GetAdShieldVersionSignalTask;
import com.google.android.ads.tasks.GetAdbSignalTask;
import com.google.android.ads.tasks.GetAppCertificateTask;
import com.google.android.ads.tasks.GetAppInfoTask;
import com.google.android.ads.tasks.GetBatterySignalTask;
import com.google.android.ads.tasks.GetCpuSignalTask;
import com.google.android.ads.tasks.GetCurrentTimeTask;
import com.google.android.ads.tasks.GetGassSignalsTask;
import com.google.android.ads.tasks.GetHighAttentionImpressionDurationSignalsTask;
import com.google.android.ads.tasks.GetImpressionDurationSignalsTask;
import com.google.android.ads.tasks.GetJailbreakSignalTask;
import com.google.android.ads.tasks.GetLauncherActivitySignalTask;
import com.google.android.ads.tasks.GetNavigationTriggerTypeSignalTask;
import com.google.android.ads.tasks.GetNetworkSignalTask;
import com.google.android.ads.tasks.GetOrientationTask;
import com.google.android.ads.tasks.GetOsVersionTask;
import com.google.android.ads.tasks.GetProcessInfoTask;
import com.google.android.ads.tasks.GetProxySignalTask;
import com.google.android.ads.tasks.GetScreenSizeTask;
import com.google.android.ads.tasks.GetScreenStateTask;
import com.google.android.ads.tasks.GetStackTraceSignalsTask;
import com.google.android.ads.tasks.GetSystemClockInfoSignalsTask;
import com.google.android.ads.tasks.GetTimeOnScreenTask;
import com.google.android.ads.tasks.GetTimeZoneTask;
import com.google.android.ads.tasks.GetUsbSignalTask;
import com.google.android.ads.tasks.GetViewSignalsTask;
import com.google.android.gms.ads.internal.config.Flags;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Concrete subclasses supply the rest; this layer decides which signal tasks run for each event
 * type and how their results reach the builder. Static state is shared by every instance, while
 * viewTracker, opts and prevImpressionUptimes belong to one instance.
 */
public abstract class GADSignalsLimitedAbstract extends GADSignalsAbstract {

  /** Options for runtime configuration of the client. */
  public static class AdShield1ClientOptions {
    /**
     * Set on the builder as the AFMA version only when non-empty; each gather method checks this.
     */
    final String hostVersion;
    /**
     * Passed to getTaskContext on every gather call, but it only affects the call that actually
     * creates the shared TaskContext.
     */
    final boolean collectAdvertisingId;
    /**
     * Read by init to decide whether the GASS client and app info trackers are created even when
     * their flags are off, and handed to GetAppInfoTask.
     */
    final ApkDigestOptions apkDigestOptions;
    final TimeoutOptions timeoutOptions;

    /**
     * Copies the four values once, so later changes to the passed options object do not reach this
     * instance.
     */
    public AdShield1ClientOptions(AdShieldClientOptions opts) {
      this.hostVersion = opts.getHostVersion();
      this.collectAdvertisingId = opts.getCollectAdvertistingId();
      this.apkDigestOptions = opts.getApkDigestOptions();
      this.timeoutOptions = opts.getTimeoutOptions();
    }

    /** @deprecated Please use the constructor that specifies a {@link AdShieldClientOptions} */
    @Deprecated
    public AdShield1ClientOptions(String hostVersion, boolean collectAdvertisingId) {
      // No digest or timeout settings are given here, so both fall back to their default
      // instances; the experiment switches read by init then come from those defaults.
      this.hostVersion = hostVersion;
      this.collectAdvertisingId = collectAdvertisingId;
      this.apkDigestOptions = ApkDigestOptions.getDefaultInstance();
      this.timeoutOptions = TimeoutOptions.getDefaultInstance();
    }
  }

  /**
   * Log tag used only when the wait for signal tasks is interrupted.
   */
  private static final String TAG = GADSignalsLimitedAbstract.class.getSimpleName();
  /**
   * Guarded by the synchronized init, so the one-time setup below runs at most once per process
   * even with many instances.
   */
  static boolean initialized = false;

  /** Epoch time in seconds, recorded when {@link #init} first runs. */
  private static long startTime = 0;

  /**
   * Serializes creation of the shared TaskContext in getTaskContext, separately from the class
   * lock that init holds.
   */
  protected static final Object TASK_CONTEXT_LOCK = new Object();
  /**
   * Null unless init ran with the VPN time flag on and an executor was available;
   * recordAdEventTime and the network task both tolerate null.
   */
  private static VpnTracker vpnTracker;
  /**
   * Created in init only under the network signal flag and passed as is, possibly null, to
   * GetNetworkSignalTask.
   */
  private static NetworkTracker networkTracker;
  /**
   * Null unless the time tracker flag was on during init; every use checks both the flag and null.
   */
  private static TimeTracker timeTracker;
  /**
   * Created in init before appInfoTracker, which receives it, so that order must be kept.
   */
  private static GassClientTracker gassClientTracker;
  private static AppInfoTracker appInfoTracker;
  /**
   * Created lazily by registerView and handed to GetTimeOnScreenTask on clicks; it stays null if
   * registerView was never called.
   */
  ViewTracker viewTracker;

  protected boolean isGassEnabled = false;
  protected boolean isGassIntSignalEnabled = false;

  /**
   * Kept per instance and passed to every GetImpressionDurationSignalsTask, so values written
   * there survive from one view event to the next.
   */
  private Map<Integer, Long> prevImpressionUptimes = new HashMap<>();

  protected AdShield1ClientOptions opts;

  /**
   * Only stores the options; the shared setup in init must be called separately, otherwise the
   * gather methods still get a TaskContext lazily but trackers stay null and startTime stays 0.
   */
  protected GADSignalsLimitedAbstract(Context currentAppContext, AdShield1ClientOptions opts) {
    super(currentAppContext);
    this.opts = opts;
  }

  /**
   * Runs once per process: records the start time in seconds, creates or fetches the shared
   * TaskContext, then creates each tracker only when its flag or experiment option allows it.
   */
  protected static synchronized void init(
      Context currentContext, AdShield1ClientOptions adShieldClientOptions) {
    if (!initialized) {
      // Example: a wall clock of 1,700,000,123,456 ms stores 1,700,000,123 s; GetCurrentTimeTask
      // receives this value with every query and interaction.
      startTime = System.currentTimeMillis() / 1000;
      // The TaskContext is created first because its executor is needed by the trackers below.
      taskContext = getTaskContext(currentContext, adShieldClientOptions.collectAdvertisingId);

      // Initialize network tracker
      if (Flags.adShieldNetSignalEnabled.get()) {
        networkTracker = NetworkTracker.createNetworkTracker(currentContext);
      }

      // May be null, in which case the VPN tracker is skipped while the GASS and app info trackers
      // still receive the null executor.
      ExecutorService executorService = taskContext.getExecutorService();

      // Initialize vpn time tracker
      if (Flags.adShieldVPNTimeSignalEnabled.get() && executorService != null) {
        vpnTracker = VpnTracker.createVpnTracker(currentContext, executorService);
      }

      // Initialize time tracker
      if (Flags.adShieldTimeTrackerEnabled.get()) {
        timeTracker = new TimeTracker();
      }

      // Initialize gassClientTracker
      if (Flags.adShieldGassClientTrackerEnabled.get()
          || adShieldClientOptions.apkDigestOptions.getExperimentUseGassClientTrackerApkDigest()) {
        // Either the global flag or the per-client experiment option enables this tracker.
        gassClientTracker = new GassClientTracker(currentContext, executorService);
      }

      // Initialize appInfoTracker
      if (Flags.adShieldAppInfoTrackerEnabled.get()
          || adShieldClientOptions.apkDigestOptions.getExperimentUseAppInfoTrackerApkDigest()) {
        // Must come after gassClientTracker is assigned, since it receives that tracker, which is
        // null when its own condition was false.
        appInfoTracker =
            new AppInfoTracker(
                currentContext,
                executorService,
                adShieldClientOptions.apkDigestOptions,
                gassClientTracker);
      }

      // Set only after all trackers are assigned, so a second call does not replace them.
      initialized = true;
    }
  }

  /**
   * Double-checked creation: the unlocked null check keeps later calls cheap, and the locked
   * recheck stops two threads from both building and registering a context.
   */
  protected static TaskContext getTaskContext(Context context, boolean collectAdvertisingId) {
    // If task context has not been initialized yet, initialize it.
    if (taskContext == null) {
      synchronized (TASK_CONTEXT_LOCK) {
        // Locking task context so one-time resource sampling logic will only run once.
        if (taskContext == null) {
          // Later calls with a different Context or advertising ID setting get the context built
          // by the first caller.
          TaskContext newTaskContext =
              TaskContext.getTaskContext(
                  context,
                  Resources.getKey(),
                  Resources.getBytecode(),
                  collectAdvertisingId,
                  gassClientTracker);

          // Registration is attempted only on a context that reports itself initialized; otherwise
          // no signal method can be looked up and the tasks and touch helpers report the signal as
          // unavailable.
          if (newTaskContext.isInitialized()) {
            registerMethods(newTaskContext);
          }

          // Published only after registration, so another thread never sees a context with methods
          // still being added; an uninitialized context is stored too and is not rebuilt later.
          taskContext = newTaskContext;
        }
      }
    }

    return taskContext;
  }

  /** Register individual signal methods with a TaskContext */
  private static void registerMethods(TaskContext context) {
    boolean enableHardCodedPublicKey = false;
    // A flag read that throws IllegalStateException leaves the signal off instead of failing
    // registration; the later flag checks in this method follow the same pattern.
    try {
      enableHardCodedPublicKey = Flags.enableHardCodedPublicKey.get();
    } catch (IllegalStateException e) {
      /* use default value */
    }
    if (enableHardCodedPublicKey) {
      context.registerSignalMethod(
          Resources.getPublicKeyClassName(), Resources.getPublicKeyMethodName());
    }
    context.registerSignalMethod(
        Resources.getDeviceIdClassName(), Resources.getDeviceIdMethodName(), Context.class);
    context.registerSignalMethod(
        Resources.getSigningCertClassName(), Resources.getSigningCertMethodName(), Context.class);
    context.registerSignalMethod(
        Resources.getScreenSizeClassName(), Resources.getScreenSizeMethodName(), Context.class);
    context.registerSignalMethod(
        Resources.getBatterySignalsClassName(),
        Resources.getBatterySignalsMethodName(),
        Context.class);
    context.registerSignalMethod(
        Resources.getOrientationSignalClassName(),
        Resources.getOrientationSignalMethodName(),
        Context.class);
    context.registerSignalMethod(
        Resources.getProcessInfoSignalsClassName(),
        Resources.getProcessInfoSignalsMethodName(),
        Context.class,
        boolean.class);
    context.registerSignalMethod(
        Resources.getUsbSignalClassName(), Resources.getUsbSignalMethodName(), Context.class);
    context.registerSignalMethod(
        Resources.getAdbSignalClassName(), Resources.getAdbSignalMethodName(), Context.class);
    // The touch and touch info methods share the same parameter types and are invoked with the
    // current DisplayMetrics by gatherTouchSignals and gatherTouchInfoSignals.
    context.registerSignalMethod(
        Resources.getTouchSignalsClassName(),
        Resources.getTouchSignalsMethodName(),
        MotionEvent.class,
        DisplayMetrics.class);
    context.registerSignalMethod(
        Resources.getTouchInfoSignalsClassName(),
        Resources.getTouchInfoSignalsMethodName(),
        MotionEvent.class,
        DisplayMetrics.class);
    context.registerSignalMethod(
        Resources.getCurrentTimeClassName(), Resources.getCurrentTimeMethodName());
    context.registerSignalMethod(
        Resources.getTimeZoneSignalClassName(), Resources.getTimeZoneSignalMethodName());
    context.registerSignalMethod(
        Resources.getOsVersionClassName(), Resources.getOsVersionMethodName());
    context.registerSignalMethod(
        Resources.getCpuSignalClassName(), Resources.getCpuSignalMethodName());
    context.registerSignalMethod(
        Resources.getJailbreakSignalClassName(), Resources.getJailbreakSignalMethodName());
    context.registerSignalMethod(
        Resources.getSystemClockInfoSignalsClassName(),
        Resources.getSystemClockInfoSignalsMethodName());
    context.registerSignalMethod(
        Resources.getAppInfoSignalClassName(),
        Resources.getAppInfoSignalMethodName(),
        Context.class,
        boolean.class,
        String.class);
    // Looked up again by computeStackDepthSignal, which must pass the array as a single argument.
    context.registerSignalMethod(
        Resources.getStackTraceSignalsClassName(),
        Resources.getStackTraceSignalsMethodName(),
        StackTraceElement[].class);
    context.registerSignalMethod(
        Resources.getViewSignalsClassName(),
        Resources.getViewSignalsMethodName(),
        View.class,
        DisplayMetrics.class,
        boolean.class,
        boolean.class);
    context.registerSignalMethod(
        Resources.getScreenStateSignalClassName(),
        Resources.getScreenStateSignalMethodName(),
        Context.class,
        boolean.class);
    context.registerSignalMethod(
        Resources.getActivitySignalsClassName(),
        Resources.getActivitySignalsMethodName(),
        View.class,
        Activity.class,
        boolean.class);
    context.registerSignalMethod(
        Resources.getTimeOnScreenSignalClassName(),
        Resources.getTimeOnScreenSignalMethodName(),
        long.class);
    context.registerSignalMethod(
        Resources.getAdShieldVersionSignalClassName(), Resources.getAdShieldVersionSignalMethodName()
       );
    boolean enableAdShieldProxyDetectedSignal = false;
    try {
      enableAdShieldProxyDetectedSignal = Flags.adShieldProxyDetectedSignalEnabled.get();
    } catch (IllegalStateException e) {
      /* use default value */
    }
    if (enableAdShieldProxyDetectedSignal) {
      context.registerSignalMethod(
          Resources.getProxySignalClassName(),
          Resources.getProxySignalMethodName(),
          Context.class);
    }
    context.registerSignalMethod(
          Resources.getLauncherActivitySignalClassName(),
          Resources.getLauncherActivitySignalMethodName(),
          Context.class);

    boolean enableNetSignal = false;
    try {
      // Registration needs API 26 or newer in addition to the flag; a thrown flag read keeps the
      // signal off.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Flags.adShieldNetSignalEnabled.get()) {
        enableNetSignal = true;
      } else {
        enableNetSignal = false;
      }
    } catch (IllegalStateException e) {
      /* use default value */
    }
    if (enableNetSignal) {
      context.registerSignalMethod(
          Resources.getNetworkSignalClassName(),
          Resources.getNetworkSignalMethodName(),
          NetworkCapabilities.class,
          long.class,
          long.class);
    }
    boolean provideViewStackTraceEnabled = false;
    try {
      provideViewStackTraceEnabled = Flags.provideViewStackTraceEnabled.get();
    } catch (IllegalStateException e) {
      /* use default value */
    }
    if (provideViewStackTraceEnabled) {
      context.registerSignalMethod(
          Resources.getNavigationTriggerTypeSignalClassName(),
          Resources.getNavigationTriggerTypeSignalMethodName(),
          List.class);
    }

    boolean highAttentionImpressionDurationSignalsEnabled = false;
    try {
      highAttentionImpressionDurationSignalsEnabled = Flags.adShieldTimeTrackerEnabled.get();
    } catch (IllegalStateException e) {
      /* use default value */
    }
    // Exactly one of the two impression duration methods is registered: the high attention variant
    // when the time tracker flag is on, otherwise the plain variant if its own flag is on.
    if (highAttentionImpressionDurationSignalsEnabled) {
      context.registerSignalMethod(
          Resources.getHighAttentionImpressionDurationSignalsClassName(),
          Resources.getHighAttentionImpressionDurationSignalsMethodName(),
          long.class,
          long.class,
          long.class,
          long.class);
    } else {
      boolean impressionDurationSignalsEnabled = false;
      try {
        impressionDurationSignalsEnabled = Flags.impressionDurationSignalsEnabled.get();
      } catch (IllegalStateException e) {
        /* use default value */
      }
      if (impressionDurationSignalsEnabled) {
        context.registerSignalMethod(
            Resources.getImpressionDurationSignalsClassName(),
            Resources.getImpressionDurationSignalsMethodName(),
            long[].class,
            Context.class,
            View.class);
      }
    }
  }

  /**
   * Looks up the registered touch method and calls it statically with the event and metrics; the
   * returned String is parsed into a TouchInfo. A missing method or null event, or a failing call,
   * surfaces as SignalUnavailableException, which callers catch to skip the signal.
   */
  static TouchInfo gatherTouchSignals(
      TaskContext taskContext, MotionEvent event, DisplayMetrics displayMetrics)
      throws SignalUnavailableException {
    Method method =
        taskContext.getMethod(
            Resources.getTouchSignalsClassName(), Resources.getTouchSignalsMethodName());
    if (method == null || event == null) {
      throw new SignalUnavailableException();
    }
    try {
      // The null receiver means the registered method is called as a static method.
      return new TouchInfo((String) method.invoke(null, event, displayMetrics));
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new SignalUnavailableException(e);
    }
  }

  /** Enable GASS collection. */
  public void enableGass() {
    // Only sets the instance flag; reading it is left to other code.
    this.isGassEnabled = true;
  }

  public void enableGassIntSignal() {
    this.isGassIntSignalEnabled = true;
  }

  /**
   * Gets the TaskContext, gathers the query signals and writes them into a protocol buffer.
   *
   * @param context parent context
   * @param contextPb ad request metadata
   * @return a new protocol buffer containing the signals
   */
  @Override
  protected AFMASignals.Builder gatherQuerySignals(
      Context context, AFMAContext contextPb) {
    // Marks the ad event for the VPN tracker before the network task reads its timing values.
    recordAdEventTime();
    if (Flags.adShieldTimeTrackerEnabled.get() && timeTracker != null) {
      timeTracker.updateQueryTime();
    }

    AFMASignals.Builder afmaSignals = AFMASignals.newBuilder();
    if (!TextUtils.isEmpty(opts.hostVersion)) {
      afmaSignals.setAfmaVersion(opts.hostVersion);
    }

    // Creates the shared context here if init never ran, so a query can still be served, though
    // without trackers.
    TaskContext taskContext = getTaskContext(context, opts.collectAdvertisingId);

    collectQuerySignalsAsync(taskContext, context, afmaSignals, contextPb);

    populateQueryRequestDataField(afmaSignals, contextPb);

    return afmaSignals;
  }

  /**
   * Gets the TaskContext (initializing it if needed), gathers the view signals and writes them
   * into a protocol buffer.
   *
   * @param context parent context
   * @param topmostView topmost View of the ad
   * @param activity Android activity of the ad
   * @return a new protocol buffer containing the signals
   */
  @Override
  protected AFMASignals.Builder gatherViewSignals(
      Context context, View topmostView, Activity activity) {
    recordAdEventTime();
    if (Flags.adShieldTimeTrackerEnabled.get() && timeTracker != null) {
      timeTracker.updateViewTime(context, topmostView);
    }

    AFMASignals.Builder afmaSignals = AFMASignals.newBuilder();
    if (!TextUtils.isEmpty(opts.hostVersion)) {
      afmaSignals.setAfmaVersion(opts.hostVersion);
    }

    TaskContext taskContext = getTaskContext(context, opts.collectAdvertisingId);

    collectInteractionSignalsAsync(
        taskContext, afmaSignals, topmostView, activity, false, context);

    return afmaSignals;
  }

  /**
   * Gets the TaskContext (initializing it if needed), gathers the click signals and writes them
   * into a protocol buffer.
   *
   * @param context parent context
   * @param topmostView topmost View of the ad
   * @param activity Android activity of the ad
   * @return a new protocol buffer containing the signals
   */
  @Override
  protected AFMASignals.Builder gatherClickSignals(
      Context context, View topmostView, Activity activity) {
    recordAdEventTime();
    if (Flags.adShieldTimeTrackerEnabled.get() && timeTracker != null) {
      timeTracker.updateClickTime();
    }

    AFMASignals.Builder afmaSignals = AFMASignals.newBuilder();
    if (!TextUtils.isEmpty(opts.hostVersion)) {
      afmaSignals.setAfmaVersion(opts.hostVersion);
    }

    TaskContext taskContext = getTaskContext(context, opts.collectAdvertisingId);

    collectInteractionSignalsAsync(
        taskContext, afmaSignals, topmostView, activity, true, context);

    return afmaSignals;
  }

  /**
   * Builds, but does not run, the query task list; every task writes its own field ID into the
   * shared builder and carries the event flow ID of the context. An uninitialized context yields
   * an empty list plus the poison bit.
   */
  protected List<Callable<Void>> compileGatherQuerySignalsTasks(
      TaskContext taskContext,
      Context parentContext,
      AFMASignals.Builder protoMarkup,
      AFMAContext contextPb) {
    int flowTreeId = taskContext.getEventFlowId();
    List<Callable<Void>> taskList = new ArrayList<>();

    if (!taskContext.isInitialized()) {
      // Returning an empty list means executeAndWaitForAllSignalCollectionTasks runs nothing, so
      // the poison bit is the only signal set here.
      protoMarkup.setPsnSignal(PoisonBits.PSN_INITIALIZATION_FAIL.getNumber());
      return taskList;
    }

    taskList.add(
        new GetAppInfoTask(
            taskContext,
            Resources.getAppInfoSignalClassName(),
            Resources.getAppInfoSignalMethodName(),
            protoMarkup,
            flowTreeId,
            INT_FIELD_ID,
            parentContext,
            contextPb,
            opts.apkDigestOptions,
            appInfoTracker));
    // Receives the init start time, which is 0 if init has not run.
    taskList.add(
        new GetCurrentTimeTask(
            taskContext,
            Resources.getCurrentTimeClassName(),
            Resources.getCurrentTimeMethodName(),
            protoMarkup,
            startTime,
            flowTreeId,
            EVT_TIME_FIELD_ID));
    taskList.add(
        new GetOsVersionTask(
            taskContext,
            Resources.getOsVersionClassName(),
            Resources.getOsVersionMethodName(),
            protoMarkup,
            flowTreeId,
            OS_FIELD_ID));
    taskList.add(
        new GetScreenSizeTask(
            taskContext,
            Resources.getScreenSizeClassName(),
            Resources.getScreenSizeMethodName(),
            protoMarkup,
            flowTreeId,
            UW_FIELD_ID,
            parentContext));
    taskList.add(
        new GetTimeZoneTask(
            taskContext,
            Resources.getTimeZoneSignalClassName(),
            Resources.getTimeZoneSignalMethodName(),
            protoMarkup,
            flowTreeId,
            UTZ_FIELD_ID));
    taskList.add(
        new GetAppCertificateTask(
            taskContext,
            Resources.getSigningCertClassName(),
            Resources.getSigningCertMethodName(),
            protoMarkup,
            flowTreeId,
            CER_FIELD_ID,
            parentContext));
    taskList.add(
        new GetBatterySignalTask(
            taskContext,
            Resources.getBatterySignalsClassName(),
            Resources.getBatterySignalsMethodName(),
            protoMarkup,
            flowTreeId,
            BTS_FIELD_ID));
    taskList.add(
        new GetOrientationTask(
            taskContext,
            Resources.getOrientationSignalClassName(),
            Resources.getOrientationSignalMethodName(),
            protoMarkup,
            flowTreeId,
            ORN_FIELD_ID));
    taskList.add(
        new GetProcessInfoTask(
            taskContext,
            Resources.getProcessInfoSignalsClassName(),
            Resources.getProcessInfoSignalsMethodName(),
            protoMarkup,
            flowTreeId,
            ATV_FIELD_ID));
    taskList.add(
        new GetCpuSignalTask(
            taskContext,
            Resources.getCpuSignalClassName(),
            Resources.getCpuSignalMethodName(),
            protoMarkup,
            flowTreeId,
            CPU_FIELD_ID));
    taskList.add(
        new GetJailbreakSignalTask(
            taskContext,
            Resources.getJailbreakSignalClassName(),
            Resources.getJailbreakSignalMethodName(),
            protoMarkup,
            flowTreeId,
            JBK_FIELD_ID));
    taskList.add(
        new GetUsbSignalTask(
            taskContext,
            Resources.getUsbSignalClassName(),
            Resources.getUsbSignalMethodName(),
            protoMarkup,
            flowTreeId,
            USB_FIELD_ID));
    taskList.add(
        new GetAdbSignalTask(
            taskContext,
            Resources.getAdbSignalClassName(),
            Resources.getAdbSignalMethodName(),
            protoMarkup,
            flowTreeId,
            ADB_FIELD_ID));
    taskList.add(
        new GetSystemClockInfoSignalsTask(
            taskContext,
            Resources.getSystemClockInfoSignalsClassName(),
            Resources.getSystemClockInfoSignalsMethodName(),
            protoMarkup,
            flowTreeId,
            DEVICE_TIME_SIGNALS_FIELD_ID));
    taskList.add(
        new GetScreenStateTask(
            taskContext,
            Resources.getScreenStateSignalClassName(),
            Resources.getScreenStateSignalMethodName(),
            protoMarkup,
            flowTreeId,
            SCREEN_STATE_SIGNAL_FIELD_ID));

    // Only collect signals on Android N+
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Flags.adShieldNetSignalEnabled.get()) {
      long vpnStartToAdEventTime = -1;
      long adEventToVPNFinishTime = -1;

      if (vpnTracker != null) {
        vpnStartToAdEventTime =
            vpnTracker.getVPNStartToAdEventTime();
        adEventToVPNFinishTime =
            vpnTracker.getAdEventToVPNFinishTime();
      }

      taskList.add(
          new GetNetworkSignalTask(
              taskContext,
              Resources.getNetworkSignalClassName(),
              Resources.getNetworkSignalMethodName(),
              protoMarkup,
              flowTreeId,
              NETWORK_FIELD_ID,
              networkTracker,
              vpnStartToAdEventTime,
              adEventToVPNFinishTime));
    }

    // Both gated additions here read the flag directly, without the IllegalStateException fallback
    // used during registration.
    if (Flags.adShieldProxyDetectedSignalEnabled.get()) {
      taskList.add(
          new GetProxySignalTask(
              taskContext,
              Resources.getProxySignalClassName(),
              Resources.getProxySignalMethodName(),
              protoMarkup,
              flowTreeId,
              PROXY_SIGNAL_FIELD_ID));
    }

    taskList.add(
        new GetLauncherActivitySignalTask(
            taskContext,
            Resources.getLauncherActivitySignalClassName(),
            Resources.getLauncherActivitySignalMethodName(),
            protoMarkup,
            flowTreeId,
            LAUNCHER_ACTIVITY_SIGNAL_FIELD_ID));

    if (Flags.adShieldVersionSignalEnabled.get()) {
      taskList.add(
          new GetAdShieldVersionSignalTask(
              taskContext,
              Resources.getAdShieldVersionSignalClassName(),
              Resources.getAdShieldVersionSignalMethodName(),
              protoMarkup,
              flowTreeId,
              ADSHIELD_VERSION_SIGNAL_FIELD_ID));
    }

    return taskList;
  }

  /**
   * Builds the view or click task list; the shared tasks come first and the event-specific ones
   * last. A context without an executor yields an empty list, since nothing could run the tasks.
   */
  protected List<Callable<Void>> compileGatherInteractionSignalsTasks(
      TaskContext taskContext,
      AFMASignals.Builder protoMarkup,
      View topmostView,
      Activity activity,
      boolean isClick,
      Context context) {
    List<Callable<Void>> taskList = new ArrayList<>();

    ExecutorService executorService = taskContext.getExecutorService();
    if (executorService == null) {
      return taskList;
    }

    int flowTreeId = taskContext.getEventFlowId();

    // Added to every interaction list, and it is also the only task run when the context is
    // uninitialized.
    taskList.add(
        new GetGassSignalsTask(
            taskContext,
            protoMarkup));

    taskList.add(
        new GetOsVersionTask(
            taskContext,
            Resources.getOsVersionClassName(),
            Resources.getOsVersionMethodName(),
            protoMarkup,
            flowTreeId,
            OS_FIELD_ID));

    taskList.add(
        new GetCurrentTimeTask(
            taskContext,
            Resources.getCurrentTimeClassName(),
            Resources.getCurrentTimeMethodName(),
            protoMarkup,
            startTime,
            flowTreeId,
            EVT_TIME_FIELD_ID));

    taskList.add(
        new GetCpuSignalTask(
            taskContext,
            Resources.getCpuSignalClassName(),
            Resources.getCpuSignalMethodName(),
            protoMarkup,
            flowTreeId,
            CPU_FIELD_ID));

    taskList.add(
        new GetOrientationTask(
            taskContext,
            Resources.getOrientationSignalClassName(),
            Resources.getOrientationSignalMethodName(),
            protoMarkup,
            flowTreeId,
            ORN_FIELD_ID));

    taskList.add(
        new GetProcessInfoTask(
            taskContext,
            Resources.getProcessInfoSignalsClassName(),
            Resources.getProcessInfoSignalsMethodName(),
            protoMarkup,
            flowTreeId,
            ATV_FIELD_ID));

    taskList.add(
        new GetJailbreakSignalTask(
            taskContext,
            Resources.getJailbreakSignalClassName(),
            Resources.getJailbreakSignalMethodName(),
            protoMarkup,
            flowTreeId,
            JBK_FIELD_ID));

    taskList.add(
        new GetBatterySignalTask(
            taskContext,
            Resources.getBatterySignalsClassName(),
            Resources.getBatterySignalsMethodName(),
            protoMarkup,
            flowTreeId,
            BTS_FIELD_ID));

    taskList.add(
        new GetUsbSignalTask(
            taskContext,
            Resources.getUsbSignalClassName(),
            Resources.getUsbSignalMethodName(),
            protoMarkup,
            flowTreeId,
            USB_FIELD_ID));

    taskList.add(
        new GetAdbSignalTask(
            taskContext,
            Resources.getAdbSignalClassName(),
            Resources.getAdbSignalMethodName(),
            protoMarkup,
            flowTreeId,
            ADB_FIELD_ID));

    taskList.add(
        new GetSystemClockInfoSignalsTask(
            taskContext,
            Resources.getSystemClockInfoSignalsClassName(),
            Resources.getSystemClockInfoSignalsMethodName(),
            protoMarkup,
            flowTreeId,
            DEVICE_TIME_SIGNALS_FIELD_ID));

    // The stack trace is captured here on the calling thread; capturing it inside the task would
    // record the executor thread's stack instead of the caller's.
    taskList.add(
        new GetStackTraceSignalsTask(
            taskContext,
            Resources.getStackTraceSignalsClassName(),
            Resources.getStackTraceSignalsMethodName(),
            protoMarkup,
            flowTreeId,
            STK_DEPTH_FIELD_ID,
            new Throwable().getStackTrace()));
    taskList.add(
        new GetViewSignalsTask(
            taskContext,
            Resources.getViewSignalsClassName(),
            Resources.getViewSignalsMethodName(),
            protoMarkup,
            flowTreeId,
            VISIBILITY_SIGNAL_FIELD_ID,
            topmostView));

    taskList.add(
        new GetScreenStateTask(
            taskContext,
            Resources.getScreenStateSignalClassName(),
            Resources.getScreenStateSignalMethodName(),
            protoMarkup,
            flowTreeId,
            SCREEN_STATE_SIGNAL_FIELD_ID));

    if (Flags.activitySignalsEnabled.get()) {
      taskList.add(
          new GetActivitySignalsTask(
              taskContext,
              Resources.getActivitySignalsClassName(),
              Resources.getActivitySignalsMethodName(),
              protoMarkup,
              flowTreeId,
              ACTIVITY_INTENT_SIGNAL_FIELD_ID,
              topmostView,
              activity));
    }

    if (Flags.adShieldVersionSignalEnabled.get()) {
      taskList.add(
          new GetAdShieldVersionSignalTask(
              taskContext,
              Resources.getAdShieldVersionSignalClassName(),
              Resources.getAdShieldVersionSignalMethodName(),
              protoMarkup,
              flowTreeId,
              ADSHIELD_VERSION_SIGNAL_FIELD_ID));
    }

    // Clicks get time on screen; views get impression duration, high attention duration and
    // navigation trigger signals, each behind its own flag.
    if (isClick) {
      if (Flags.timeOnScreenSignalEnabled.get()) {
        taskList.add(
            new GetTimeOnScreenTask(
                taskContext,
                Resources.getTimeOnScreenSignalClassName(),
                Resources.getTimeOnScreenSignalMethodName(),
                protoMarkup,
                flowTreeId,
                TIME_ON_SCREEN_MS_FIELD_ID,
                viewTracker));
      }
    } else {
      // This and the high attention task below can both be added and both write
      // IMPRESSION_DURATION_SIGNALS_FIELD_ID.
      boolean impressionDurationSignalsEnabled = false;
      try {
        impressionDurationSignalsEnabled = Flags.impressionDurationSignalsEnabled.get();
      } catch (IllegalStateException e) {
        /* use default value */
      }
      if (impressionDurationSignalsEnabled) {
        taskList.add(
            new GetImpressionDurationSignalsTask(
                taskContext,
                Resources.getImpressionDurationSignalsClassName(),
                Resources.getImpressionDurationSignalsMethodName(),
                protoMarkup,
                flowTreeId,
                IMPRESSION_DURATION_SIGNALS_FIELD_ID,
                prevImpressionUptimes,
                topmostView,
                context));
      }
      boolean highAttentionImpressionDurationSignalsEnabled = false;
      try {
        highAttentionImpressionDurationSignalsEnabled =
            Flags.adShieldTimeTrackerEnabled.get();
      } catch (IllegalStateException e) {
        /* use default value */
      }
      // Also requires the time tracker created by init, since the task reads query, view and click
      // times from it.
      if (highAttentionImpressionDurationSignalsEnabled && timeTracker != null) {
        taskList.add(
            new GetHighAttentionImpressionDurationSignalsTask(
                taskContext,
                Resources.getHighAttentionImpressionDurationSignalsClassName(),
                Resources.getHighAttentionImpressionDurationSignalsMethodName(),
                protoMarkup,
                flowTreeId,
                IMPRESSION_DURATION_SIGNALS_FIELD_ID,
                timeTracker));
      }

      if (Flags.provideViewStackTraceEnabled.get()) {
        taskList.add(
            new GetNavigationTriggerTypeSignalTask(
                taskContext,
                Resources.getNavigationTriggerTypeSignalClassName(),
                Resources.getNavigationTriggerTypeSignalMethodName(),
                protoMarkup,
                flowTreeId,
                NAVIGATION_TRIGGER_TYPE_SIGNAL_FIELD_ID,
                stackTraceTracker));
      }
    }

    return taskList;
  }

  /**
   * Collects the query signals into the protocol buffer.
   *
   * @param taskContext task context used for collection
   * @param parentContext parent context
   * @param protoMarkup the AFMASignals protocol buffer
   * @param contextPb ad request metadata
   */
  protected void collectQuerySignalsAsync(
      TaskContext taskContext,
      Context parentContext,
      AFMASignals.Builder protoMarkup,
      AFMAContext contextPb) {
    ExecutorService executorService = taskContext.getExecutorService();
    if (executorService == null) {
      return;
    }

    // The compile step itself may set the poison bit and return an empty list for an uninitialized
    // context.
    List<Callable<Void>> taskList = compileGatherQuerySignalsTasks(taskContext, parentContext, protoMarkup, contextPb);
    executeAndWaitForAllSignalCollectionTasks(taskList);
  }

  /**
   * Collects the touch and interaction signals for a view or click event into the protocol buffer.
   *
   * @param taskContext task context used for collection
   * @param protoMarkup placeholder for any signals collected
   * @param topmostView the topmost View parent of a tagged ad
   * @param activity Android activity of the ad
   * @param isClick whether the event is a click
   * @param context parent context
   */
  protected void collectInteractionSignalsAsync(
      TaskContext taskContext,
      AFMASignals.Builder protoMarkup,
      View topmostView,
      Activity activity,
      boolean isClick,
      Context context) {
    List<Callable<Void>> taskList;
    if (!taskContext.isInitialized()) {
      protoMarkup.setPsnSignal(PoisonBits.PSN_INITIALIZATION_FAIL.getNumber());
      // Arrays.asList gives a fixed-size list, which is enough because the list is only read by
      // invokeAll.
      taskList = Arrays.asList(new GetGassSignalsTask(taskContext, protoMarkup));
    } else {
      populateTouchSignals(taskContext, protoMarkup);
      taskList =
          compileGatherInteractionSignalsTasks(
              taskContext, protoMarkup, topmostView, activity, isClick, context);
    }
    executeAndWaitForAllSignalCollectionTasks(taskList);
  }

  /**
   * Copies the provided request token into RequestData only when the metadata exists, carries
   * provided signals, the flag is on and the token is non-empty; otherwise the field stays unset.
   */
  private void populateQueryRequestDataField(
      AFMASignals.Builder afmaSignals, AFMAContext contextPb) {
    if (contextPb == null || !contextPb.hasProvidedSignals()) {
      return;
    }

    if (Flags.biskiRequestTokenEnabled.get()
        && !Utils.isNullOrEmpty(contextPb.getProvidedSignals().getRequestToken())) {
      AfmaSignals.RequestData requestData =
          AfmaSignals.RequestData.newBuilder()
              .setRequestToken(contextPb.getProvidedSignals().getRequestToken())
              .build();

      afmaSignals.setRequestData(requestData);
    }
  }

  /** Populates the touch signals into afmaSignals. */
  private synchronized void populateTouchSignals(
      TaskContext taskContext, AFMASignals.Builder afmaSignals) {
    // Populate deprecated touch signals
    try {
      // Uses lastTouchEvent; a null event or unregistered method throws and leaves the deprecated
      // fields unset.
      TouchInfo tcBean = gatherTouchSignals(taskContext, lastTouchEvent, displayMetrics);
      gatherDeprecatedTouchSignals(afmaSignals, tcBean);
    } catch (SignalUnavailableException ignored) {
    }

    AFMASignals.TouchInfo.Builder touchInfo = AFMASignals.TouchInfo.newBuilder();

    // The distance and vector signals depend on a recorded touch down and usable metrics for the
    // pixel to dip conversion, so both must hold.
    if (numTouchDowns > 0 && Utils.isValidDisplayMetrics(displayMetrics)) {
      gatherTouchDistanceSignal(touchInfo);
      gatherTouchDownVectorSignals(touchInfo);
      gatherTouchViewVectorSignals(touchInfo);
    }

    try {
      // Any failure here skips the touch up vector, the tct time and all motion event signals
      // together.
      TouchInfo tuBean = gatherTouchInfoSignals(lastTouchEvent);

      // Populate universal touch up signals
      gatherTouchUpVectorSignals(touchInfo, tuBean);
      touchInfo.setTctMs(tuBean.tct);

      // Populate Motion Event signals
      if (isMotionEvent) {
        gatherMotionEventSignals(touchInfo, tuBean);
      }
    } catch (SignalUnavailableException ignored) {
    }

    // A depth of 0 or less leaves the field unset.
    if (touchUpCallStackDepth > 0) {
      touchInfo.setStkDepth(touchUpCallStackDepth);
    }
    // Set even when nothing above succeeded, so the builder always carries a TouchInfo message,
    // possibly empty.
    afmaSignals.setTouch(touchInfo.build());
    gatherTouchCountSignals(afmaSignals);
    gatherPreviousTouchesSignals(afmaSignals);
  }

  /**
   * Copies only non-null values; the diameter and pressure values are copied only when the
   * recorded touches were motion events.
   */
  private void gatherDeprecatedTouchSignals(
      AFMASignals.Builder afmaSignals, TouchInfo tcBean) {
    if (tcBean.tcx != null) {
      afmaSignals.setTcxSignal(tcBean.tcx);
    }
    if (tcBean.tcy != null) {
      afmaSignals.setTcySignal(tcBean.tcy);
    }
    if (tcBean.tct != null) {
      afmaSignals.setTctSignal(tcBean.tct);
    }
    if (isMotionEvent) {
      if (tcBean.tcp != null) {
        afmaSignals.setTcpSignal(tcBean.tcp);
      }
      if (tcBean.tcd != null) {
        afmaSignals.setTcdSignal(tcBean.tcd);
      }
    }
  }

  /**
   * The view origin is the raw screen coordinate minus the coordinate relative to the view; for
   * example raw X 300 and relative X 100 give 200 pixels before conversion with scaleToDip.
   */
  private void gatherTouchDownVectorSignals(
      final AFMASignals.TouchInfo.Builder touchInfo) {
    touchInfo
        .setViewXSignal(
            Utils.scaleToDip(rawTouchDownX - relativeTouchDownX, displayMetrics))
        .setViewYSignal(
            Utils.scaleToDip(rawTouchDownY - relativeTouchDownY, displayMetrics))
        .setTcxDownSignal(Utils.scaleToDip(relativeTouchDownX, displayMetrics))
        .setTcyDownSignal(Utils.scaleToDip(relativeTouchDownY, displayMetrics));
  }

  /**
   * Measures how far the view moved between the touch down and the last event by subtracting the
   * down-time origin from the last-event origin; for example an origin of 200 at touch down and
   * 250 at the last event gives 50 pixels before conversion. Zero results leave the fields unset.
   */
  private void gatherTouchViewVectorSignals(
      final AFMASignals.TouchInfo.Builder touchInfo) {
    if (isMotionEvent && lastTouchEvent != null) {
      final long viewDxSignal =
          Utils.scaleToDip(
              relativeTouchDownX - rawTouchDownX + lastTouchEvent.getRawX() - lastTouchEvent.getX(),
              displayMetrics);
      if (viewDxSignal != 0) {
        touchInfo.setViewDxSignal(viewDxSignal);
      }
      final long viewDySignal =
          Utils.scaleToDip(
              relativeTouchDownY - rawTouchDownY + lastTouchEvent.getRawY() - lastTouchEvent.getY(),
              displayMetrics);
      if (viewDySignal != 0) {
        touchInfo.setViewDySignal(viewDySignal);
      }
    }
  }

  /**
   * Static because it uses only its arguments; also reused for each previous touch in
   * gatherPreviousTouchesSignals.
   */
  private static void gatherTouchUpVectorSignals(
      final AFMASignals.TouchInfo.Builder touchInfo,
      final TouchInfo tuBean) {
    if (tuBean.tcx != null) {
      touchInfo.setTcxSignal(tuBean.tcx);
    }
    if (tuBean.tcy != null) {
      touchInfo.setTcySignal(tuBean.tcy);
    }
  }

  private void gatherMotionEventSignals(
      final AFMASignals.TouchInfo.Builder touchInfo,
      final TouchInfo tuBean) {
    if (tuBean.tcd != null) {
      touchInfo.setTcd(tuBean.tcd);
    }
    if (tuBean.tcp != null) {
      touchInfo.setTcp(tuBean.tcp);
    }
    if (tuBean.obscured != null) {
      // Any non-zero value becomes ENUM_TRUE and 0 becomes ENUM_FALSE; a null value leaves the
      // field unset.
      touchInfo.setObscured(
          tuBean.obscured != 0 ? AfmaSignals.EnumBoolean.ENUM_TRUE
                  : AfmaSignals.EnumBoolean.ENUM_FALSE);
    }
    // Averages need at least one move event, which also rules out division by zero.
    if (numTouchMoves > 0) {
      // Average diameter and pressure over the ACTION_MOVE events.
      Long avgMoveTcd = null;
      if (Utils.isValidDisplayMetrics(displayMetrics)) {
        // Example: a move diameter sum of 25 over 4 moves gives 6.25, which rounds to 6; the
        // pressure average below is rounded the same way.
        avgMoveTcd = Math.round((double) touchSumMoveDiameters / numTouchMoves);
      }
      if (avgMoveTcd != null) {
        touchInfo.setAvgMoveTcd(avgMoveTcd);
      } else {
        // Clearing rather than leaving the field alone removes any earlier value when the metrics
        // are not usable; the pressure average does not depend on the metrics.
        touchInfo.clearAvgMoveTcd();
      }
      touchInfo.setAvgMoveTcp(Math.round((double) touchSumMovePressures / numTouchMoves));
    }
    if (tuBean.source != null) {
      touchInfo.setSource(tuBean.source);
    }
    if (tuBean.toolType != null) {
      touchInfo.setToolType(tuBean.toolType);
    }
    if (tuBean.deviceId != null) {
      // A non-zero device ID maps to ENUM_TRUE and 0 to ENUM_FALSE.
      touchInfo.setIsPhysicalTouch(
          tuBean.deviceId != 0 ? AfmaSignals.EnumBoolean.ENUM_TRUE
                  : AfmaSignals.EnumBoolean.ENUM_FALSE);
    }
  }

  private void gatherTouchDistanceSignal(final AFMASignals.TouchInfo.Builder touchInfo) {
    touchInfo.setPathDistanceSignal(Utils.scaleToDip(touchDistance, displayMetrics));
  }

  /**
   * Zero counts are left unset instead of writing 0.
   */
  private void gatherTouchCountSignals(final AFMASignals.Builder afmaSignals) {
    if (numTouchDowns > 0) {
      afmaSignals.setTcdnSignal(numTouchDowns);
    }
    if (numTouchMoves > 0) {
      afmaSignals.setTcmSignal(numTouchMoves);
    }
    if (numTouchUps > 0) {
      afmaSignals.setTcuSignal(numTouchUps);
    }
    if (numTouchCancels > 0) {
      afmaSignals.setTccSignal(numTouchCancels);
    }
  }

  /**
   * Adds one entry per stored touch except the last; for example 4 stored events give entries for
   * indices 0 to 2, and an empty list gives -1 and adds nothing.
   */
  private void gatherPreviousTouchesSignals(final AFMASignals.Builder afmaSignals) {
    try {
      final int numPrevious = previousTouchEvents.size() - 1; // Don't include the latest
      if (numPrevious > 0) {
        // Clearing first keeps a repeated call on the same builder from appending a second copy of
        // the entries.
        afmaSignals.clearPreviousTouches();
        for (int i = 0; i < numPrevious; ++i) {
          // Uses the shared static taskContext rather than a parameter, so it needs that field to
          // be set.
          TouchInfo tuBean =
              gatherTouchSignals(
                  taskContext, previousTouchEvents.get(i), displayMetrics);
          final AFMASignals.TouchInfo.Builder touchInfo = AFMASignals.TouchInfo.newBuilder();
          gatherTouchUpVectorSignals(touchInfo, tuBean);
          afmaSignals.addPreviousTouches(touchInfo.build());
        }
      }
    } catch (SignalUnavailableException e) {
      // Do not include the partial array.
      afmaSignals.clearPreviousTouches();
    }
  }

  /**
   * Runs all tasks at once and waits at most the flag-set timeout in milliseconds; invokeAll
   * cancels tasks still running at the timeout, and task exceptions stay in the ignored futures,
   * so a failing or slow signal simply leaves its field unset.
   */
  protected void executeAndWaitForAllSignalCollectionTasks(List<Callable<Void>> taskList) {
    // Checks the shared static context, not the one the caller compiled the list from.
    if (taskContext == null) {
      return;
    }
    ExecutorService executorService = taskContext.getExecutorService();
    if (executorService == null) {
      return;
    }

    if (!taskList.isEmpty()) {
      try {
        executorService.invokeAll(
            taskList,
            Flags.signalTaskTimeoutMilliseconds.get(),
            TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        // An interrupted wait is only logged; the method returns normally and the builder keeps
        // whatever fields the tasks had written.
        String stackTrace = Utils.getStackTraceAsString(e);
        Log.d(TAG, String.format("class methods got exception: %s", stackTrace));
      }
    }
  }

  @Override
  protected TouchInfo gatherTouchInfoSignals(MotionEvent event)
      throws SignalUnavailableException {
    Method m =
        taskContext.getMethod(
            Resources.getTouchInfoSignalsClassName(), Resources.getTouchInfoSignalsMethodName());
    if (m == null || event == null) {
      throw new SignalUnavailableException();
    }
    try {
      return new TouchInfo((String) m.invoke(null, event, displayMetrics));
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new SignalUnavailableException(e);
    }
  }

  @Override
  protected long computeStackDepthSignal(StackTraceElement[] stackTrace)
      throws SignalUnavailableException {
    Method m =
        taskContext.getMethod(
            Resources.getStackTraceSignalsClassName(),
            Resources.getStackTraceSignalsMethodName());
    if (m == null || stackTrace == null) {
      throw new SignalUnavailableException();
    }
    try {
      StackTraceInfo stackTraceInfo =
          new StackTraceInfo(
              (String)
                  m.invoke(
                      null,
                      new Object[] {stackTrace}));
      return stackTraceInfo.stackDepth;
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new SignalUnavailableException(e);
    }
  }

  @Override
  public void registerView(View view) {
    if (!Flags.timeOnScreenSignalEnabled.get()) {
      return;
    }
    if (viewTracker == null) {
      viewTracker = ViewTracker.createForTaskContext(taskContext);
    }
    viewTracker.setViewToWatch(view);
  }

  /**
   * No-op when init did not create a VPN tracker, either because the flag was off or because no
   * executor was available.
   */
  private void recordAdEventTime() {
    if (vpnTracker != null) {
      vpnTracker.recordAdEventTime();
    }
  }
}
