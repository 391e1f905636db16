package com.google.android.apps.audition.sync.remote;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.apps.audition.events.BatchSyncFinishEvent;
import com.google.android.apps.audition.events.SyncAllFinishedEvent;
import com.google.android.apps.common.inject.DaggerService;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import com.google.android.apps.audition.utils.ThreadUtil;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A service that fetches the requested previews of an account in groups
 * and posts an event once the whole account has been synced.
 */
public class PreviewsSyncService extends DaggerService
{
	/**
	 * Keeps track of which previews were completed and the total requested.
	 * Maps account ids to completed or failed preview ids.
	 */
	public Map<String, Set<String>> mRequestedPreviewIds;

	/**
	 * Keyed by account id like the requested map. An entry appears only after a batch with that
	 * outcome arrives.
	 */
	public Map<String, Set<String>> mCompletedPreviewIds;

	public Map<String, Set<String>> mFailedPreviewIds;

	@Inject public PreviewFetcher previewFetcher;
	@Inject public EventBus eventBus;

	/**
	 * inject(this) must run before eventBus is touched, because the field is set only by
	 * injection.
	 */
	@Override public void onCreate() {
		super.onCreate();
		inject(this);
		eventBus.register(this);
		mRequestedPreviewIds = Collections.synchronizedMap(new HashMap<String, Set<String>>());
		mCompletedPreviewIds = Collections.synchronizedMap(new HashMap<String, Set<String>>());
		mFailedPreviewIds = Collections.synchronizedMap(new HashMap<String, Set<String>>());
	}

	/**
	 * A second request for the same account replaces its requested set. With an empty id list no
	 * task starts, so that account finishes only in onDestroy.
	 */
	@Override public int onStartCommand(Intent intent, int flags, int startId) {
		String accountId = intent.getStringExtra("accountId");
		ArrayList<String> previewIds = intent.getStringArrayListExtra("previewIds");
		Set<String> previews = new HashSet<>(previewIds);
		mRequestedPreviewIds.put(accountId, previews);

		// Split the preview ids into groups of ten and fetch each group in its own task.
		final int groupSize = 10;
		// partition returns consecutive sublists. For example, 23 ids give groups of 10, 10 and 3.
		List<List<String>> previewIdGroups = Lists.partition(previewIds, groupSize);
		for (List<String> previewIdGroup : previewIdGroups) {
			ThreadUtil.execute(previewFetcher.new FetchPreviewsTask(previewIdGroup, accountId,
					intent.getStringExtra("account-name"), intent.getLongExtra("lastSynced", 0L)), new Void[0]);
		}
		// The service is not recreated after being killed, so work that was in flight is dropped.
		return START_NOT_STICKY;
	}

	/**
	 * Accounts still pending at teardown are reported as finished with success false.
	 */
	@Override public void onDestroy() {
		// Iterate over a copy, since the account state is removed inside the loop.
		for (String accountId : new ArrayList<>(mRequestedPreviewIds.keySet())) {
			removeAccountState(accountId);
			eventBus.post(new SyncAllFinishedEvent(accountId, false));
		}
		eventBus.unregister(this);
	}

	@Override public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * syncId is the account id that keys all three maps.
	 */
	@Subscribe public void onEvent(BatchSyncFinishEvent event) {
		String syncId = event.syncId;
		if (mRequestedPreviewIds.get(syncId) == null) {
			// The account's state was already removed, so there is nothing left to track.
			return;
		}
		if (event.success) {
			mergePreviewIds(mCompletedPreviewIds, syncId, event.previewIds);
		} else {
			mergePreviewIds(mFailedPreviewIds, syncId, event.previewIds);
		}

		// Counts are set sizes, so an id reported in several batches counts only once.
		int completed = (mCompletedPreviewIds.get(syncId) != null) ? mCompletedPreviewIds.get(syncId)
				.size() : 0;
		int failed = (mFailedPreviewIds.get(syncId) != null) ? mFailedPreviewIds.get(syncId)
				.size() : 0;

		// If the completed and failed ids add up to the requested ids,
		// we have finished syncing this account.
		if (mRequestedPreviewIds.get(syncId).size() == completed + failed) {
			// This is true only if no batch for the account failed. For example, 10 completed and
			// 0 failed out of 10 requested gives true.
			boolean success = (mFailedPreviewIds.get(syncId) == null);
			removeAccountState(syncId);
			eventBus.post(new SyncAllFinishedEvent(syncId, success));
		}

		// The service stops only once no account is pending, not when any single account finishes.
		if (mRequestedPreviewIds.isEmpty()) {
			stopSelf();
		}
	}

	/**
	 * Unions the new ids into a fresh set and stores it, leaving the previously stored set
	 * unchanged.
	 */
	private static void mergePreviewIds(Map<String, Set<String>> targetMap, String syncId,
			List<String> newPreviews) {
		if (targetMap.get(syncId) != null) {
			Set<String> alreadyCompleted = new HashSet<>(targetMap.get(syncId));
			alreadyCompleted.addAll(newPreviews);
			targetMap.put(syncId, alreadyCompleted);
		} else {
			targetMap.put(syncId, new HashSet<>(newPreviews));
		}
	}

	/**
	 * All three maps are cleared together, so a later sync of the same account starts its counts
	 * from zero.
	 */
	private void removeAccountState(String accountId) {
		mCompletedPreviewIds.remove(accountId);
		mFailedPreviewIds.remove(accountId);
		mRequestedPreviewIds.remove(accountId);
	}
}
