package com.google.android.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.google.ads.afma.proto2api.AfmaSignals;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

/**
 * A factory class that returns an instance of {@link FallbackSignalsCollector}.
 */
@SuppressWarnings("CheckReturnValue")
public final class FallbackSignalsCollector {

  /**
   * Returns a new instance of FallbackSignalsCollector.
   */
  public static FallbackSignalsCollector createFallbackSignalsCollector() {
    return new FallbackSignalsCollector();
  }

  private FallbackSignalsCollector() {}

  /**
   * Constructs and returns a fallback signal for the passed in context.
   *
   * @param context an object that has access to app resources
   * @param afmaVersion the AFMA version
   * @param encryptionEnabled whether the returned signal should be encrypted
   * @return the corresponding fallback signal, which will be the serialized and
   *     Base64-encoded representation of the fallback signal protobuf
   */
  public String getQuerySignals(
      Context context, String afmaVersion, boolean encryptionEnabled) {
    try {
      return getQuerySignalsInternal(context, afmaVersion, encryptionEnabled);
    } catch (GeneralSecurityException | UnsupportedEncodingException e) {
      return Integer.toString(7);
    }
  }

  private String getQuerySignalsInternal(
      Context context, String afmaVersion, boolean encryptionEnabled)
      throws GeneralSecurityException, UnsupportedEncodingException {
    String adshieldVersion = "1.671910402";

    AfmaSignals.FallbackSignals.Builder signals =
        AfmaSignals.FallbackSignals.newBuilder()
            .setAfmaVersion(afmaVersion)
            .setAdshieldVersion(adshieldVersion)
            .setAppIdSignal(context.getPackageName())
            .setEvtTime(System.currentTimeMillis() / 1000);

    // Get app version code.
    try {
      PackageInfo packageInfo = context.getPackageManager()
          .getPackageInfo(context.getPackageName() , 0);
      signals.setVcdSignal(packageInfo.versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      // This should never happen.
      signals.setVcdSignal(GADErrors.errorNoAppVersionCodeLong);
    }

    AfmaSignals.SignalVault.Builder signalVault;
    if (encryptionEnabled) {
      signalVault = EncryptionUtils.generateSignalVaultPb(signals.build().toByteArray(), null);
    } else {
      signalVault = AfmaSignals.SignalVault.newBuilder().addEncryptedBlobs(signals.build().toByteString());
    }
    return Base64.encodeToString(
        signalVault
            .setProtoName(AfmaSignals.ProtoName.FALLBACK_SIGNALS)
            .setEncryptionMethod(encryptionEnabled
                ? AfmaSignals.EncryptionMethod.BITSLICER
                : AfmaSignals.EncryptionMethod.UNENCRYPTED)
            .build()
            .toByteArray(),
        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }
}
