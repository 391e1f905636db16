package com.google.android.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.AfmaContext;
import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.LinkedList;

/**
 * This class is the Java implementation for generating signals specific to
 * various ads indicators, and is intended to be called from the Google Ads SDK.
 *
 * <p>Signals generation is the set of logic that gathers metadata regarding a
 * device (such as Android OS version, advertising identifier, network status, etc) that can be
 * used by ad servers to determine whether a given user interaction is generated from a legitimate
 * user. This is referred to as a {@code collectible data point} in more detail in this interface.
 *
 * <p>This class handles gathering these types of signals at different data points and logging these
 * datapoints to Clearcut.
 */
public abstract class GADSignalsAbstract implements GADSignals {

  // Field id constants start here.
  static final int SDK_FIELD_ID = 2;

  /**
   * Field ids are not sequential, and declaration order carries no meaning. Each constant must
   * keep its exact number.
   */
  static final int OS_FIELD_ID = 1;

  static final int ATV_FIELD_ID = 3;

  static final int BTS_FIELD_ID = 5;

  static final int BTL_FIELD_ID = 6;

  static final int NETWORK_FIELD_ID = 11;

  static final int ORN_FIELD_ID = 12;

  static final int TCX_FIELD_ID = 14;

  static final int CER_FIELD_ID = 29;

  static final int UW_FIELD_ID = 31;

  static final int UTZ_FIELD_ID = 33;

  static final int VNM_FIELD_ID = 34;

  static final int VCD_FIELD_ID = 35;

  static final int TIME_ON_SCREEN_MS_FIELD_ID = 53;

  static final int USB_FIELD_ID = 48;

  static final int ADB_FIELD_ID = 49;

  static final int CPU_FIELD_ID = 44;

  static final int STK_DEPTH_FIELD_ID = 45;

  static final int DEVICE_TIME_SIGNALS_FIELD_ID = 51;

  static final int INT_FIELD_ID = 27;

  static final int DID_FIELD_ID = 24;

  static final int EVT_TIME_FIELD_ID = 25;

  static final int JBK_FIELD_ID = 22;

  static final int ACTIVITY_INTENT_SIGNAL_FIELD_ID = 62;

  static final int PROXY_SIGNAL_FIELD_ID = 73;

  static final int VISIBILITY_SIGNAL_FIELD_ID = 57;

  static final int SCREEN_STATE_SIGNAL_FIELD_ID = 61;

  static final int LAUNCHER_ACTIVITY_SIGNAL_FIELD_ID = 76;

  static final int IMPRESSION_DURATION_SIGNALS_FIELD_ID = 85;

  static final int DID_OPT_OUT_FIELD_ID = 28;

  static final int ADSHIELD_VERSION_SIGNAL_FIELD_ID = 89;

  static final int NAVIGATION_TRIGGER_TYPE_SIGNAL_FIELD_ID = 94;

  /*
   * Max number of previous touch events to store when keeping
   * track of a history of touches.
   */
  private static final int MAX_NUM_PREVIOUS_TOUCHES = 6;

  /**
   * A reference to a TaskContext that contains application level data and other helper objects
   * necessary for gathering asynchronous signals.
   */
  protected static volatile TaskContext taskContext = null;

  /* The most recent touch-up event, or a mock touch event. */
  protected MotionEvent lastTouchEvent;

  /**
   * This list owns copies of the last MAX_NUM_PREVIOUS_TOUCHES up events. Every entry must be
   * recycled when it is evicted or cleared.
   */
  protected LinkedList<MotionEvent> previousTouchEvents = new LinkedList<MotionEvent>();

  /* Handle touch. */
  protected long numTouchDowns = 0;

  protected long numTouchMoves = 0;

  protected long numTouchUps = 0;

  protected long numTouchCancels = 0;

  /* The stack depth of the user's ad click. */
  protected long touchUpCallStackDepth = 0;

  /*
   * The sum of the pressures of all touch moves.
   * This is used to calculate the average touch pressure.
   */
  protected long touchSumMovePressures = 0;

  /*
   * The sum of the diameters of all touch moves.
   * This is used to calculate the average touch diameters.
   */
  protected long touchSumMoveDiameters = 0;

  /*
   * Display metrics of the current app context.
   */
  protected DisplayMetrics displayMetrics;

  private double rawLastTouchX;

  private double rawLastTouchY;

  /*
   * The x position relative to the upper left corner of the ad view.
   */
  protected float relativeTouchDownX;

  /*
   * The y position relative to the upper left corner of the ad view.
   */
  protected float relativeTouchDownY;

  /*
   * The x position relative to the upper left corner of the phone screen.
   */
  protected float rawTouchDownX;

  /*
   * The y position relative to the upper left corner of the phone screen.
   */
  protected float rawTouchDownY;

  /**
   * Tracks the total distance of all touch events moving around the screen.
   */
  protected double touchDistance;

  /**
   * Set after click signals are gathered. The next real touch event then clears the old touch data
   * before it is counted.
   */
  private boolean clickSignalsGenerated = false;

  /**
   * True after a real MotionEvent, and false after a mock touch from addTouchEvent(int, int, int).
   */
  protected boolean isMotionEvent = false;

  /**
   * An instance that contains logic used to process stacktrace information and compute GASS
   * signals.
   */
  protected StackTraceTracker stackTraceTracker;

  /** Constructor for this object that takes a regular Android application context. */
  protected GADSignalsAbstract(Context appContext) {
    // Any failure here is swallowed. displayMetrics and stackTraceTracker may then stay null, and
    // later code checks for both.
    try {
      initEncryption();
      displayMetrics = appContext.getResources().getDisplayMetrics();
      if (Flags.provideViewStackTraceEnabled.get()) {
        stackTraceTracker = new StackTraceTracker();
      }
    } catch (Throwable e) {
      // Fail silently.
    }
  }

  /**
   * Initializes the encryption engine. This is a non-blocking call.
   */
  private static void initEncryption() {
    EncryptionUtils.initAsync();
  }

  /**
   * Generates all the relevant signals for the current collectible data point, without an
   * AFMAContext.
   *
   * @param context The common library that has access to various Android query services
   */
  protected AfmaSignals.AFMASignals.Builder gatherQuerySignals(final Context context) {
    return gatherQuerySignals(context, null /* afmaContextPb */);
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Always returns true, as this instance needs no further initialization.
   */
  @Override
  public boolean waitForInitialization() {
    return true;
  }

  @Override
  public String getQuerySignalsWithTimeout(final Context appContext) {
    // No signal is gathered here. The result is always the "19" error signal.
    return POISON_SIGNAL_NO_FALLBACK;
  }

  /**
   * Returns a signal string that can be used in a loadAd call to identify the current app and user.
   * Based on the passed in app context, this will collect information such as OS, Sdk version, and
   * locales.
   *
   * @param appContext The application context retrieved from the caller.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public String getQuerySignals(final Context appContext) {
    // Only the query paths check the thread. View and click signals can be generated on the UI
    // thread.
    if (Utils.isMainThread()) {
      throw new IllegalStateException("The caller must not be called from the UI thread.");
    }
    return generateSignalsString(
        appContext,
        null /* clickingPoint */,
        SignalType.QUERY,
        null /* clickedView */,
        null /* clickedActivity */,
        null /* clickContextByteArr */);
  }

  /**
   * Returns a query signals string, gathering metrics of an ad event based on the passed in
   * context.
   *
   * @param appContext An Android Context supplied by the user.
   * @param clickContextByteArr A serialized AFMAContext; may be null or empty.
   */
  @Override
  public String getQuerySignals(final Context appContext, final byte[] clickContextByteArr) {
    if (Utils.isMainThread()) {
      throw new IllegalStateException("The caller must not be called from the UI thread.");
    }
    return generateSignalsString(
        appContext,
        null /* clickingPoint */,
        SignalType.QUERY,
        null /* clickedView */,
        null /* clickedActivity */,
        clickContextByteArr);
  }

  @Override
  public void provideViewStackTrace(StackTraceElement[] stack) {
    if (Flags.provideViewStackTraceEnabled.get() && (stackTraceTracker != null)) {
      // Arrays.asList wraps the array without copying it, and a null array throws.
      stackTraceTracker.provideViewStackTrace(Arrays.asList(stack));
    }
  }

  /**
   * Creates a view signal string based on the passed in context.
   *
   * @param appContext The application context retrieved from the caller.
   * @param clickedView The ad view.
   * @param clickedActivity The most recent activity.
   */
  @Override
  public String getViewSignals(
      final Context appContext, final View clickedView, final Activity clickedActivity) {
    return generateSignalsString(
        appContext,
        null /* clickingPoint */,
        SignalType.VIEW,
        clickedView,
        clickedActivity,
        null /*clickContextByteArr*/);
  }

  /**
   * Creates a signal string based on information exclusive to a click interaction.
   *
   * @param appContext The application from the caller.
   * @param clickingPoint the input string used for the signals string.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public String getClickSignals(final Context appContext, final String clickingPoint) {
    return getClickSignals(appContext, clickingPoint, null /*clickedView*/);
  }

  @Override
  public String getClickSignals(
      final Context appContext, final String clickingPoint, final View clickedView) {
    return getClickSignals(
        appContext, clickingPoint, clickedView, null /*clickedActivity*/);
  }

  /**
   * Generates a signal string based on information exclusive to a click interaction.
   *
   * @param appContext The application from the caller.
   * @param clickingPoint the raw string used by the SDK to embed in the signals string.
   * @param clickedView The view that was clicked on.
   * @param clickedActivity The activity the click occurred in.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public String getClickSignals(final Context appContext, final String clickingPoint,
      final View clickedView, final Activity clickedActivity) {
    return generateSignalsString(
        appContext,
        clickingPoint,
        SignalType.CLICK,
        clickedView,
        clickedActivity,
        null /*clickContextByteArr*/);
  }

  @Override
  public void registerView(View view) {
    // Does nothing.
  }

  /**
   * Gathers the user's touch events for computing linear, non-linear, average pressure and
   * average bounding box dimensions.
   */
  @Override
  public synchronized void addTouchEvent(MotionEvent motionEvent) {
    // Start fresh after click signals have been generated.
    if (clickSignalsGenerated) {
      // Touch state from the previous click is dropped lazily, when the next event arrives, not
      // when signals are generated.
      clearTouchData();
      clickSignalsGenerated = false;
    }
    // Distance is updated before the switch. On ACTION_DOWN it resets to 0 and starts from this
    // point.
    computeTouchDistance(motionEvent);
    // getAction() is not masked. Multi-pointer actions that carry a pointer index fall to the
    // default branch and are not counted.
    switch (motionEvent.getAction()) {
      case MotionEvent.ACTION_DOWN:
        relativeTouchDownX = motionEvent.getX();
        relativeTouchDownY = motionEvent.getY();
        rawTouchDownX = motionEvent.getRawX();
        rawTouchDownY = motionEvent.getRawY();
        numTouchDowns++;
        break;
      case MotionEvent.ACTION_UP:
        // A copy is stored because the framework may recycle the original after dispatch.
        // lastTouchEvent and the list tail are the same object.
        lastTouchEvent = MotionEvent.obtain(motionEvent);
        previousTouchEvents.add(lastTouchEvent);
        // The oldest copy is evicted and recycled. For example, the seventh up event removes the
        // first, so the list keeps 6.
        if (previousTouchEvents.size() > MAX_NUM_PREVIOUS_TOUCHES) {
          previousTouchEvents.remove().recycle();
        }
        numTouchUps++;
        try {
          // The stack depth is measured from inside this call, at the moment the up event is
          // delivered.
          touchUpCallStackDepth = computeStackDepthSignal(new Throwable().getStackTrace());
        } catch (SignalUnavailableException e) {
          // Leave the stack depth unchanged.
        }
        break;
      case MotionEvent.ACTION_MOVE:
        // One move event batches historical samples. For example, 3 historical samples plus the
        // current one add 4.
        numTouchMoves += (motionEvent.getHistorySize() + 1);
        try {
          TouchInfo touchSignals = gatherTouchInfoSignals(motionEvent);
          if (isPressureTouchMoveSignalValid(touchSignals)) {
            // The sums grow only when both current and historical values are present. A partial
            // TouchInfo adds nothing.
            touchSumMovePressures += touchSignals.tcp + touchSignals.sumHistoricalPressure;
          }
          if (isDiameterTouchMoveSignalValid(touchSignals)) {
            touchSumMoveDiameters += touchSignals.tcd + touchSignals.sumHistoricalDiameter;
          }
        } catch (SignalUnavailableException e) {
          // Silently fail and leave the touch signals alone.
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        numTouchCancels++;
        break;
      default:
        break;
    }
    isMotionEvent = true;
  }

  /**
   * Computes the total distance the finger traveled since ACTION_DOWN and stores the final value in
   * {@link #touchDistance}.
   */
  private void computeTouchDistance(MotionEvent motionEvent) {
    int action = motionEvent.getAction();
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        touchDistance = 0;
        rawLastTouchX = motionEvent.getRawX();
        rawLastTouchY = motionEvent.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_UP:
        double rawX = motionEvent.getRawX();
        double rawY = motionEvent.getRawY();
        double distanceX = rawX - rawLastTouchX;
        double distanceY = rawY - rawLastTouchY;
        // Euclidean step between consecutive raw positions. For example, a move from (0,0) to
        // (3,4) adds 5.
        touchDistance += Math.sqrt(distanceX * distanceX + distanceY * distanceY);
        rawLastTouchX = rawX;
        rawLastTouchY = rawY;
        break;
      default:
        // Do nothing.
        break;
    }
  }

  /**
   * This should be called when an ad is triggered programatically and MotionEvents are not
   * triggered in the process. It records a mock touch-up event at the given position.
   */
  @Override
  public synchronized void addTouchEvent(final int x, final int y, final int duration) {
    if (lastTouchEvent != null) {
      // With this flag on, the mock touch discards all counters and stored events. Otherwise only
      // the previous last event is recycled, unless the history list still owns it.
      if (Flags.clearTouchData.get()) {
        clearTouchData();
      } else if (!previousTouchEvents.contains(lastTouchEvent)) {
        lastTouchEvent.recycle();
      }
    }
    if (displayMetrics != null) {
      // Coordinates are scaled by density. For example, x=100 at density 2.0 becomes 200. The
      // duration is used as the event time, with a downtime of 0.
      lastTouchEvent = MotionEvent.obtain(
          0L /*downtime*/,
          duration /*eventTime */,
          MotionEvent.ACTION_UP,
          x * displayMetrics.density,
          y * displayMetrics.density,
          0 /*pressure*/,
          0 /*size*/,
          0 /*metaState*/,
          0 /*xPrecision*/,
          0 /*yPrecision*/,
          0 /*deviceId*/,
          0 /*edgeFlags*/);
    } else {
      // Without display metrics, no mock event is recorded.
      lastTouchEvent = null;
    }
    isMotionEvent = false;
  }

  /**
   * Clears out touch event states between two qualified ads impressions.
   */
  private void clearTouchData() {
    touchUpCallStackDepth = 0;
    numTouchDowns = 0;
    numTouchMoves = 0;
    numTouchUps = 0;
    numTouchCancels = 0;
    touchSumMovePressures = 0;
    touchSumMoveDiameters = 0;
    // An up event held in lastTouchEvent is also the list's last entry. It is therefore recycled
    // separately only when the list is empty.
    if (!previousTouchEvents.isEmpty()) {
      for (MotionEvent touchEvent : previousTouchEvents) {
        touchEvent.recycle();
      }
      previousTouchEvents.clear();
    } else if (lastTouchEvent != null) {
      lastTouchEvent.recycle();
    }
    lastTouchEvent = null;
  }

  /**
   * Generates an encrypted signal string, or an error code string on failure.
   *
   * @param appContext The application context retrieved from the caller.
   * @param clickstring A click string passed in by the publisher.
   * @param signalType The type of signal this is used for, such as query, click, or view.
   * @param clickedView The view that was clicked on.
   * @param clickedActivity The activity that was clicked on.
   * @param clickContextByteArr A byte array that represents the clickContext.
   */
  private String generateSignalsString(
      final Context appContext,
      final String clickstring,
      SignalType signalType,
      final View clickedView,
      final Activity clickedActivity,
      final byte[] clickContextByteArr) {

    // Deserialize the AFMAContext protobuf buffer into a real protobuf.
    AfmaContext.AFMAContext afmaContextPb = null;
    // A null or empty array skips parsing. An unparsable array continues as a query with no
    // context.
    if (clickContextByteArr != null && clickContextByteArr.length > 0) {
      try {
        afmaContextPb = AfmaContext.AFMAContext.parseFrom(
            clickContextByteArr, ExtensionRegistryLite.getEmptyRegistry());
      } catch (InvalidProtocolBufferException e) {
        // Continue with afmaContextPb being null.
      } catch (NullPointerException e) {
        // A NullPointerException during parsing ends the call early with error code "3", before
        // any logging.
        return Integer.toString(3);
      }
    }
    // Generate the protobuf for passing in to the encryption, and trap any fatal errors.
    AfmaSignals.AFMASignals.Builder afmaSignalsPb = null;

    // Time signal generation for logging.
    long signalStartTime = System.currentTimeMillis();
    // The flag is read once per call, so every event logged for this call follows the same
    // setting.
    boolean errorLoggingEnabled = Flags.adShieldErrorLoggingEnabled.get();
    // Initialize the logger.
    GADLogger gadLogger = null;
    String generationDebugInfo = null;
    if (errorLoggingEnabled) {
      // The task context may not be set yet.
      gadLogger = (taskContext != null) ? taskContext.getGadLogger() : null;
      // Debug info is attached only when a logger exists. With no task context, nothing is logged.
      generationDebugInfo = (gadLogger != null) ? GADLogger.DEBUG_INFO_BITSLICER : null;
    }

    try {
      final int eventId;
      if (signalType == SignalType.CLICK) {
        eventId = GADLogger.EVENTID_SIGNAL_CLICK;
        afmaSignalsPb = gatherClickSignals(appContext, clickedView, clickedActivity);
        // This is set only after gatherClickSignals returns without throwing.
        clickSignalsGenerated = true;
      } else if (signalType == SignalType.VIEW) {
        eventId = GADLogger.EVENTID_SIGNAL_VIEW;
        afmaSignalsPb = gatherViewSignals(appContext, clickedView, clickedActivity);
      } else {
        eventId = GADLogger.EVENTID_SIGNAL_QUERY;
        afmaSignalsPb = gatherQuerySignals(appContext, afmaContextPb);
      }
      if (errorLoggingEnabled && gadLogger != null) {
        // logEvent can block until the logger's init task has run, so signal generation may wait
        // on it.
        gadLogger.logEvent(
            eventId, -1,
            System.currentTimeMillis() - signalStartTime, generationDebugInfo);
      }
    } catch (Exception e) {
      // Log the exception thrown while gathering signals.
      if (errorLoggingEnabled && gadLogger != null) {
        final int exceptionEventId;
        if (signalType == SignalType.CLICK) {
          exceptionEventId = GADLogger.EVENTID_SIGNAL_CLICK_EXCEPTION;
        } else if (signalType == SignalType.VIEW) {
          exceptionEventId = GADLogger.EVENTID_SIGNAL_VIEW_EXCEPTION;
        } else if (signalType == SignalType.QUERY) {
          exceptionEventId = GADLogger.EVENTID_SIGNAL_QUERY_EXCEPTION;
        } else {
          // -1 is used for any signal type outside these three.
          exceptionEventId = -1;
        }
        gadLogger.logEvent(
            exceptionEventId, -1,
            System.currentTimeMillis() - signalStartTime, generationDebugInfo, e);
      }
    }

    // Without a available protobuf to serialize, return an error.
    String resultString = "";
    long startTimeMillis = System.currentTimeMillis();
    try {
      // A missing or empty protobuf yields error code "5". Any exception from build() is caught
      // below as code "7".
      if (afmaSignalsPb == null || afmaSignalsPb.build().getSerializedSize() == 0) {
        resultString = Integer.toString(5);
      } else {
        // The click string is null for query and view signals.
        resultString = encryptSignalsPb(afmaSignalsPb.build(), clickstring);

        // Log the time spent in encryption.
        if (errorLoggingEnabled && gadLogger != null) {
          final int encryptionId;
          if (signalType == SignalType.CLICK) {
            encryptionId = GADLogger.EVENTID_ENCRYPTION_CLICK;
          } else if (signalType == SignalType.VIEW) {
            encryptionId = GADLogger.EVENTID_ENCRYPTION_VIEW;
          } else if (signalType == SignalType.QUERY) {
            encryptionId = GADLogger.EVENTID_ENCRYPTION_QUERY;
          } else {
            encryptionId = -1;
          }
          gadLogger.logEvent(
              encryptionId, -1,
              System.currentTimeMillis() - startTimeMillis, generationDebugInfo);
        }
      }
    } catch (Exception e) {
      // Encryption or build failures return "7" instead of throwing to the caller.
      resultString = Integer.toString(7);
      // Log the exception in encryption.
      if (errorLoggingEnabled && gadLogger != null) {
        final int encryptionExpId;
        if (signalType == SignalType.CLICK) {
          encryptionExpId = GADLogger.EVENTID_ENCRYPTION_CLICK_EXCEPTION;
        } else if (signalType == SignalType.VIEW) {
          encryptionExpId = GADLogger.EVENTID_ENCRYPTION_VIEW_EXCEPTION;
        } else if (signalType == SignalType.QUERY) {
          encryptionExpId = GADLogger.EVENTID_ENCRYPTION_QUERY_EXCEPTION;
        } else {
          encryptionExpId = -1;
        }

        // The exception may come from building the protobuf or from encryption.
        gadLogger.logEvent(
            encryptionExpId, -1,
            System.currentTimeMillis() - startTimeMillis, generationDebugInfo, e);
      }
    }
    return resultString;
  }

  /**
   * Does final encryption of a provided protobuf.
   */
  private static String encryptSignalsPb(final AfmaSignals.AFMASignals afmaSignalsPb,
      final String clickstring)
      throws UnsupportedEncodingException, GeneralSecurityException {
    return EncryptionUtils.generateEncryptedDataFromAfmaSignalsPb(
        afmaSignalsPb, clickstring);
  }

  /**
   * Returns true if {@code TouchInfo} object contains valid pressure touch move signals.
   *
   * @param touchSignals An instance of TouchInfo containing touch event information
   */
  private static boolean isPressureTouchMoveSignalValid(TouchInfo touchSignals) {
    return touchSignals != null
        && touchSignals.tcp != null
        && touchSignals.sumHistoricalPressure != null;
  }

  /**
   * Returns true if {@code TouchInfo} object contains valid diameter touch move signals.
   *
   * @param touchSignals An instance of TouchInfo containing touch event information
   */
  private boolean isDiameterTouchMoveSignalValid(TouchInfo touchSignals) {
    // A diameter is summed only when display metrics were loaded in the constructor.
    return displayMetrics != null
        && touchSignals != null
        && touchSignals.tcd != null
        && touchSignals.sumHistoricalDiameter != null;
  }

  protected abstract long computeStackDepthSignal(StackTraceElement[] stack)
      throws SignalUnavailableException;

  /**
   * A helper method for gathering all of the signals at the same time for the click signal event.
   */
  protected abstract AfmaSignals.AFMASignals.Builder gatherClickSignals(
      Context appContext, View clickedView, Activity clickedActivity);

  /**
   * A helper method for gathering all of the signals at the same time for the query signal event.
   */
  protected abstract AfmaSignals.AFMASignals.Builder gatherQuerySignals(
      Context appContext, AfmaContext.AFMAContext afmaContextPb);

  /**
   * Helper method for gathering touch information at the exact point a call was triggered.
   */
  protected abstract TouchInfo gatherTouchInfoSignals(MotionEvent evt)
      throws SignalUnavailableException;

  /**
   * A helper method for gathering all the signals at the same time for the ad-impression event.
   */
  protected abstract AfmaSignals.AFMASignals.Builder gatherViewSignals(
      Context appContext, View clickedView, Activity clickedActivity);

}
