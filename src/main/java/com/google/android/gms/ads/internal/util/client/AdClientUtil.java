package com.google.android.gms.ads.internal.util.client;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.internal.AfmaVersionConstants;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.ads.internal.flag.ClientSdkCrashReportConfig;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.search.SearchAdView;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.android.libraries.admob.util.DeviceUtil;

import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Provides various utility functions. */
public class AdClientUtil {

  /** Default {@link HttpURLConnection} timeout. */
  public static final int DEFAULT_HTTP_TIMEOUT_MILLIS = 60000;
  /** Lowest accepted value for HTTP URL connection timeouts. */
  public static final int MIN_HTTP_TIMEOUT_MILLIS = 5000;

  private static final String DEFAULT_RESOURCE_TYPE = "dimen";
  private static final String DEFAULT_RESOURCE_PACKAGE = "android";

  private static final String NAVIGATION_BAR_WIDTH_RESOURCE_NAME = "navigation_bar_width";

  // Classes whose loadAd() calls are recognized in getRequestPackageName.
  private static final String ADMOB_BANNER_CLASS_NAME = AdView.class.getName();
  private static final String ADMOB_INTERSTITIAL_CLASS_NAME = InterstitialAd.class.getName();
  private static final String DFP_BANNER_CLASS_NAME = AdManagerAdView.class.getName();
  private static final String DFP_INTERSTITIAL_CLASS_NAME = AdManagerInterstitialAd.class.getName();
  private static final String SEARCH_AD_CLASS_NAME = SearchAdView.class.getName();
  private static final String NATIVE_AD_CLASS_NAME = AdLoader.class.getName();

  // Text color (ARGB) for debug info views.
  private static final int INFO_TEXT_COLOR = 0xFF000000;

  // Background color (ARGB) for debug info views.
  private static final int INFO_BACKGROUND_COLOR = 0xFFFFFFFF;

  // Text color (ARGB) for debug error views.
  private static final int ERROR_TEXT_COLOR = 0xFFFF0000;

  // Background color (ARGB) for debug error views.
  private static final int ERROR_BACKGROUND_COLOR = 0xFF000000;

  // Size of the border to indicate a text view (in dips).
  private static final int TEXT_VIEW_BORDER_SIZE_IN_DIP = 3;

  private static final String LOAD_AD_METHOD_NAME = "loadAd";

  /**
   * Runnables posted here run on the main thread.
   */
  public static final Handler UI_HANDLER = new TracingHandler(Looper.getMainLooper());

  /**
   * Placeholder value hashed instead of ANDROID_ID when it is unavailable or the device is an
   * emulator.
   */
  public static final String EMULATOR_ID = "emulator";

  /** The min GMSCore APK version used by the Google Play services availability checks. */
  private static final int MIN_GMS_CORE_APK_VERSION = 12451000;

  /**
   * The maximum number of attempts to get a {@link MessageDigest} after receiving a {@link
   * NoSuchAlgorithmException}.
   */
  private static final int MAX_ATTEMPTS_NO_SUCH_ALGORITHM = 2;

  // Gen204-related constants
  private static final String GEN_204_BASE_URL = "//pagead2.googlesyndication.com/pagead/gen_204";
  private static final String GEN_204_ID_PARAMETER = "id";
  private static final String GEN_204_SCHEME = "https";

  // Gen204-Param related constants
  private static final String GEN_204_APPID_PARAM = "appid";
  private static final String GEN_204_GMOB_APPS = "gmob-apps";
  private static final String GEN_204_JS_PARAM = "js";
  private static final String GEN_204_API_PARAM = "api";
  private static final String GEN_204_OS_PARAM = "os";
  public static final String GEN_204_DEVICE_PARAM = "device";
  public static final String GEN_204_EXP_IDS_PARAM = "eids";

  // Play Store and WebView package names.
  static final String PLAY_STORE_PACKAGE_NAME = "com.android.vending";
  static final String WEB_VIEW_PACKAGE_NAME = "com.android.webview";

  private static final String FILTERED = "<filtered>";

  /**
   * Sends the finished gen_204 URL. Callers may ping synchronously or hand the work off and report
   * at once.
   */
  public interface Gen204Pinger {
    HttpUrlPinger.PingStatus pingUrl(String url);
  }

  private float displayDensity = -1;

  /** Configures the given {@link HttpURLConnection} with timeouts and the user agent. */
  public void configureHttpUrlConnectionWithUserAgent(
      boolean shouldFollowRedirects, HttpURLConnection conn, String userAgent) {

    // Connect and read each get their own 60 second limit, so a slow request can take up to about
    // two minutes.
    conn.setConnectTimeout(DEFAULT_HTTP_TIMEOUT_MILLIS);
    conn.setInstanceFollowRedirects(shouldFollowRedirects);
    conn.setReadTimeout(DEFAULT_HTTP_TIMEOUT_MILLIS);

    if (userAgent != null) {
      conn.setRequestProperty("User-Agent", userAgent);
    }

    // Responses are never taken from the HTTP cache.
    conn.setUseCaches(false);
  }

  /** Converts a dimension in dips to the equivalent dimension in pixels. */
  public int dipToPixels(Context context, int dip) {
    return dipToPixels(context.getResources().getDisplayMetrics(), dip);
  }

  /** Converts a dimension in dips to the equivalent dimension in pixels. */
  public int dipToPixels(DisplayMetrics displayMetrics, int dip) {
    // The cast truncates toward zero. For example, 3dp at density 1.5 is 4.5, which becomes 4.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, displayMetrics);
  }

  /** Converts a dimension in pixels to the equivalent dimension in dips. */
  public int pixelToDip(Context context, int pixel) {
    // TODO: Eliminate need for synchronization by not using class field.
    if (displayDensity < 0) {
      synchronized (this) {
        if (displayDensity < 0) {
          WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

          // windowManager can be null if the WINDOW_SERVICE functionality is not found.
          if (windowManager == null) {
            return 0;
          }
          Display display = windowManager.getDefaultDisplay();
          DisplayMetrics outMetrics = new DisplayMetrics();
          display.getMetrics(outMetrics);
          displayDensity = outMetrics.density;
        }
      }
    }
    // The density is read once per instance, and later calls ignore the context they are given.
    // For example, 300 px at density 2.0 gives 150. When there is no window manager, 0 is returned
    // and nothing is cached, so the next call tries again.
    return Math.round(pixel / displayDensity);
  }

  /** Converts a dimension in pixels to the equivalent dimension in dips. */
  public int pixelToDip(DisplayMetrics displayMetrics, int pixel) {
    return Math.round(pixel / displayMetrics.density);
  }

  /** Creates and displays an error view. */
  public void displayErrorTextView(
      ViewGroup adContainer, AdSizeParcel adSize, String error, String loggedReason) {
    // The reason is only logged. The error text is what appears in the view.
    if (loggedReason != null) {
      ClientAdLog.w(loggedReason);
    }

    displayTextView(adContainer, adSize, error, ERROR_TEXT_COLOR, ERROR_BACKGROUND_COLOR);
  }

  /** Creates and displays an informational view. */
  public void displayInfoTextView(ViewGroup adContainer, AdSizeParcel adSize, String text) {
    displayTextView(adContainer, adSize, text, INFO_TEXT_COLOR, INFO_BACKGROUND_COLOR);
  }

  private void displayTextView(
      ViewGroup adContainer,
      AdSizeParcel adSize,
      String text,
      int textColor,
      int backgroundColor) {

    // Ensure that we don't already have any child views in the container.
    if (adContainer.getChildCount() != 0) {
      return;
    }

    Context context = adContainer.getContext();
    TextView textView = new TextView(context);
    textView.setGravity(Gravity.CENTER);
    textView.setText(text);
    textView.setTextColor(textColor);
    textView.setBackgroundColor(backgroundColor);

    // The border is basically a surrounding rectangle with the text view inset after applying
    // a spacing border (see below).
    FrameLayout borderView = new FrameLayout(context);
    borderView.setBackgroundColor(textColor);
    int borderSpacing = dipToPixels(context, TEXT_VIEW_BORDER_SIZE_IN_DIP);
    // The text view is the full size minus the spacing and is centered, which leaves half the
    // spacing as a border on each side. For example, 3dp at density 2 is 6 px, so a 320 px wide ad
    // gets a 314 px text view with 3 px of border per side.
    borderView.addView(textView,
        new FrameLayout.LayoutParams(adSize.widthPixels - borderSpacing, adSize.heightPixels - borderSpacing,
            Gravity.CENTER));

    adContainer.addView(borderView, adSize.widthPixels, adSize.heightPixels);
  }

  /** Gets a hashed device ID that is independent of the app and app vendor. */
  public String getHashedDeviceId(Context context) {
    ContentResolver content = context.getContentResolver();

    String deviceId = content == null ? null : Settings.Secure.getString(content, Settings.Secure.ANDROID_ID);

    // Every emulator, and every device without an ANDROID_ID, hashes the same placeholder and so
    // shares one id.
    return md5(deviceId == null || isEmulator() ? EMULATOR_ID : deviceId);
  }

  /** Gets an unhashed or raw device ID that is independent of the app and app vendor. */
  public String getUnhashedDeviceId(Context context) {
    ContentResolver content = context.getContentResolver();
    return content == null ? null : Settings.Secure.getString(content, Settings.Secure.ANDROID_ID);
  }

  public static String getCountryCode() {
    return Locale.getDefault().getCountry();
  }

  /** Gets the meminfo associated with this device. */
  public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
    if (context == null) {
      return null;
    }

    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (am == null) {
      return null;
    }

    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

    try {
      am.getMemoryInfo(memoryInfo);
    } catch (NullPointerException e) {
      ClientAdLog.w("Error retrieving the memory information.");
    }
    // If the lookup throws, the MemoryInfo is returned with its default values rather than null.
    return memoryInfo;
  }

  /** Retrieves the PlayStore's version if the PlayStore app is installed on this device. */
  public static String getPlayStoreVersion(Context context) {
    if (context == null) {
      return null;
    }

    try {
      PackageInfo packageInfo =
          Wrappers.packageManager(context)
              .getPackageInfo(PLAY_STORE_PACKAGE_NAME, PackageManager.GET_META_DATA);
      // The version code is returned as a decimal string.
      return packageInfo == null ? null : Integer.toString(packageInfo.versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /** Retrieves the WebView package info if the WebView app is installed on this device. */
  public static PackageInfo getWebViewPackageInfo(Context context) {
    // From Android O on, the active WebView provider is returned even when the context is null.
    // Older versions look only for the fixed WebView package name.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return WebView.getCurrentWebViewPackage();
    }

    if (context == null) {
      return null;
    }

    try {
      return Wrappers.packageManager(context)
          .getPackageInfo(WEB_VIEW_PACKAGE_NAME, PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /** Retrieves the appPackageInfo from the context */
  public static PackageInfo getAppPackageInfo(Context context) {
    if (context == null || context.getApplicationInfo() == null) {
      return null;
    }

    try {
      return Wrappers.packageManager(context)
          .getPackageInfo(context.getApplicationInfo().packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /**
   * Returns true if the device is considered an emulator.
   *
   * @see {@link DeviceUtil#isEmulator}
   */
  public boolean isEmulator() {
    return DeviceUtil.isEmulator(Flags.enableEmulatorRanchuCheck.get());
  }

  /** Checks if the current thread is the UI thread. */
  public boolean isMainUiThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  /** Converts the String to an MD5 digest. */
  public static String md5(String string) {
    return hash(string, "MD5");
  }

  /** Converts the String to a SHA-256 digest. */
  public static String sha256(String string) {
    return hash(string, "SHA-256");
  }

  /** Converts the String to an encoded digest based on the hashAlgorithm provided. */
  private static String hash(String string, String hashAlgorithm) {
    // A loop is used to recall {@link MessageDigest#getInstance(String)} if
    // {@link NoSuchAlgorithmException} is thrown. We try a maximum of two times and return null
    // afterwards.
    for (int i = 0; i < MAX_ATTEMPTS_NO_SUCH_ALGORITHM; i++) {
      try {
        MessageDigest messageDigest = MessageDigest.getInstance(hashAlgorithm);
        // The bytes come from the platform default charset, so the same text can hash differently
        // where that charset differs.
        messageDigest.update(string.getBytes());

        // Use Locale.US for consistent format which does not use localized digits.
        return String.format(Locale.US, "%032X", new BigInteger(1, messageDigest.digest()));
      } catch (NoSuchAlgorithmException e) {
        // Retry until we reach MAX_ATTEMPTS.
      } catch (ArithmeticException e) {
        return null;
      }
    }
    return null;
  }

  /** Indicates if GMSCore is available. */
  public boolean isGooglePlayServicesAvailable(Context context) {
    return isGooglePlayServicesAvailable(context, MIN_GMS_CORE_APK_VERSION);
  }

  /**
   * Indicates if GMSCore is available.
   *
   * <p>In addition to checking if the APK exists, we can get much better diagnostics on why it
   * might not be available, and try to return a recoverable error code.
   */
  public boolean isGooglePlayServicesAvailable(Context context, final int minGMSCoreVersion) {
    return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context,
        minGMSCoreVersion) == com.google.android.gms.common.ConnectionResult.SUCCESS;
  }

  /** Indicates if GMSCore is installed. */
  public boolean isGooglePlayServicesInstalled(Context context) {
    int googlePlayServicesStatus =
        GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context,
            MIN_GMS_CORE_APK_VERSION);

    // An installed but outdated Play services, one that needs a version update, still counts as
    // installed here.
    return googlePlayServicesStatus == com.google.android.gms.common.ConnectionResult.SUCCESS
        || googlePlayServicesStatus
            == com.google.android.gms.common.ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
  }

  /** Indicates if the SDK is running on a device that has the navigation bar on the right. */
  public boolean isNavigationBarOnRight(
      Context context) {

    if (context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
      // The navigation bar is on the right only in landscape mode.
      return false;
    }

    // Only screens less than 600dp high are assumed to have the navigation bar on the right.
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // For example, 1080 px high at density 3 is 360dp, which is under 600, so the result is true.
    return (int) (metrics.heightPixels / metrics.density) < 600;
  }

  /** Indicates if the app's display size equals the device's true display size. */
  public boolean appDisplayEqualsRealDisplay(Context context) {

    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager == null) {
      return false;
    }
    Display display = windowManager.getDefaultDisplay();
    // The same metrics object is filled twice, so the real size must be read out before getMetrics
    // overwrites it with the app size.
    display.getRealMetrics(metrics);
    int realHeight = metrics.heightPixels;
    int realWidth = metrics.widthPixels;
    display.getMetrics(metrics);
    int appHeight = metrics.heightPixels;
    int appWidth = metrics.widthPixels;
    return appHeight == realHeight && appWidth == realWidth;
  }

  /**
   * Returns the width of the navigation bar when it resides on the right.
   *
   * <p>Returns 0 if the width could not be retrieved.
   */
  public int getNavigationBarWidth(
      Context context) {
    int result = 0;
    Resources resources = context.getResources();
    int resource_id =
        resources.getIdentifier(
            NAVIGATION_BAR_WIDTH_RESOURCE_NAME, DEFAULT_RESOURCE_TYPE, DEFAULT_RESOURCE_PACKAGE);
    // getIdentifier returns 0 when no such resource exists, which leaves the result at 0. The
    // width is in pixels.
    if (resource_id > 0) {
      result = context.getResources().getDimensionPixelSize(resource_id);
    }
    return result;
  }

  /**
   * Given a stack trace, checks if it contains any ad loading method and returns the name of the
   * caller class.
   *
   * @param stackTraceElements Stack trace from a given {@code Exception} or {@code
   *     Throwable#getStackTrace}
   * @param appPackageId App package id
   * @return The caller's class name, or {@code null} if it isn't from a recognized ad class or is
   *     from the same app
   */
  public String getRequestPackageName(
      StackTraceElement[] stackTraceElements, String appPackageId) {
    String callerClassName = null;

    // We're looking have a subsection of the stack trace which matches an ad
    // request, and we want the class which made the request.
    // stackTraceElements[i] = AdClass.loadAd()
    // stackTraceElements[i + 1] = CallerClass
    // We stop one before the end to allow for retrieving of the caller class.
    for (int i = 0, stackSize = stackTraceElements.length; i + 1 < stackSize; i++) {
      StackTraceElement currentTraceElement = stackTraceElements[i];
      String className = currentTraceElement.getClassName();
      String methodName = currentTraceElement.getMethodName();
      // If it's a valid class and method name
      if (LOAD_AD_METHOD_NAME.equalsIgnoreCase(methodName)
          && (ADMOB_BANNER_CLASS_NAME.equalsIgnoreCase(className)
              || ADMOB_INTERSTITIAL_CLASS_NAME.equalsIgnoreCase(className)
              || DFP_BANNER_CLASS_NAME.equalsIgnoreCase(className)
              || DFP_INTERSTITIAL_CLASS_NAME.equalsIgnoreCase(className)
              || SEARCH_AD_CLASS_NAME.equalsIgnoreCase(className)
              || NATIVE_AD_CLASS_NAME.equalsIgnoreCase(className))) {

        // Take the class which calls this class's loadAd function.
        callerClassName = stackTraceElements[i + 1].getClassName();
        // Only the first matching loadAd frame counts, even if several appear in the trace.
        break;
      }
    }

    // Without an app package id, null is returned even when a caller was found.
    if (appPackageId != null) {
      // Only the first three dot-separated parts are compared. For example, "a.b.c.d" becomes
      // "a.b.c", and any caller class whose name contains that text is treated as the same app.
      String appPackageIdDomain = truncateAtNthChar(appPackageId, ".", 3);

      // Ignore if from same application.
      if (callerClassName != null && !callerClassName.contains(appPackageIdDomain)) {
        return callerClassName;
      }
    }

    return null;
  }

  /**
   * Keeps the first n tokens of the string, joined with ".". Returns the string unchanged if n is
   * not positive or it has no tokens.
   */
  String truncateAtNthChar(String s, String separator, int n) {
    // StringTokenizer skips empty tokens, so repeated separators collapse. For example, "a..b"
    // with n = 2 gives "a.b", and a string made only of separators comes back unchanged.
    StringTokenizer tokenizer = new StringTokenizer(s, separator);
    StringBuilder truncatedString = new StringBuilder();

    if (n > 0 && tokenizer.hasMoreElements()) {
      truncatedString.append(tokenizer.nextToken());
    } else {
      return s;
    }

    // The first token was already taken, so this loop adds at most n - 1 more.
    while (--n > 0 && tokenizer.hasMoreElements()) {
      truncatedString.append(".").append(tokenizer.nextToken());
    }

    return truncatedString.toString();
  }

  public void sendNonRateLimitGen204(
      final Context context,
      final String javascriptUrl,
      String gen204Id,
      Bundle params,
      boolean shouldAppendAdditionalInformation) {
    sendNonRateLimitGen204(
        context,
        javascriptUrl,
        gen204Id,
        params,
        shouldAppendAdditionalInformation,
        new Gen204Pinger() {
          @Override
          public HttpUrlPinger.PingStatus pingUrl(final String url) {
            new Thread() {
              @Override
              public void run() {
                new HttpUrlPinger().pingUrl(url);
              }
            }.start();
            // This reports success as soon as the thread starts. The real outcome of the ping is
            // never seen by the caller.
            return HttpUrlPinger.PingStatus.SUCCESS;
          }
        });
  }
  /** Send a gen_204 Url Pingback. */
  public void sendNonRateLimitGen204(
      final Context context,
      final String javascriptUrl,
      String gen204Id,
      Bundle params,
      boolean shouldAppendAdditionalInformation,
      Gen204Pinger gen204Pinger) {
    if (shouldAppendAdditionalInformation) {
      Context applicationContext = context.getApplicationContext();
      // Fall back to the passed-in Context if there is no application context.
      if (applicationContext == null) {
        applicationContext = context;
      }

      // Add contextual parameters
      params.putString(GEN_204_OS_PARAM, Build.VERSION.RELEASE);
      params.putString(GEN_204_API_PARAM, String.valueOf(Build.VERSION.SDK_INT));
      params.putString(GEN_204_APPID_PARAM, applicationContext.getPackageName());

      // The default js version record is set to play services version for
      // debugging purpose.
      params.putString(
          GEN_204_JS_PARAM,
          javascriptUrl == null
              ? GoogleApiAvailabilityLight.getInstance().getApkVersion(context)
                  + "."
                  + AfmaVersionConstants.AFMA_VERSION
              : javascriptUrl);
    }
    // Set base URL
    Uri.Builder uri =
        new Uri.Builder()
            .scheme(GEN_204_SCHEME)
            .path(GEN_204_BASE_URL)
            .appendQueryParameter(GEN_204_ID_PARAMETER, gen204Id);

    // Set additional parameters
    for (String key : params.keySet()) {
      uri.appendQueryParameter(key, params.getString(key));
    }

    gen204Pinger.pingUrl(uri.toString());
  }

  /** Generates a 64-bit id from a random UUID. */
  public static String generate64BitId() {
    UUID uuid = UUID.randomUUID();
    // 128 bits from UUID.
    byte[] uuidBytes = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
    byte[] uuidBytes2 = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
    // Default (fall-back) value, should very rarely matter.
    String ppid = new BigInteger(1, uuidBytes).toString();
    for (int remainingAttempts = MAX_ATTEMPTS_NO_SUCH_ALGORITHM; remainingAttempts != 0;
        remainingAttempts--) {
      try {
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        messageDigest.update(uuidBytes);
        messageDigest.update(uuidBytes2);
        // Just trim the number to 64bit.
        byte[] trimmedFinalHash = new byte[8];
        System.arraycopy(messageDigest.digest(), 0, trimmedFinalHash, 0, 8);
        // The first 8 digest bytes are read as unsigned, so the id is a decimal number from 0 to
        // 2^64 - 1, with up to 20 digits.
        ppid = new BigInteger(1, trimmedFinalHash).toString();
      } catch (NoSuchAlgorithmException e) {
        // We use the fallback ID.
      }
    }
    return ppid;
  }

  /**
   * Filters a {@link Throwable} and its cause chain for crash reporting.
   *
   * <p>Stack trace elements of AdMob and system classes are kept; all other elements are replaced
   * with synthetic elements named "&lt;filtered&gt;". Each filtered stack trace starts with a
   * synthetic element holding the throwable's class name.
   *
   * <p>Only throwables whose stack trace contains an AdMob class are kept in the returned cause
   * chain (or, if enableExceptionReportingWithEmptyStacktraces is enabled, AdMob throwables with
   * an empty stack trace). Returns {@code null} if none is kept, and the given throwable unchanged
   * if full stack traces are enabled.
   */
  public static Throwable filterException(Throwable throwable) {
    if (ClientSdkCrashReportConfig.sdkCrashReportFullStacktrace.get()) {
      // Don't filter crash reports if specified.
      return throwable;
    }
    Throwable currentThrowable = throwable;

    // Walk to the bottom of the cause chain and build newly filtered throwables
    // as the stack is unwound.
    LinkedList<Throwable> throwables = new LinkedList<Throwable>();
    while (currentThrowable != null) {
      throwables.push(currentThrowable);
      currentThrowable = currentThrowable.getCause();
    }
    Throwable filteredThrowable = null;
    // Causes were pushed onto a stack, so the deepest cause is popped first. Each kept throwable
    // wraps the one kept before it, so the result keeps the original outer-to-inner order, but
    // levels without an AdMob frame are dropped and the next kept level links straight past them.
    while (!throwables.isEmpty()) {
      currentThrowable = throwables.pop();
      StackTraceElement[] stackTrace = currentThrowable.getStackTrace();
      boolean startRecording = false;

      // Throwables of AdMob classes with empty stack traces are kept when enabled.
      if (Flags.enableExceptionReportingWithEmptyStacktraces.get() && (stackTrace != null
            && stackTrace.length == 0 && isAdMobClass(currentThrowable.getClass().getName()))) {
        startRecording = true;
      }
      ArrayList<StackTraceElement> filteredStackTraceElements = new ArrayList<StackTraceElement>();
      // Every filtered trace starts with a synthetic frame holding the original class name,
      // because the rebuilt throwable is a plain Throwable and would otherwise lose its type.
      StackTraceElement newTraceElement = new StackTraceElement(currentThrowable.getClass()
          .getName(), FILTERED, FILTERED, 1);
      filteredStackTraceElements.add(newTraceElement);
      for (StackTraceElement stackTraceElement : stackTrace) {
        String className = stackTraceElement.getClassName();
        if (isAdMobClass(className)) {
          startRecording = true;
          filteredStackTraceElements.add(stackTraceElement);
        } else if (isSystemClass(className)) {
          filteredStackTraceElements.add(stackTraceElement);
        } else { // Class is from some other library.  Record as filtered.
          newTraceElement = new StackTraceElement(FILTERED, FILTERED, FILTERED, 1);
          filteredStackTraceElements.add(newTraceElement);
        }
      }
      // System and synthetic frames are collected even when no AdMob frame appears, but they are
      // discarded here unless recording started.
      if (startRecording) {
        if (filteredThrowable == null) {
          filteredThrowable = new Throwable(currentThrowable.getMessage());
        } else {
          filteredThrowable = new Throwable(currentThrowable.getMessage(), filteredThrowable);
        }
        filteredThrowable.setStackTrace(
            filteredStackTraceElements.toArray(new StackTraceElement[0]));
      }
    }
    return filteredThrowable;
  }

  /**
   * Calculates the height of an anchored adaptive banner for the given width.
   *
   * @param context
   * @param adWidth The width of the ad size
   * @param availableHeight The minimum height of the ad size.
   * @param orientation Requested orientation, or 0 for the current orientation.
   * @return {@link AdSize} for the specified adWidth, or {@link AdSize#INVALID} if the screen
   *     height is not available.
   */
  public static AdSize getAdaptiveAnchoredBannerSize(
      Context context, int adWidth, int availableHeight, int orientation) {

    int availableScreenHeightPixels = getAvailableScreenHeightPixels(context, orientation);
    if (availableScreenHeightPixels == -1) {
      return AdSize.INVALID;
    }

    // The cap is 15% of the screen height in dp, and never more than 90. For example, a 640dp
    // screen gives round(96) = 96, capped to 90; a 400dp screen gives 60.
    int maxHeight = Math.min(90, Math.round(availableScreenHeightPixels * 0.15f));

    // Calculate the fixed height for this ad width. The resulting height will be capped to
    // maxHeight above, if the returned value is higher than maxHeight.
    int screenDensityAdjustedHeight;
    // The width bands follow the 728x90, 468x60 and 320x50 ratios, with fixed heights between
    // them. For example, width 360 gives round(360 / 320 * 50) = 56, width 600 gives round(600 /
    // 468 * 60) = 77, and width 640 gives 81.
    if (adWidth > 655) {
      screenDensityAdjustedHeight = Math.round(adWidth / 728f * 90);
    } else if (adWidth > 632) {
      screenDensityAdjustedHeight = 81;
    } else if (adWidth > 526) {
      screenDensityAdjustedHeight = Math.round(adWidth / 468f * 60);
    } else if (adWidth > 432) {
      screenDensityAdjustedHeight = 68;
    } else {
      screenDensityAdjustedHeight = Math.round(adWidth / 320f * 50);
    }

    // Cap the height at maxHeight, then raise it to at least availableHeight, which takes
    // precedence.
    screenDensityAdjustedHeight =
        Math.max(Math.min(screenDensityAdjustedHeight, maxHeight), availableHeight);

    return new AdSize(adWidth, screenDensityAdjustedHeight);
  }

  /**
   * Returns whether or not a given class is a system class, and therefore should not be filtered
   * by {@link AdClientUtil#filterException}.  System classes are currently defined as being
   * part of the "android" or "java" packages.
   */
  public static boolean isSystemClass(String className) {
    if (TextUtils.isEmpty(className)) {
      return false;
    }
    // Only the "android." and "java." prefixes count, so names such as "javax." or "kotlin." are
    // filtered.
    return className.startsWith("android.") || className.startsWith("java.");
  }

  /**
   * Causes a deep copy of a map to be made in the form of a new JSONObject.  Valid types are
   * String, Collections, Bundles, arrays, or primitive type wrappers.
   *
   * Any non-JSON-compatible field will result in a JSONException being thrown.
   */
  @SuppressWarnings("unchecked") // Cannot cast to Map<String, Object>.
  public JSONObject toJson(Map<String, ?> data) throws JSONException {
    try {
      JSONObject json = new JSONObject();
      for (String key : data.keySet()) {
        Object value = data.get(key);
        addObjectToJsonObject(json, key, value);
      }
      return json;
    } catch (ClassCastException error) {
      throw new JSONException("Could not convert map to JSON: " + error.getMessage());
    }
  }

  public JSONObject toJson(Bundle data, JSONObject defaultValue) {
    JSONObject json;
    try {
      // A null Bundle and a failed conversion both return defaultValue. Only the failure is
      // logged.
      json = (data != null) ? toJson(data) : defaultValue;
    } catch (JSONException e) {
      ClientAdLog.e("Error converting Bundle to JSON", e);
      json = defaultValue;
    }
    return json;
  }

  /**
   * Converts a {@code Bundle} object to a {@code JSONObject}. Supported keys include primitive
   * contained within the {@code Bundle}, other {@code Bundle}, {@code Collection}, {@code
   * Map<String, ?>}, and arrays.
   */
  public JSONObject toJson(Bundle data) throws JSONException {
    JSONObject json = new JSONObject();
    for (String key : data.keySet()) {
      Object value = data.get(key);
      addObjectToJsonObject(json, key, value);
    }
    return json;
  }

  /**
   * Converts a {@code Collection} object to a {@code JSONArray}. Supported entries include
   * primitives, {@code Bundle}, {@code Collection}, {@code Map<String, ?>}, and arrays.
   */
  private JSONArray toJson(Collection<?> data) throws JSONException {
    JSONArray json = new JSONArray();
    for (Object value : data) {
      addObjectToJsonArray(json, value);
    }
    return json;
  }

  JSONArray toJson(Object[] data) throws JSONException {
    JSONArray json = new JSONArray();
    for (Object value : data) {
      addObjectToJsonArray(json, value);
    }
    return json;
  }

  /** Merges {@code from} into {@code to}, recursively visiting JSON objects. */
  public void deepMergeJsonObjects(JSONObject to, JSONObject from) throws JSONException {
    Iterator<String> keys = from.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      Object fromValue = from.get(key);

      Object toValue;
      try {
        // Throws JSONException if the key is not set in the JSONObject.
        toValue = to.get(key);
      } catch (JSONException e) {
        // Value is missing in `to`. Set the value and continue.
        to.put(key, fromValue);
        continue;
      }

      // When a key exists in both objects, the value in `to` is kept, unless both values are JSON
      // objects, which are merged recursively. Arrays are never combined.
      if (JSONObject.class.isInstance(toValue) && JSONObject.class.isInstance(fromValue)) {
        deepMergeJsonObjects((JSONObject) toValue, (JSONObject) fromValue);
      }
    }
  }

  private void addObjectToJsonArray(JSONArray json, Object value) throws JSONException {
    if (value instanceof Bundle) {
      json.put(toJson((Bundle) value));
    } else if (value instanceof Map) {
      json.put(toJson((Map<String, ?>) value));
    } else if (value instanceof Collection) {
      json.put(toJson((Collection) value));
    } else if (value instanceof Object[]) {
      json.put(toJson((Object[]) value));
    } else {
      json.put(value);
    }
  }

  private void addObjectToJsonObject(JSONObject json, String key, Object value)
      throws JSONException {
    // When the flag is off, the key is passed through unchanged, including null.
    if (Flags.nullKeyBundleToJson.get()) {
      // Turns a null key into the string "null".
      key = String.valueOf(key);
    }
    if (value instanceof Bundle) {
      json.put(key, toJson((Bundle) value));
    } else if (value instanceof Map) {
      json.put(key, toJson((Map<String, ?>) value));
    } else if (value instanceof Collection) {
      json.put(String.valueOf(key), toJson((Collection) value));
    } else if (value instanceof Object[]) {
      // Object arrays go through the Collection path, and primitive arrays below are boxed first
      // so every array ends up as a JSONArray.
      json.put(key, toJson(Arrays.asList((Object[]) value)));
    } else if (value instanceof int[]) {
      json.put(key, toJson(toWrapperArray((int[]) value)));
    } else if (value instanceof double[]) {
      json.put(key, toJson(toWrapperArray((double[]) value)));
    } else if (value instanceof long[]) {
      json.put(key, toJson(toWrapperArray((long[]) value)));
    } else if (value instanceof boolean[]) {
      json.put(key, toJson(toWrapperArray((boolean[]) value)));
    } else {
      // JSONObject.put removes the mapping when the value is null, so null values leave their key
      // out. Arrays keep null entries.
      json.put(key, value);
    }
  }

  public static boolean isAdMobClass(String className) {
    if (TextUtils.isEmpty(className)) {
      return false;
    }
    // The prefix comes from a flag, so what counts as an AdMob class can change at runtime.
    return className.startsWith(ClientSdkCrashReportConfig.sdkCrashReportClassPrefix.get());
  }

  /**
   * Returns the available screen height in density-independent pixels for the given orientation.
   *
   * @param context Android context.
   * @param orientation The requested orientation, or 0 for the current orientation.
   * @return the screen height if the orientation matches the current one, otherwise the screen
   *     width, or -1 if the context or its display information is unavailable.
   */
  public static int getAvailableScreenHeightPixels(Context context, int orientation) {
    if (context == null) {
      return -1;
    }

    Context applicationContext = context.getApplicationContext() != null
        ? context.getApplicationContext()
        : context;

    Resources resources = applicationContext.getResources();
    if (resources == null) {
      return -1;
    }

    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
    if (displayMetrics == null) {
      return -1;
    }

    Configuration configuration = resources.getConfiguration();
    if (configuration == null) {
      return -1;
    }

    int currentOrientation = configuration.orientation;
    if (orientation == 0) {
      orientation = currentOrientation;
    }

    // The result is in dp despite the method name. When the requested orientation differs from the
    // current one, width and height swap roles. For example, 1080x2160 px at density 3 gives 720
    // for the current orientation and 360 for the other.
    if (orientation == currentOrientation) {
      return Math.round(displayMetrics.heightPixels / displayMetrics.density);
    }

    return Math.round(displayMetrics.widthPixels / displayMetrics.density);
  }

  private static Integer[] toWrapperArray(int[] primitives) {
    if (primitives == null) {
      // A null array becomes an empty array, so it is written as [] rather than failing.
      return new Integer[] {};
    }
    int len = primitives.length;
    Integer[] wrappers = new Integer[len];
    for (int i = 0; i < len; i++) {
      wrappers[i] = primitives[i];
    }
    return wrappers;
  }

  private static Double[] toWrapperArray(double[] primitives) {
    if (primitives == null) {
      return new Double[] {};
    }
    int len = primitives.length;
    Double[] wrappers = new Double[len];
    for (int i = 0; i < len; i++) {
      wrappers[i] = primitives[i];
    }
    return wrappers;
  }

  private static Boolean[] toWrapperArray(boolean[] primitives) {
    if (primitives == null) {
      return new Boolean[] {};
    }
    int len = primitives.length;
    Boolean[] wrappers = new Boolean[len];
    for (int i = 0; i < len; i++) {
      wrappers[i] = primitives[i];
    }
    return wrappers;
  }

  private static Long[] toWrapperArray(long[] primitives) {
    if (primitives == null) {
      return new Long[] {};
    }
    int len = primitives.length;
    Long[] wrappers = new Long[len];
    for (int i = 0; i < len; i++) {
      wrappers[i] = primitives[i];
    }
    return wrappers;
  }
}
