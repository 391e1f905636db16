package com.google.android.ads;

import android.content.Context;

import com.google.ads.afma.ApkDigestOptions;
import com.google.ads.afma.proto2api.AfmaSignals;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Works out the app's APK digest (the int signal) once, in the background: the one GASS reported
 * when a GASS tracker is given and it has one, else the SHA-256 of the APK file hashed in the app,
 * unless the options disable that; "E" when neither gives one.
 */
public class AppInfoTracker {
  private static final String ERROR_INT_SIGNAL_MISSING = "E";

  private final Future<String> appInfoFuture;

  public AppInfoTracker(
      Context context,
      ExecutorService executorService,
      ApkDigestOptions apkDigestOptions,
      GassClientTracker gassClientTracker) {
    appInfoFuture =
        executorService.submit(() -> computeApkDigest(context, apkDigestOptions, gassClientTracker));
  }

  public Future<String> getAppInfoFuture() {
    return appInfoFuture;
  }

  private static String computeApkDigest(
      Context context, ApkDigestOptions apkDigestOptions, GassClientTracker gassClientTracker)
      throws Exception {
    if (gassClientTracker != null) {
      AfmaSignals.AFMASignals gassSignals = gassClientTracker.getGassSignalsFuture().get();
      if (gassSignals != null && !Utils.isNullOrEmpty(gassSignals.getIntSignal())) {
        return gassSignals.getIntSignal();
      }
    }
    if (apkDigestOptions.getApkDigestFallbackToInAppHashingDisabled()) {
      return ERROR_INT_SIGNAL_MISSING;
    }
    try (InputStream apk = new FileInputStream(context.getApplicationInfo().sourceDir)) {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] buffer = new byte[8192];
      for (int read = apk.read(buffer); read > 0; read = apk.read(buffer)) {
        digest.update(buffer, 0, read);
      }
      return Utils.bytesToHexString(digest.digest());
    } catch (IOException | NoSuchAlgorithmException | NullPointerException e) {
      return ERROR_INT_SIGNAL_MISSING;
    }
  }
}
