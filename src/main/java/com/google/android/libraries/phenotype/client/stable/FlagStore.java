/*
 * Caches one flag snapshot for each (config package, account) pair and keeps it current. Registry
 * hands out a single FlagStore per pair and wires its update callbacks once, when that pair is
 * first registered. The first flag read loads the stored snapshot under a double-checked lock,
 * then queues the commit, account storage and listener registration on the context executor. Later
 * updates come through the instance's handleFlagUpdates (fetch the latest snapshot, persist it,
 * then apply it or schedule a process reap), through Registry.maybeUpdateSnapshot for pushed
 * snapshots, or through Registry.handleFlagUpdates, which clears shared-storage caches so the next
 * read reloads. Every write to the cache happens under cacheLock.
 */
package com.google.android.libraries.phenotype.client.stable;

import static com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException.isStaleSnapshotTokenError;
import static com.google.common.util.concurrent.Futures.immediateVoidFuture;
import static com.google.experiments.mobile.base.AndroidBacking.PROCESS_STABLE;

import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.util.Log;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.CommitProperties;
import com.google.android.libraries.phenotype.client.api.Configurations;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler.SnapshotWrapper;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

public final class FlagStore {

  /**
   * Process-wide index of stores keyed by (config package, account), so repeated registrations of
   * the same pair share one cache.
   */
  public static final class Registry {
    /**
     * Keys are Pair.of(configPackage, account), so the same package with different accounts gets
     * separate stores.
     */
    private final ConcurrentMap<Pair<String, String>, FlagStore> instancesByPackageAndAccount =
        new ConcurrentHashMap<>();

    private Registry() {}

    public FlagStore register(
        PhenotypeContext context,
        String configPackage,
        String account,
        boolean stickyAccountSupport,
        boolean directBootAware,
        boolean supportsInvalidation,
        boolean accountScoped,
        Set<String> logSourceNames) {
      // Sticky-account support is only allowed with the empty account, because the query account
      // is then resolved per package at read time.
      if (!account.isEmpty() && stickyAccountSupport) {
        throw new IllegalStateException(
            "Configuration for " + configPackage + " can not enable_sticky_account");
      }

      return register(
          context,
          configPackage,
          account,
          stickyAccountSupport,
          accountScoped,
          () ->
              new FlagStore(
                  context,
                  configPackage,
                  account,
                  stickyAccountSupport,
                  directBootAware,
                  supportsInvalidation,
                  accountScoped,
                  logSourceNames));
    }

    /**
     * Uses get first so the common already-registered path builds nothing; putIfAbsent then
     * settles races between threads registering the same pair at once.
     */
    private FlagStore register(
        PhenotypeContext context,
        String configPackage,
        String account,
        boolean stickyAccountSupport,
        boolean accountScoped,
        Supplier<FlagStore> storeConstructor) {
      Pair<String, String> packageAndAccount = Pair.of(configPackage, account);
      FlagStore instance = instancesByPackageAndAccount.get(packageAndAccount);
      if (instance == null) {
        instance = storeConstructor.get();
        FlagStore previous = instancesByPackageAndAccount.putIfAbsent(packageAndAccount, instance);

        // Only the thread whose instance won putIfAbsent wires the broadcast, sticky-account or
        // committer callbacks, so each pair gets them at most once.
        if (previous == null) {
          FlagStore flagStore = instance;
          PhenotypeUpdateBroadcastReceiver.registerCallback(
              context.getContext(), packageAndAccount, affectedPackages -> flagStore.handleFlagUpdates());

          if (stickyAccountSupport) {
            PhenotypeStickyAccount.registerListener(
                configPackage, (oldAccount, newAccount) -> flagStore.handleFlagUpdates());
          } else if (accountScoped && !account.equals("")) {
            PhenotypeAccountStore.registerCommitter(packageAndAccount, flagStore::commitToSnapshot);
          }
        } else {
          // The losing thread's freshly built store is discarded and the winner's is used.
          instance = previous;
        }
      }
      // Runs on every call, including repeats. Example: registering "pkg" with sticky support and
      // then again without it fails here, since the existing instance keeps true.
      Preconditions.checkArgument(
          instance.stickyAccountSupport == stickyAccountSupport,
          "Package %s cannot be registered both with and without stickyAccountSupport",
          configPackage);
      return instance;
    }

    /**
     * Returns true only if the pair is registered, the store can invalidate, and it already holds
     * a loaded non-shared-storage snapshot; an unloaded store is left to load from storage on its
     * first read.
     */
    public boolean maybeUpdateSnapshot(String configPackage, String account, Snapshot snapshot) {
      Pair<String, String> packageAndAccount = Pair.of(configPackage, account);

      FlagStore instance = instancesByPackageAndAccount.get(packageAndAccount);
      if (instance == null) {
        return false;
      }

      if (instance.canInvalidate) {
        SnapshotWrapper remoteSnapshot = SnapshotWrapper.createForSnapshot(snapshot);
        if (instance.applyIfLoadedAndNotSharedStorage(remoteSnapshot)) {
          // The version counter is bumped only after the cache was actually replaced.
          instance.getPackageVersionCache().increment();
          return true;
        }
      }

      return false;
    }

    /**
     * Returns whether any matching store could not be invalidated in place, meaning the caller
     * must restart the process to pick up new flags. Null or empty input returns false.
     */
    private boolean handleFlagUpdates(List<String> packages) {
      if (packages == null || packages.isEmpty()) {
        return false;
      }
      boolean requiresReapProcess = false;
      for (Entry<Pair<String, String>, FlagStore> entry : instancesByPackageAndAccount.entrySet()) {
        Pair<String, String> packageAndAccount = entry.getKey();
        String updatedPackage = packageAndAccount.first;

        // Matching is by package only, so every account registered for an updated package is
        // visited.
        if (packages.contains(updatedPackage)) {
          FlagStore instance = entry.getValue();
          if (instance.canInvalidate) {
            // Only shared-storage caches are dropped here; a non-shared cache is kept and the
            // counter is not bumped.
            if (instance.clearCacheIfSharedStorage()) {
              instance.getPackageVersionCache().increment();
            }
          } else {
            requiresReapProcess = true;
          }
        }
      }
      return requiresReapProcess;
    }

    void clearForTesting() {
      instancesByPackageAndAccount.clear();
    }
  }

  private static final Registry SHARED_REGISTRY = new Registry();

  private static final String TAG = "MobStoreFlagStore";

  /**
   * Taken from the supportsInvalidation registration flag; decides whether new values may replace
   * a loaded cache or require a process reap.
   */
  private final boolean canInvalidate;
  private final boolean stickyAccountSupport;
  private final boolean accountScoped;

  private final String account;
  private final String configPackage;
  private final Set<String> logSourceNames;
  /**
   * Guards every write of cache and the first load, so readers never see two different snapshots
   * being installed at once.
   */
  private final Object cacheLock = new Object();
  private final PhenotypeContext context;
  private final PackageVersionCache packageVersionCache;
  private final SnapshotHandler snapshotHandler;

  /**
   * Volatile so the unlocked read in getSnapshotWrapper sees a fully installed snapshot; null
   * means not yet loaded or cleared for reload.
   */
  private volatile SnapshotWrapper cache;

  private FlagStore(
      PhenotypeContext context,
      String configPackage,
      String account,
      boolean stickyAccountSupport,
      boolean directBootAware,
      boolean canInvalidate,
      boolean accountScoped,
      Set<String> logSourceNames) {
    this.context = context;
    this.configPackage = configPackage;
    this.account = account;
    this.stickyAccountSupport = stickyAccountSupport;
    this.canInvalidate = canInvalidate;
    this.accountScoped = accountScoped;
    this.logSourceNames = logSourceNames;

    cache = null;
    packageVersionCache = new PackageVersionCache();

    snapshotHandler = new SnapshotHandler(context, configPackage, account, directBootAware);
  }

  /**
   * Double-checked locking: the second read inside the lock stops two threads from both loading.
   * readExperimentState runs while the lock is held, so concurrent first readers wait for it.
   */
  private SnapshotWrapper getSnapshotWrapper() {
    SnapshotWrapper localCache = cache;
    if (localCache == null) {
      synchronized (cacheLock) {
        localCache = cache;
        if (localCache == null) {
          cache = localCache = readExperimentState();
        }
      }
    }
    return localCache;
  }

  /**
   * In debug mode only a forced value is looked up; otherwise the flag comes from the snapshot's
   * value map.
   */
  Object getFlag(String flagKey, boolean debug) {
    if (debug) {
      return getSnapshotWrapper().getForcedValueIfAvailable(flagKey);
    } else {
      return getSnapshotWrapper().getObjectMap().get(flagKey);
    }
  }

  public Configurations getConfigurations() {
    return getSnapshotWrapper().toConfigurations();
  }

  final Set<String> getLogSourceNames() {
    return logSourceNames;
  }

  final PackageVersionCache getPackageVersionCache() {
    return packageVersionCache;
  }

  /**
   * Returns the account used to query the snapshot.
   *
   * <p>If the package does not support sticky accounts, this is the account configured during
   * registration. Otherwise, it is the sticky account stored for this package.
   */
  final String getAccountForQuery() {
    if (!stickyAccountSupport) {
      return account;
    }
    return PhenotypeStickyAccount.getAccount(context.getContext(), configPackage);
  }

  /**
   * Runs once per load under cacheLock. The tasks it queues on the executor run later;
   * commitToSnapshot calls getSnapshotWrapper again and so waits for this load to finish.
   */
  private SnapshotWrapper readExperimentState() {
    SnapshotWrapper snapshotWrapper;

    // Reading the stored snapshot may touch the disk
    ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
    try {
      snapshotWrapper = snapshotHandler.getStoredSnapshot();
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }

    // Refreshes storage infos if expired; the resulting future is not needed here.
    context.getStorageInfoHandler().getStorageInfosUpdateFutureIfExpired();

    // No stored snapshot: fetch one in the background and serve defaults, committing nothing
    if (!snapshotHandler.shouldUseSharedStorage()
        && snapshotWrapper.getSnapshotToken().isEmpty()) {
      context.getExecutor().execute(this::handleFlagUpdates);
      return SnapshotWrapper.createForSnapshot(Snapshot.getDefaultInstance());
    }

    // Commits to the snapshot that was just loaded; this step is reached only when a stored token
    // exists or shared storage is in use.
    context.getExecutor().execute(this::commitToSnapshot);

    // Account-scoped stores tag the experiment token with the account; other stores add it as a
    // device token.
    if (accountScoped) {
      context
          .getExperimentTokenDecorator()
          .addAccountToken(
              snapshotWrapper.getExperimentToken(), getLogSourceNames(), account, configPackage);
    } else {
      context
          .getExperimentTokenDecorator()
          .addDeviceToken(snapshotWrapper.getExperimentToken(), getLogSourceNames(), configPackage);
    }

    // A non-empty account is recorded so it is known to the account store.
    if (!account.equals("")) {
      context.getExecutor().execute(this::storeAccount);
    }

    if (snapshotHandler.shouldUseSharedStorage()) {
      context.getExecutor().execute(this::registerFlagUpdateListener);
    }
    return snapshotWrapper;
  }

  /**
   * Two commit paths: the V2 API can accept an empty token when storage info allows it,
   * identifying the config package instead; the older API needs a token, so an empty one makes
   * this a no-op.
   */
  private ListenableFuture<Void> commitToSnapshot() {
    SnapshotWrapper snapshotWrapper = getSnapshotWrapper();
    String retrievedSnapshotToken = snapshotWrapper.getSnapshotToken();
    SharedStorageInfo storageInfo = context.getStorageInfoHandler().getSharedStorageInfo(false);

    ListenableFuture<Void> commitFuture;
    if (storageInfo.getEnableCommitV2Api()) {
      // Does not commit if empty snapshot token is not allowed
      if (Strings.isNullOrEmpty(retrievedSnapshotToken)
          && !storageInfo.getAllowEmptySnapshotToken()) {
        return immediateVoidFuture();
      }

      CommitProperties.Builder commitProperties =
          CommitProperties.newBuilder().setSnapshotResult(snapshotWrapper.snapshotResult());

      if (!Strings.isNullOrEmpty(retrievedSnapshotToken)) {
        commitProperties.setSnapshotToken(retrievedSnapshotToken);
      }

      // The package is sent only when empty tokens are allowed, which is also the only case where
      // the token above may be missing.
      if (storageInfo.getAllowEmptySnapshotToken()) {
        commitProperties.setConfigPackage(configPackage);
      }

      commitFuture =
          context.getPhenotypeClient().commitToConfigurationWithFallback(commitProperties.build());
    } else {
      // commitToConfiguration needs a non-empty snapshot token
      if (Strings.isNullOrEmpty(retrievedSnapshotToken)) {
        return immediateVoidFuture();
      }
      commitFuture = context.getPhenotypeClient().commitToConfiguration(retrievedSnapshotToken);
    }

    // Every PhenotypeRuntimeException is turned into a successful void future; only a stale-token
    // error on non-shared storage also triggers a refetch of the latest snapshot.
    return Futures.catchingAsync(
        commitFuture,
        PhenotypeRuntimeException.class,
        e -> {
          if (isStaleSnapshotTokenError(e.getErrorCode()) && !snapshotHandler.shouldUseSharedStorage()) {
            handleFlagUpdates();
          }
          return immediateVoidFuture();
        },
        context.getExecutor());
  }

  /**
   * Failure is only logged; the read that triggered it still uses the loaded snapshot.
   */
  private void storeAccount() {
    ListenableFuture<Void> future =
        PhenotypeAccountStore.addAccount(context, configPackage, account);

    future.addListener(
        () -> {
          try {
            Futures.getDone(future);
          } catch (Exception e) {
            Log.w(
                TAG,
                "Failed to store account on flag read for: "
                    + configPackage
                    + " which may lead to stale flags.",
                e);
          }
        },
        context.getExecutor());
  }

  /**
   * The listener is added under PROCESS_STABLE at most once through putIfAbsent and routes update
   * notices to the shared Registry, not to this instance.
   */
  private void registerFlagUpdateListener() {
    ListenableFuture<Void> future =
        context
            .getFlagUpdateRegistry()
            .putIfAbsent(
                PROCESS_STABLE,
                canInvalidate,
                packages -> FlagStore.getRegistry().handleFlagUpdates(packages));

    future.addListener(
        () -> {
          try {
            Futures.getDone(future);
          } catch (Exception e) {
            Log.w(
                TAG,
                "Failed to register flag update listener on flag read for: "
                    + configPackage
                    + " which may lead to stale flags.",
                e);
          }
        },
        context.getExecutor());
  }

  /**
   * Fetches the snapshot for the current query account, persists it, then decides whether the
   * in-memory cache can take it.
   */
  private void handleFlagUpdates() {
    ListenableFuture<Snapshot> snapshotFuture = snapshotHandler.getLatestSnapshot(getAccountForQuery());
    Futures.transformAsync(snapshotFuture, snapshotHandler::updateStoredSnapshot, context.getExecutor())
        .addListener(
            () -> {
              try {
                // Reads the fetched snapshot rather than the persistence result, so a failed store
                // still lets the new values be applied in memory.
                Snapshot snapshot = Futures.getDone(snapshotFuture);
                SnapshotWrapper newSnapshotWrapper = SnapshotWrapper.createForSnapshot(snapshot);
                // For invalidating stores the snapshot is always installed; otherwise it is
                // accepted only if its values equal the cached ones, or if nothing was cached.
                if (applyIfCompatible(newSnapshotWrapper, canInvalidate)) {
                  getPackageVersionCache().increment();
                  if (canInvalidate) {
                    // Commit failures are only logged; the new snapshot stays applied.
                    Futures.catching(
                        context.getPhenotypeClient().commitToConfiguration(snapshot.getSnapshotToken()),
                        Throwable.class,
                        t -> {
                          Log.w(TAG, "Failed to commit to updated flags for " + configPackage, t);
                          return null;
                        },
                        context.getExecutor());
                  }
                } else {
                  // Incompatible values are never applied in place; a restart is requested when a
                  // reaper is available, and otherwise the old values remain.
                  ProcessReaper processReaper = context.getProcessReaper();
                  if (processReaper != null) {
                    processReaper.scheduleReap();
                  }
                }
              } catch (ExecutionException | CancellationException e) {
                // Failures caused by a SecurityException are dropped silently; all others are
                // logged as possibly stale flags.
                if (!(e.getCause() instanceof SecurityException)) {
                  Log.w(TAG, "Unable to update local snapshot for " + configPackage
                      + ", may result in stale flags.", e);
                }
              }
            },
            context.getExecutor());
  }

  /**
   * Applies the snapshot if nothing is cached yet or if forced; otherwise returns whether it has
   * the same flag values as the cached one.
   */
  private boolean applyIfCompatible(SnapshotWrapper newSnapshotWrapper, boolean ignoreCompat) {
    Preconditions.checkNotNull(newSnapshotWrapper);
    synchronized (cacheLock) {
      // Example: with a cache holding {a=1} and ignoreCompat false, a snapshot with {a=1} returns
      // true without replacing it, while {a=2} returns false and leaves the cache unchanged.
      if (cache == null || ignoreCompat) {
        cache = newSnapshotWrapper;
        return true;
      } else {
        return cache.getObjectMap().equals(newSnapshotWrapper.getObjectMap());
      }
    }
  }

  /**
   * Never loads: it replaces only an existing non-shared-storage cache, so an unread store keeps
   * its lazy first load from storage.
   */
  private boolean applyIfLoadedAndNotSharedStorage(SnapshotWrapper newSnapshotWrapper) {
    Preconditions.checkNotNull(newSnapshotWrapper);
    synchronized (cacheLock) {
      if (cache != null && !cache.isSharedStorage()) {
        cache = newSnapshotWrapper;
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Setting cache to null makes the next getSnapshotWrapper call reload from storage, rerunning
   * the load-time steps in readExperimentState.
   */
  private boolean clearCacheIfSharedStorage() {
    synchronized (cacheLock) {
      if (cache != null && cache.isSharedStorage()) {
        cache = null;
        return true;
      } else {
        return false;
      }
    }
  }

  public static Registry getRegistry() {
    return SHARED_REGISTRY;
  }
}
