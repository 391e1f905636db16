/*
 * Builds a per-caller context that holds a thread pool, a decrypted key, a class loader over
 * signal code decrypted into a jar in the cache directory, and a registry of signal methods looked
 * up by class and method name. The getTaskContext factories construct the instance, which
 * registers a user-presence receiver. They then run init, which starts advertising-id and GASS
 * collection on the pool before the main-thread check, key decryption and class loading; a
 * SignalUnavailableException still returns the instance, with isInitialized false. The file
 * <timestamp>.dex is kept between runs as an encrypted Cache protobuf in <timestamp>.tmp, checked
 * by timestamp, hash and OS version, and restored before the class loader is built. Background
 * results reach callers through volatile fields and futures, and GASS retries are bounded by
 * MAX_GASS_CLIENT_RETRIES.
 */
package com.google.android.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import com.google.ads.afma.proto2api.AfmaSignals.AFMASignals;
import com.google.ads.afma.proto2api.AfmaSignals.Cache;
import com.google.android.ads.Obfuscator.ObfuscatorException;
import com.google.android.ads.StateGenerator.UserPresentReceiver;
import com.google.android.ads.tasks.SignalMethod;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.gass.GassClient;
import com.google.android.gms.gass.internal.Errors;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskContext {
  private static final String TAG = TaskContext.class.getSimpleName();

  /**
   * True when getApplicationContext returned non-null; prepareAdvertisingIdClient only builds a
   * client in that case.
   */
  private boolean hasApplicationContext;
  protected Context context;

  private boolean isInitialized;
  private Obfuscator obfuscator;
  private byte[] obfuscationKey;
  private DexClassLoader classLoader;
  private ExecutorService executorService;
  /**
   * Keyed by (className, methodName); registerSignalMethod keeps the first entry for a pair, and
   * later calls with other paramTypes are ignored.
   */
  private Map<Pair<String, String>, SignalMethod> signalMethodMap;
  private StateGenerator.UserPresentReceiver userPresentReceiver;
  /**
   * When non-null, getGassSignals and getGassSignalsFuture read from the tracker, and this
   * instance never starts its own GASS collection.
   */
  private GassClientTracker gassClientTracker;

  private static final int ADID_INITIALIZATION_TIMEOUT_MILLISECONDS = 2000;
  /**
   * Volatile because prepareAdvertisingIdClient writes it on a pool thread while
   * getAdvertisingIdClient reads it on the caller's thread.
   */
  private volatile AdvertisingIdClient advertisingIdClient = null;
  private volatile boolean shouldGetAdvertisingId = false;
  /**
   * Cleared after a completed wait or a timeout, so later getAdvertisingIdClient calls return the
   * field without waiting again.
   */
  private Future<?> advertisingIdClientInitFuture = null;

  /**
   * Each attempt overwrites this, even with null, so a reader may see a failed result until a
   * later retry finishes.
   */
  private volatile AFMASignals gassSignals = null;
  private Future<?> gassSignalsFuture = null;
  /**
   * Attempts are numbered 0 through 4, so collection runs at most five times: attempt 4 is never
   * followed by another.
   */
  static final int MAX_GASS_CLIENT_RETRIES = 4;

  /**
   * Both flags are set by prepareGoogleApiClient and stay false if the availability check throws.
   */
  protected boolean isGooglePlayServicesInstalled = false;
  protected boolean isGooglePlayServicesAvailable = false;

  private GADLogger gadLogger;

  /**
   * Only getTaskContext calls this constructor, and it always follows the call with init.
   */
  private TaskContext(Context context) {
    Context appContext = context.getApplicationContext();
    this.hasApplicationContext = appContext != null;
    this.context = this.hasApplicationContext ? appContext : context;

    this.isInitialized = false;

    this.signalMethodMap = new HashMap<Pair<String, String>, SignalMethod>();

    // The receiver is created here, before init, so isUserPresent works even on an instance whose
    // init failed.
    registerUserPresenceReceiver();
  }

  public static TaskContext getTaskContext(
      Context context, String obfuscationKeyCipherpair, String codeCipherpair) {
    return TaskContext.getTaskContext(context, obfuscationKeyCipherpair, codeCipherpair, false);
  }

  public static TaskContext getTaskContext(
      Context context,
      String obfuscationKeyCipherpair,
      String codeCipherpair,
      boolean shouldGetAdvertisingId) {
    return TaskContext.getTaskContext(
        context, obfuscationKeyCipherpair, codeCipherpair, shouldGetAdvertisingId,
        /*gassClientTracker=*/null);
  }

  public static TaskContext getTaskContext(
      Context context,
      String obfuscationKeyCipherpair,
      String codeCipherpair,
      boolean shouldGetAdvertisingId,
      GassClientTracker gassClientTracker) {
    TaskContext threadContext = new TaskContext(context);
    try {
      threadContext.init(
          obfuscationKeyCipherpair, codeCipherpair, shouldGetAdvertisingId, gassClientTracker);
    } catch (SignalUnavailableException e) {
      // Do nothing.
    }
    // Returned even when init threw SignalUnavailableException, so callers must check
    // isInitialized(); other exceptions from init, such as the IllegalStateException for the UI
    // thread, are not caught and propagate.
    return threadContext;
  }

  static ThreadFactory createThreadFactory() {
    return new ThreadFactory() {
      private final ThreadFactory threadFactory = Executors.defaultThreadFactory();
      private final AtomicInteger threadId = new AtomicInteger(1);

      @Override
      public Thread newThread(Runnable runnable) {
        // Set the thread name so that threads can be easily identified
        Thread thread = threadFactory.newThread(runnable);
        // The counter belongs to this factory, and each TaskContext creates its own, so each pool
        // names its threads gads-1, gads-2 and so on.
        thread.setName("gads-" + threadId.getAndIncrement());
        return thread;
      }
    };
  }

  public Context getContext() {
    return this.context;
  }

  public boolean isInitialized() {
    return this.isInitialized;
  }

  public ExecutorService getExecutorService() {
    return this.executorService;
  }

  public DexClassLoader getClassLoader() {
    // Null when class loading failed, because prepareAndLoadSignalClasses threw before the
    // assignment.
    return this.classLoader;
  }

  public Obfuscator getObfuscator() {
    return this.obfuscator;
  }

  public byte[] getObfuscationKey() {
    return this.obfuscationKey;
  }

  public Map<Pair<String, String>, SignalMethod> getSignalMethodMap() {
    return this.signalMethodMap;
  }

  public boolean shouldGetAdvertisingId() {
    return this.shouldGetAdvertisingId;
  }

  public boolean isGooglePlayServicesInstalled() {
    return this.isGooglePlayServicesInstalled;
  }

  public GADLogger getGadLogger() {
    return this.gadLogger;
  }

  public boolean isGooglePlayServicesAvailable() {
    return this.isGooglePlayServicesAvailable;
  }

  public boolean isUserPresent() {
    // userPresentReceiver is created in the constructor, so it is non-null for every instance.
    return userPresentReceiver.isUserPresent();
  }

  UserPresentReceiver getUserPresentReceiver() {
    return this.userPresentReceiver;
  }

  public AFMASignals getGassSignals() {
    // With a tracker, this never blocks: only a finished future yields its value, and a missing,
    // unfinished, interrupted or failed future yields the default instance instead of null.
    if (gassClientTracker != null) {
      if (gassClientTracker.getGassSignalsFuture() != null
          && gassClientTracker.getGassSignalsFuture().isDone()) {
        try {
          return gassClientTracker.getGassSignalsFuture().get();
        } catch (InterruptedException | ExecutionException newException) {
          return AFMASignals.getDefaultInstance();
        }
      }
      return AFMASignals.getDefaultInstance();
    }
    // Without a tracker, this is the latest value written by a background attempt; it is null
    // before the first attempt ends, when Play Services is unavailable, or when that attempt
    // failed.
    return this.gassSignals;
  }

  public Future<?> getGassSignalsFuture() {
    if (gassClientTracker != null) {
      return gassClientTracker.getGassSignalsFuture();
    }
    return this.gassSignalsFuture;
  }

  private void init(
      String obfuscationKeyCipherpair,
      String codeCipherpair,
      boolean shouldGetAdvertisingId,
      GassClientTracker gassClientTracker)
      throws SignalUnavailableException {
    // General purpose thread pool
    this.executorService = Executors.newCachedThreadPool(createThreadFactory());

    initializeAdvertisingIdClientAsync(shouldGetAdvertisingId);
    // This must run before initializeGassSignalsAsync, because it sets
    // isGooglePlayServicesAvailable synchronously and getGassSignalsAsync returns at once while
    // that flag is false.
    prepareGoogleApiClient();

    if (gassClientTracker != null) {
      this.gassClientTracker = gassClientTracker;
    } else {
      initializeGassSignalsAsync();
    }

    // When the flag is on, the key decryption, file I/O and class loading below are refused on the
    // UI thread; the background tasks submitted above have already started by this point.
    if (Utils.isMainThread()
        && Flags.adshieldInitializationNotInMainThread.get().booleanValue()) {
      throw new IllegalStateException(
          "Task Context initialization must not be called from the UI thread.");
    }

    initObfuscator(obfuscationKeyCipherpair);
    prepareAndLoadSignalClasses(codeCipherpair);

    this.gadLogger = new GADLogger(this);
    // Set last, so it is true only when every step above completed without throwing.
    this.isInitialized = true;
  }

  private void initObfuscator(String obfuscationKeyCipherpair) throws SignalUnavailableException {
    this.obfuscator = new Obfuscator(null);
    try {
      this.obfuscationKey = obfuscator.deobfuscateKey(obfuscationKeyCipherpair);
    } catch (Obfuscator.ObfuscatorException e) {
      throw new SignalUnavailableException(e);
    }
  }

  private void prepareAndLoadSignalClasses(String codeCipherpair) throws SignalUnavailableException {
    try {
      File cacheDirPath = context.getCacheDir();
      if (cacheDirPath == null) {
        // Fallback to the app-private "dex" directory when getCacheDir returns null; if that also
        // fails, no code can be loaded.
        cacheDirPath = context.getDir("dex", 0);
        if (cacheDirPath == null) {
          throw new SignalUnavailableException();
        }
      }
      // The generation timestamp names the .jar, .dex and .tmp files, so each resource build uses
      // its own files and loadDexCacheIfPossible rejects a cache written for another build.
      String resourceTimestamp = Resources.getResourceGenerationTime();
      File cachedJarFile =
          decryptSignalCodeIntoJarFile(codeCipherpair, cacheDirPath, resourceTimestamp);
      // The return value is ignored: on failure no .dex is restored, and the class loader below
      // runs without it.
      loadDexCacheIfPossible(cacheDirPath, resourceTimestamp);

      try {
        // The cache directory is also the optimized-output directory, which is where
        // <timestamp>.dex is looked for; the app's own loader is the parent.
        classLoader =
            new DexClassLoader(
                cachedJarFile.getAbsolutePath(),
                cacheDirPath.getAbsolutePath(),
                null,
                context.getClassLoader());
      } catch (SecurityException e) {
        throw new SignalUnavailableException(e);
      } finally {
        // This finally block runs even when the constructor throws. The jar is deleted, then
        // saveDexCache encrypts any <timestamp>.dex into .tmp, and only then is the .dex removed;
        // deleting the .dex before saving would leave nothing to cache.
        deleteFileIfExists(cachedJarFile);
        saveDexCache(cacheDirPath, resourceTimestamp);
        // saveDexCache already deletes the .dex when it reads one; this call covers the paths
        // where it returns early, such as an existing .tmp or an empty .dex.
        deleteFileIfExists(String.format("%s/%s.dex", cacheDirPath, resourceTimestamp));
      }
    } catch (FileNotFoundException e) {
      throw new SignalUnavailableException(e);
    } catch (IOException e) {
      throw new SignalUnavailableException(e);
    } catch (ObfuscatorException e) {
      throw new SignalUnavailableException(e);
    } catch (NullPointerException e) {
      // Each failure here, including a NullPointerException from any step, is turned into
      // SignalUnavailableException, which getTaskContext swallows.
      throw new SignalUnavailableException(e);
    }
  }

  private File decryptSignalCodeIntoJarFile(String codeCipherpair, File cacheDirPath, String resourceTimestamp)
      throws ObfuscatorException, IOException {
    File cachedJarFile = new File(String.format("%s/%s.jar", cacheDirPath, resourceTimestamp));
    // Decrypts only when no jar with this timestamp exists; an existing file is reused as it is.
    if (!cachedJarFile.exists()) {
      byte[] classData = obfuscator.decryptData(obfuscationKey, codeCipherpair);
      cachedJarFile.createNewFile();
      FileOutputStream cachedJarFileStream = new FileOutputStream(cachedJarFile);
      // The stream is opened before the file is marked read-only, so the write below still goes
      // through the already-open descriptor.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Mark the jar file read-only
        cachedJarFile.setReadOnly();
      }
      cachedJarFileStream.write(classData, 0, classData.length);
      cachedJarFileStream.close();
    }
    return cachedJarFile;
  }

  private void saveDexCache(File cacheDirPath, String resourceTimestamp) {
    // The cache is written once per timestamp; an existing .tmp is never replaced here.
    File cacheFile = new File(String.format("%s/%s.tmp", cacheDirPath, resourceTimestamp));
    if (cacheFile.exists()) {
      return;
    }

    File dexFile = new File(String.format("%s/%s.dex", cacheDirPath, resourceTimestamp));
    if (!dexFile.exists()) {
      return;
    }

    FileInputStream dexFileStream = null;
    FileOutputStream cacheFileStream = null;
    long dexFileSize = dexFile.length();
    if (dexFileSize > 0) {
      byte[] dexBuffer = new byte[(int) (dexFileSize)];
      try {
        dexFileStream = new FileInputStream(dexFile);
        int dexFileRead = dexFileStream.read(dexBuffer);
        if (dexFileRead > 0) {
          // Create the cache protobuffer
          System.out.print("test");
          System.out.print("test");
          System.out.print("test");
          // The OS version and timestamp are stored with the data so that loadDexCacheIfPossible
          // can reject the cache after an OS update or a new resource build.
          Cache.Builder cachePb =
              Cache.newBuilder()
                  .setOsVersion(ByteString.copyFrom(Build.VERSION.SDK.getBytes()))
                  .setTimestamp(ByteString.copyFrom(resourceTimestamp.getBytes()));
          // The hash covers the encrypted bytes, and loadDexCacheIfPossible checks it against
          // getData, which holds the same bytes.
          byte[] dexFileEncrypted = obfuscator.encryptData(obfuscationKey, dexBuffer).getBytes();
          cachePb
              .setData(ByteString.copyFrom(dexFileEncrypted))
              .setHash(ByteString.copyFrom(EncryptionUtils.computeHash(dexFileEncrypted)));

          cacheFile.createNewFile();
          cacheFileStream = new FileOutputStream(cacheFile);
          byte[] cachePbBytes = cachePb.build().toByteArray();
          cacheFileStream.write(cachePbBytes, 0, cachePbBytes.length);
          cacheFileStream.close();
        }
      } catch (IOException e) {
        // IOException can be thrown at reading / writing / deleting
        // Skip the caching steps and delete the original dex file
      } catch (NoSuchAlgorithmException e) {
        // Try to delete the dexFile
      } catch (ObfuscatorException e) {
        // Try to delete the dexFile
      } finally {
        if (dexFileStream != null) {
          try {
            dexFileStream.close();
          } catch (IOException e) {
            // Do nothing
          }
        }
        if (cacheFileStream != null) {
          try {
            cacheFileStream.close();
          } catch (IOException e) {
            // IOException can be thrown at close()
          }
        }
        // The .dex is deleted on every path once its size was positive, including after failures,
        // so later runs can restore it only from the .tmp file.
        deleteFileIfExists(dexFile);
      }
    }
  }

  private void deleteFileIfExists(String fileName) {
    deleteFileIfExists(new File(fileName));
  }

  private void deleteFileIfExists(File file) {
    if (!file.exists()) {
      Log.d(TAG, String.format("File %s not found. No need for deletion", file.getAbsolutePath()));
      return;
    }
    file.delete();
  }

  @ResultIgnorabilityUnspecified
  private boolean loadDexCacheIfPossible(File cacheDirPath, String resourceTimestamp) {
    File cacheFile = new File(String.format("%s/%s.tmp", cacheDirPath, resourceTimestamp));
    if (!cacheFile.exists()) {
      // No cache available
      return false;
    }

    File dexFile = new File(String.format("%s/%s.dex", cacheDirPath, resourceTimestamp));
    // An existing .dex is left untouched and nothing is restored.
    if (dexFile.exists()) {
      // Dex file already present
      return false;
    }

    FileInputStream cacheFileStream = null;
    FileOutputStream dexFileStream = null;
    try {
      long cacheFileSize = cacheFile.length();
      // An empty cache file is deleted so that saveDexCache can write a fresh one during the same
      // load.
      if (cacheFileSize <= 0) {
        // If cache file exists but invalid, delete the original cache file.
        deleteFileIfExists(cacheFile);
        return false;
      }

      byte[] cacheFileBuffer = new byte[(int) (cacheFileSize)];
      cacheFileStream = new FileInputStream(cacheFile);
      int cacheFileRead = cacheFileStream.read(cacheFileBuffer);
      if (cacheFileRead <= 0) {
        // Handle bad read
        Log.d(TAG, "Cannot read the cache data.");
        deleteFileIfExists(cacheFile);
        return false;
      }

      Cache cachePb;
      try {
        // A malformed buffer throws InvalidProtocolBufferException, an IOException, which is
        // caught below and returns false without deleting the file, just as a NullPointerException
        // does here.
        cachePb = Cache.parseFrom(cacheFileBuffer, ExtensionRegistryLite.getEmptyRegistry());
      } catch (NullPointerException nullPointerException) {
        return false;
      }
      // Any mismatch deletes the cache. For example, with data written under SDK "33" on a device
      // now reporting "34", the OS bytes differ, so the method returns false and saveDexCache
      // later writes a new cache from the fresh .dex.
      if (!resourceTimestamp.equals(new String(cachePb.getTimestamp().toByteArray()))
          || !Arrays.equals(cachePb.getHash().toByteArray(), EncryptionUtils.computeHash(cachePb.getData().toByteArray()))
          || !Arrays.equals(cachePb.getOsVersion().toByteArray(), Build.VERSION.SDK.getBytes())) {
        // Hash is bad or cache doesn't match this resource timestamp or OS version
        deleteFileIfExists(cacheFile);
        return false;
      }
      // The stored data is the byte form of the String that encryptData returned, so it is turned
      // back into a String before decryptData, mirroring saveDexCache.
      byte[] dexFileBuffer = obfuscator.decryptData(obfuscationKey, new String(cachePb.getData().toByteArray()));

      dexFile.createNewFile();
      dexFileStream = new FileOutputStream(dexFile);
      dexFileStream.write(dexFileBuffer, 0, dexFileBuffer.length);
    } catch (IOException e) {
      // IOException can be thrown at reading / writing
      return false;
    } catch (NoSuchAlgorithmException e) {
      return false;
    } catch (ObfuscatorException e) {
      return false;
    } finally {
      if (cacheFileStream != null) {
        try {
          cacheFileStream.close();
        } catch (IOException e) {
          // IOException can be thrown at close()
        }
      }
      if (dexFileStream != null) {
        try {
          dexFileStream.close();
        } catch (IOException e) {
          // IOException can be thrown at close()
        }
      }
    }
    // True only after the decrypted .dex was written in full.
    return true;
  }

  /**
   * Register the signal method.
   *
   * @param className Name of the class where the signal method is declared
   * @param methodName Name of the signal method itself
   * @param paramTypes Type of the arguments to the signal method
   * @return Boolean indicating whether the method was registered
   */
  @ResultIgnorabilityUnspecified
  public boolean registerSignalMethod(String className, String methodName, Class<?>... paramTypes) {
    Pair<String, String> tagKeyPair = new Pair<String, String>(className, methodName);
    // A duplicate pair returns false and leaves the existing SignalMethod as it is.
    if (!signalMethodMap.containsKey(tagKeyPair)) {
      signalMethodMap.put(
          tagKeyPair,
          new SignalMethod(this, className, methodName, paramTypes));
      return true;
    }
    return false;
  }

  public Method getMethod(String className, String methodName) {
    SignalMethod signalMethod = signalMethodMap.get(new Pair<String, String>(className, methodName));
    if (signalMethod == null) {
      return null;
    }
    // Null when the pair was never registered; otherwise the result comes from
    // SignalMethod.getMethod.
    return signalMethod.getMethod();
  }

  void registerUserPresenceReceiver() {
    if (userPresentReceiver != null) {
      // Already initialized
      return;
    }
    userPresentReceiver = new UserPresentReceiver(this.getContext());
  }

  private void initializeAdvertisingIdClientAsync(boolean shouldGetAdvertisingId) {
    // Recorded even when false, so getAdvertisingIdClient can return null at once.
    this.shouldGetAdvertisingId = shouldGetAdvertisingId;
    if (!this.shouldGetAdvertisingId) {
      return;
    }

    advertisingIdClientInitFuture =
        executorService.submit(
            new Runnable() {
              @Override
              public void run() {
                prepareAdvertisingIdClient();
              }
            });
  }

  private void prepareAdvertisingIdClient() {
    try {
      // Without an application context the client is never built, and getAdvertisingIdClient
      // returns null after waiting.
      if (advertisingIdClient == null && hasApplicationContext) {
        AdvertisingIdClient newClient = new AdvertisingIdClient(context);
        newClient.start();
        // Assigned only after start() returns, so readers of the volatile field never see a client
        // that was not started.
        advertisingIdClient = newClient;
      }
    } catch (GooglePlayServicesNotAvailableException
        | IOException
        | GooglePlayServicesRepairableException e) {
      advertisingIdClient = null;
    }
  }

  private void initializeGassSignalsAsync() {
    getGassSignalsAsync(
        /* attemptNumber= */ 0, /* shouldDelayRetry= */ true);
  }

  /**
   * Get GASS signals asynchronously. This function spawns an async job to get GASS signals
   * synchronously.
   */
  void getGassSignalsAsync(int attemptNumber, boolean shouldDelayRetry) {
    // Without Play Services no task is queued and gassSignalsFuture stays null.
    if (!isGooglePlayServicesAvailable) {
      // No GMS.
      return;
    }
    Future<?> newFuture =
        getExecutorService()
            .submit(
                new Runnable() {
                  @Override
                  public void run() {
                    AFMASignals newSignals =
                        getGassSignalsSync(
                            /* attemptNumber= */ attemptNumber,
                            /* shouldDelayRetry= */ shouldDelayRetry);
                    gassSignals = newSignals;
                    // A retry queues a new task instead of looping here, so this pool thread is
                    // freed and the next attempt does its own delay.
                    if (shouldRetryCollectingGassSignals(attemptNumber, newSignals)) {
                      getGassSignalsAsync(
                          /* attemptNumber= */ attemptNumber + 1,
                          /* shouldDelayRetry= */ shouldDelayRetry);
                    }
                  }
                });
    // Only track the first job.
    if (attemptNumber == 0) {
      // Only attempt 0 is stored, so getGassSignalsFuture completes when the first attempt ends,
      // not when its retries end.
      this.gassSignalsFuture = newFuture;
    }
  }

  /**
   * Get GASS signals synchronously. The function may delay for few seconds before the retry. It's
   * recommended to call this function only in async thread(s).
   */
  AFMASignals getGassSignalsSync(int attemptNumber, boolean shouldDelayRetry) {
    // Attempt 0 runs at once, and attempt n sleeps n seconds first; with four retries the sleeps
    // add up to 1+2+3+4 = 10 seconds.
    if (attemptNumber > 0 && shouldDelayRetry) {
      try {
        // Wait before trying again. The delay is 1 second, 2 seconds, 3 seconds, etc.
        Thread.sleep(1_000 * attemptNumber);
      } catch (InterruptedException e) {
        // Do nothing.
      }
    }
    return collectGassSignals();
  }

  private static boolean shouldRetryCollectingGassSignals(
      int attemptNumber, AFMASignals gassSignals) {
    // Retries stop at MAX_GASS_CLIENT_RETRIES even if the signals are still incomplete.
    if (attemptNumber >= MAX_GASS_CLIENT_RETRIES) {
      return false;
    } else if (gassSignals == null
        || !gassSignals.hasIntSignal()
        || gassSignals
            .getIntSignal()
            .equals(Errors.NO_HASH_STR)) {
      // Missing or all-zero int signal: try again.
      return true;
    }
    // The int signal is present here, but a retry is still needed when the attestation timestamp
    // is missing or equals -2.
    if (!gassSignals.hasRawAdAttestationSignal()
        || !gassSignals.getRawAdAttestationSignal().hasTimestampMs()
        || gassSignals.getRawAdAttestationSignal().getTimestampMs() == -2) {
      // Attestation timestamp missing or invalid.
      return true;
    }
    return false;
  }

  AFMASignals collectGassSignals() {
    AFMASignals gassSignalPb = null;
    // Any failure, including from GMS code, leaves the result null.
    try {
      // The package's own versionCode is passed to GassClient as a decimal string.
      PackageInfo pInfo =
          this.context
              .getPackageManager()
              .getPackageInfo(this.context.getPackageName(), /* flags= */ 0);
      gassSignalPb =
          GassClient.composeGassSignalsIntoAfmaSignalPb(
              this.context,
              this.context.getPackageName(),
              Integer.toString(pInfo.versionCode));
    } catch (Throwable e1) {
      // Leave null
    }
    return gassSignalPb;
  }

  private void prepareGoogleApiClient() {
    // Flags are initialized on the pool, so this method does not wait for them.
    this.executorService.execute(
        new Runnable() {
          @Override
          public void run() {
            Flags.initialize(context);
          }
        });

    try {
      // Just check Google Play Services availability. Don't try to initialize the GMS client.
      GoogleApiAvailabilityLight instance = GoogleApiAvailabilityLight.getInstance();
      // Installed means an APK version above zero was found; available also requires the SUCCESS
      // result, so the first can be true while the second is false.
      this.isGooglePlayServicesInstalled = instance.getApkVersion(this.context) > 0;
      this.isGooglePlayServicesAvailable =
          instance.isGooglePlayServicesAvailable(this.context)
              == ConnectionResult.SUCCESS;
    } catch (Throwable e) {
      // Don't do anything.
    }
  }

  /**
   * Returns the advertising ID client, waiting a limited time for its initialization. May return
   * null if it is not requested or not ready.
   */
  public AdvertisingIdClient getAdvertisingIdClient() {
    if (!this.shouldGetAdvertisingId) {
      return null;
    }

    if (advertisingIdClient != null) {
      return advertisingIdClient;
    }

    // Wait for AdvertisingClient to initialize for a fixed period of time.
    if (advertisingIdClientInitFuture != null) {
      try {
        // Blocks the caller for at most 2000 ms, then returns whatever the volatile field holds.
        advertisingIdClientInitFuture.get(
            /* timeout= */ ADID_INITIALIZATION_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS);
        advertisingIdClientInitFuture = null;
      } catch (InterruptedException | ExecutionException e) {
        // Subtask failed.
      } catch (TimeoutException e) {
        // Timed-out.
        advertisingIdClientInitFuture.cancel(true);
        // On timeout the task is cancelled with interruption and the future is dropped; after an
        // interruption or a failed task the future is kept, so a later call will try get() on it
        // again.
        advertisingIdClientInitFuture = null;
      }
    }

    return this.advertisingIdClient;
  }

  /**
   * Will return the flow id associated to the task. Otherwise, returns Integer.MIN_VALUE for error.
   *
   * @return flow id or Integer.MIN_VALUE for error
   */
  public int getEventFlowId() {
    // Integer.MIN_VALUE is returned when there is no logger, which happens only when init did not
    // complete.
    int flowId = Integer.MIN_VALUE;

    GADLogger gadLogger = this.getGadLogger();

    if (gadLogger != null) {
      flowId = gadLogger.getEventFlowId();
    }

    return flowId;
  }
}
