package com.google.android.ads.tasks.appdigest;

import android.content.Context;
import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.ads.Utils;
import com.google.common.util.concurrent.SettableFuture;

import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Reads APK checksums through {@link PackageManager#requestChecksums}.
 */
public final class ChecksumsLite {
  private ChecksumsLite() {}

  /** SHA-256 digest of the whole APK file */
  public static final int TYPE_WHOLE_SHA256 = 1 << 3;

  /**
   * Retrieves the whole-APK SHA-256 checksum of a package as a hex string, or null when it is
   * not available. Only available on S devices and later.
   */
  public static String getChecksums(
      Context context,
      String packageName,
      List<Certificate> trustedInstallers,
      Executor executor)
      throws CertificateEncodingException,
          PackageManager.NameNotFoundException,
          InterruptedException,
          ExecutionException {

    // On R and earlier, only a build with codename S passes. Every release above R goes on.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R
        && !Build.VERSION.CODENAME.equals("S")) { // Not available before S
      return null;
    }

    SettableFuture<String> result = SettableFuture.create();
    PackageManager mgr = context.getPackageManager();
    // The listener runs later on the given executor. The get at the end blocks the caller until
    // the listener sets a value.
    mgr.requestChecksums(
        packageName,
        false, // no split APKs.
        TYPE_WHOLE_SHA256,
        trustedInstallers,
        checksums -> {
          // Every branch of the listener sets the future, so the get below returns.
          if (checksums == null) {
            result.set(null);
            return;
          }
          try {
            // The first whole-APK SHA-256 entry wins. With no such entry, the result is null.
            for (int i = 0, size = checksums.size(); i < size; ++i) {
              ApkChecksum checksum = checksums.get(i);
              if (checksum.getType() == TYPE_WHOLE_SHA256) {
                result.set(Utils.bytesToHexString(checksum.getValue()));
                return;
              }
            }
            result.set(null);
          } catch (Throwable t) {
            result.set(null); // Suppress all exceptions here.
          }
        });
    return result.get();
  }
}
