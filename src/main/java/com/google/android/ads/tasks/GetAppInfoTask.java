/*
 * Populates the int, vcd, vnm, app id and installer signals from an AppInfo that is cached per
 * package name and fetched again only while its intSignal, the APK hash, is missing or an error
 * value. A fresh AppInfo comes from the reflective signal method. When an app info tracker is
 * given, the hash comes from its future. Otherwise flags choose between in-app digest checksums
 * and GASS signals. If intSignal is still missing, the caller-provided or GASS value is
 * substituted according to the inferred signal source.
 */
package com.google.android.ads.tasks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.ads.afma.AfmaContext;
import com.google.ads.afma.ApkDigestOptions;
import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.AppInfo;
import com.google.android.ads.AppInfoTracker;
import com.google.android.ads.TaskContext;
import com.google.android.ads.Utils;
import com.google.android.ads.tasks.appdigest.ChecksumsLite;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.gass.internal.Errors;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task class gets app's metadata.
 *
 * <p>To speed up the signal collection a StaticObjectHolder caches the result from its first
 * invocation.
 */
public class GetAppInfoTask extends SignalTask {

    /**
     * Marks the hash as unavailable; it is both the tracker default and one of the values that
     * forces a fresh fetch.
     */
    private static final String ERROR_INT_SIGNAL_MISSING = "E";
    private final Context currentContext;
    private AfmaContext.AFMAContext afmaContextPb = null;
    private final AppInfoTracker appInfoTracker;
    /**
     * Static, so cached AppInfo is shared by every task instance in the process, keyed by package
     * name.
     */
    private static final StaticObjectHolder<AppInfo> cachedAppInfoHolder =
            new StaticObjectHolder<>();
    private final ApkDigestOptions apkDigestOptions;

    public GetAppInfoTask(
            TaskContext taskContext,
            String signalClass,
            String signalMethod,
            AfmaSignals.AFMASignals.Builder signalspb,
            int eventFlowId,
            int signalCode,
            Context currentContext,
            AfmaContext.AFMAContext afmaContextPb,
            ApkDigestOptions apkDigestOptions,
            AppInfoTracker appInfoTracker) {
        super(taskContext, signalClass, signalMethod, signalspb, eventFlowId, signalCode);

        this.currentContext = currentContext;
        this.afmaContextPb = afmaContextPb;
        this.apkDigestOptions = apkDigestOptions;
        this.appInfoTracker = appInfoTracker;
    }

    @Override
    protected void collectAndPopulateSignal()
            throws IllegalAccessException, InvocationTargetException {
        AtomicReference<AppInfo> cachedAppInfoReference =
                cachedAppInfoHolder.getReference(currentContext.getPackageName());

        AppInfo cachedAppInfo;
        // The check and the refresh happen under the per-package reference lock, so concurrent
        // tasks for one package do not fetch twice. A task that finds a usable cached hash reuses
        // it without calling the signal method.
        synchronized (cachedAppInfoReference) {
            if (shouldGetFreshAppInfo(cachedAppInfoReference.get())) {
                cachedAppInfoReference.set(getFreshAppInfo(inferSignalSource()));
            }

            cachedAppInfo = cachedAppInfoReference.get();
        }

        synchronized (signalsPb) {
            if (cachedAppInfo != null) {
                signalsPb.setIntSignal(cachedAppInfo.intSignal);
                signalsPb.setVcdSignal(cachedAppInfo.vcdSignal);
                signalsPb.setVnmSignal(cachedAppInfo.vnmSignal);
                signalsPb.setAppIdSignal(cachedAppInfo.appIdSignal);
                signalsPb.setInstallerSignal(cachedAppInfo.installerSignal);
            }
        }
    }

    /**
     * Decides whether to fetch apps info again, based on whether a usable APK hash is already
     * cached.
     */
    private boolean shouldGetFreshAppInfo(AppInfo cachedAppInfo) {
        // If cachedAppInfo is not initialized or if intSignal isn't fetched
        return cachedAppInfo == null
                || Utils.isNullOrEmpty(cachedAppInfo.intSignal)
                || cachedAppInfo.intSignal.equals(ERROR_INT_SIGNAL_MISSING)
                || cachedAppInfo.intSignal.equals(Errors.NO_HASH_STR);
    }

    /** Find out the most favorable sources of signal used the collection of each type of signals. */
    private AfmaContext.EnumSignalSource inferSignalSource() {
        // Priority order: a non-empty caller-provided hash wins, then GASS when the config asks
        // for it and Play services is available, otherwise ADSHIELD. Example: provided intSignal
        // empty, srcIntSignal GASS and services available gives ENUM_SIGNAL_SOURCE_GASS.
        if (!Utils.isNullOrEmpty(getApkHashFromProvidedSignal(afmaContextPb))) {
            return AfmaContext.EnumSignalSource.ENUM_SIGNAL_SOURCE_CALLER_PROVIDED;
        } else if (configuredToGetApkHashFromGass(afmaContextPb) && canGetAppInfoFromGass()) {
            return AfmaContext.EnumSignalSource.ENUM_SIGNAL_SOURCE_GASS;
        }

        // Fallback SignalSource.
        return AfmaContext.EnumSignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD;
    }

    /** Returns true if Google Play services is available to provide GASS signals. */
    private boolean canGetAppInfoFromGass() {
        return taskContext.isGooglePlayServicesAvailable();
    }

    /**
     * Returns false whenever a caller-provided hash exists, even if the config names GASS, so a
     * provided value is never passed over in favour of GASS.
     */
    public static Boolean configuredToGetApkHashFromGass(AfmaContext.AFMAContext afmaContextPb) {
        // In the case we have APK hash provided by caller. Just stop here.
        if (!Utils.isNullOrEmpty(getApkHashFromProvidedSignal(afmaContextPb))) {
            return false;
        }

        return afmaContextPb != null
                && afmaContextPb.hasAfmaSignalConfig()
                && afmaContextPb.getAfmaSignalConfig().getSrcIntSignal()
                == AfmaContext.EnumSignalSource.ENUM_SIGNAL_SOURCE_GASS;
    }

    /**
     * Used whenever a tracker is set. The signal method is asked for metadata with fallback
     * hashing off and an empty hash. intSignal is then replaced by the tracker future's result, or
     * "E" if the future is absent, fails, times out or is interrupted.
     */
    private AppInfo getAppInfoFromAppInfoTracker()
            throws IllegalAccessException, InvocationTargetException {
        int timeoutMs;

        // The timeout comes from the flag when the tracker flag is on, otherwise from
        // apkDigestOptions; for example, a value of 500 makes the get below wait at most 500 ms.
        if (Flags.adShieldAppInfoTrackerEnabled.get()) {
            timeoutMs = Flags.adShieldApkDigestTimeoutMs.get().intValue();
        } else {
            timeoutMs =
                    apkDigestOptions.getApkDigestTimeoutMs();
        }
        // The APK hash itself comes from the tracker, so in-app hashing is not requested here.
        String appInfoModel =
                (String) signalCollectingMethod.invoke(null, currentContext, false,
                        "");
        AppInfo appInfo = new AppInfo(appInfoModel);

        String apkHash = ERROR_INT_SIGNAL_MISSING;
        if (appInfoTracker != null && appInfoTracker.getAppInfoFuture() != null) {
            try {
                apkHash = appInfoTracker.getAppInfoFuture().get(timeoutMs, TimeUnit.MILLISECONDS);
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                // Use default value.
                if (e instanceof InterruptedException) {
                    // Restores the interrupt status cleared by the catch, so code further up can
                    // still see it.
                    Thread.currentThread().interrupt();
                }
            }
        }

        appInfo.intSignal = apkHash;
        return appInfo;
    }

    /**
     * Returns null, never an empty string, when no usable provided hash exists.
     */
    public static String getApkHashFromProvidedSignal(AfmaContext.AFMAContext afmaContextPb) {
        if (afmaContextPb != null
                && afmaContextPb.hasProvidedSignals()
                && !Utils.isNullOrEmpty(afmaContextPb.getProvidedSignals().getIntSignal())) {
            return afmaContextPb.getProvidedSignals().getIntSignal();
        }
        return null;
    }

    /**
     * Get AppInfo by a specified signalSource.
     *
     * @param signalSource the specified signalSource.
     * @return Corresponding appInfo
     */
    private AppInfo getFreshAppInfo(AfmaContext.EnumSignalSource signalSource)
            throws IllegalAccessException, InvocationTargetException {
        // When tracker is set, the result always comes from the tracker instead of the signal
        // source.
        if (appInfoTracker != null) {
            return getAppInfoFromAppInfoTracker();
        }
        // Whether the signal method may compute the APK hash in-app.
        Boolean enableFallback =
                signalSource == AfmaContext.EnumSignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD
                        && !apkDigestOptions.getApkDigestFallbackToInAppHashingDisabled();

        // Try to get the apk hash from app digest first, then from GASS.

        Boolean useAppDigestFromGass = Flags.adShieldAppDigestFromGassEnabled.get();
        // The digest is tried first. GASS is consulted only when its flag is on, Play services is
        // available and the digest gave null or empty. Example: the digest flag is on but
        // getApkHashFromAppDigest returns null, and the GASS flag is on and available, so the GASS
        // hash is passed to the signal method.
        Boolean useAppDigest = Flags.adShieldAppDigestEnabled.get();

        String apkHash = null;

        if (useAppDigest) {
            apkHash = getApkHashFromAppDigest();
        }

        if (useAppDigestFromGass && canGetAppInfoFromGass() && Utils.isNullOrEmpty(apkHash)) {
            apkHash = getApkHashFromGassSignal();
        }

        // This apkHash comes from app digest, GASS, or is null.
        String appInfoModel =
                (String) signalCollectingMethod.invoke(null, currentContext, enableFallback, apkHash);

        AppInfo appInfo = new AppInfo(appInfoModel);

        // Try use other signal source if intSignal from the signal method is missing.
        if (Utils.isNullOrEmpty(appInfo.intSignal)
                || appInfo.intSignal.equals(ERROR_INT_SIGNAL_MISSING)) {
            // Only CALLER_PROVIDED and GASS have a substitute. For ADSHIELD an empty or "E"
            // intSignal stays, so shouldGetFreshAppInfo triggers another fetch next time.
            switch (signalSource) {
                case ENUM_SIGNAL_SOURCE_CALLER_PROVIDED:
                    // No null check is needed here: CALLER_PROVIDED is only inferred when
                    // afmaContextPb carries a non-empty provided intSignal.
                    appInfo.intSignal = afmaContextPb.getProvidedSignals().getIntSignal();
                    break;
                case ENUM_SIGNAL_SOURCE_GASS:
                    // Unlike the provided case, an empty GASS result leaves the existing intSignal
                    // as it was.
                    String apkHashValue = getApkHashFromGassSignal();
                    if (!Utils.isNullOrEmpty(apkHashValue)) {
                        appInfo.intSignal = apkHashValue;
                    }
                    break;

                default:
                    // Do nothing.
            }
        }

        return appInfo;
    }

    private String getApkHashFromGassSignal() {
        try {
            // Make sure GASS signals have been gathered before we attempt to access them.
            if (taskContext.getGassSignalsFuture() != null) {
                taskContext.getGassSignalsFuture().get();
            }

            AfmaSignals.AFMASignals gassSignals = taskContext.getGassSignals();
            if (gassSignals != null && gassSignals.hasIntSignal()) {
                return gassSignals.getIntSignal();
            }
        } catch (InterruptedException | ExecutionException e) {
            // Fall through and return null.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        }
        // null covers missing signals as well as a failed or interrupted wait.
        return null;
    }

    protected String getApkHashFromAppDigest() {
        try {
            // Builds the trusted certificate list for the checksum lookup from hex strings in
            // flags.
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            byte[] bytes = Utils.hexStringToBytes(Flags.adShieldAppDigestTrustedCert.get());
            List<Certificate> certChainList = new ArrayList<>();
            certChainList.add(certFactory.generateCertificate(new ByteArrayInputStream(bytes)));

            // Builds whose TYPE is not "user", such as userdebug or eng, also accept the debug
            // certificate.
            if (!Build.TYPE.equals("user")) {
                byte[] bytes2 = Utils.hexStringToBytes(Flags.adShieldAppDigestDebugCert.get());
                certChainList.add(
                        certFactory.generateCertificate(new ByteArrayInputStream(bytes2)));
            }
            // The lookup runs on the task context's executor service; its result is used as the
            // APK hash argument to the signal method.
            return ChecksumsLite.getChecksums(
                    currentContext, currentContext.getPackageName(), certChainList, taskContext.getExecutorService());
        } catch (CertificateEncodingException
                 | PackageManager.NameNotFoundException
                 | ExecutionException
                 | InterruptedException e) {
            // Every failure here, including a class missing at runtime, yields null, which lets
            // getFreshAppInfo fall back to GASS when that is enabled.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return null;
        } catch (CertificateException e) {
            return null;
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
