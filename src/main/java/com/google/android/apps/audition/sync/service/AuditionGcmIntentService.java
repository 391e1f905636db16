/*
 * Receives cloud-messaging pushes and decodes their payload to find a preview id and the recipient
 * account. It then starts a background fetch for that preview, and posts a system notification
 * when a fetched-preview event arrives on the event bus. onCreate must run first: it injects the
 * fields, registers the service on the bus, and sets up the notification manager and channel that
 * both event handlers use. Notifications are keyed by preview id, so the remove-event handler can
 * cancel one of them or, for a negative id, all of them.
 */
package com.google.android.apps.audition.sync.service;

import android.accounts.Account;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.events.PreviewFetchedEvent;
import com.google.android.apps.audition.events.RemoveNotificationEvent;
import com.google.android.apps.audition.presenter.PreviewDetailActivity;
import com.google.android.apps.audition.presenter.PreviewListActivity;
import com.google.android.apps.common.inject.DaggerIntentService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.apps.people.notifications.proto.guns.nano.CoalescedNotification;
import com.google.apps.people.notifications.proto.push.nano.HeavyTicklePayload;
import com.google.apps.people.notifications.proto.shared.generic.MapData;

import javax.inject.Inject;

import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.sync.remote.PreviewFetcher;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ThreadUtil;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Service that receives heavy tickles and fetches notifications from the CPS server.
 *
 */
public class AuditionGcmIntentService extends DaggerIntentService {

    public static final String TAG = AuditionGcmIntentService.class.getSimpleName();
    @Inject
    public AccountsUtil accountsUtil;
    @Inject
    public GoogleAuthUtilProxy googleAuthUtilProxy;
    @Inject
    public PreviewFetcher previewFetcher;
    @Inject
    public EventBus eventBus;
    @Inject
    public SharedPreferences sharedPreferences;
    public NotificationManager notificationManager;

    public AuditionGcmIntentService() {
        super(TAG);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String getChannelId() {
        // Below Android O there are no notification channels, so a fixed fallback id is returned
        // and only handed to the builder. From O on, the app's own channel is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "miscellaneous";
        }
        return "creative_preview";
    }

    @Override
    public void onCreate() {
        super.onCreate();

        ((InjectedApplication) getApplicationContext()).inject(this);
        // Registration lets the @Subscribe methods below receive PreviewFetchedEvent and
        // RemoveNotificationEvent posts. It must follow injection, because eventBus is null until
        // then.
        eventBus.register(this);

        notificationManager =
                (NotificationManager) getApplicationContext()
                        .getSystemService(Context.NOTIFICATION_SERVICE);

        // This matches a check for Android O or later, which keeps the NotificationChannel class
        // from being touched on older versions. Creating a channel whose id already exists does
        // not add a second channel, so running this on every onCreate does not pile up channels.
        if (getChannelId().equals("creative_preview")) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(
                            getChannelId(),
                            getApplicationContext().getString(R.string.app_name),
                            NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        String messageType = gcm.getMessageType(intent);

        // The message type is read first, but an intent without extras is dropped before any type
        // is examined.
        if (extras == null || extras.isEmpty()) {
            return;
        }

        // Send errors and deleted-message notices are only logged. Only the ordinary message type
        // can lead to a fetch.
        if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType)) {
            Log2.log(TAG, "Received error: ", extras.toString());
        } else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType)) {
            Log2.log(Log.DEBUG, TAG, "Received deleted: ", extras.toString());
        } else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {
            Log2.log(Log.DEBUG, TAG, "Received message: ", extras.toString());
            // Null comes back both when the "ht" extra is missing and when it cannot be decoded,
            // so both cases end here.
            HeavyTicklePayload heavyTicklePayload = parsePayload(intent.getExtras());
            if (heavyTicklePayload == null) {
                Log2.log(TAG, "Failed to decode HeavyTicklePayload from intent.");
                return;
            }
            String oid = heavyTicklePayload.recipientOid;
            // Maps the recipient id to an account on this device. An empty or null name means the
            // push is for an account that is not present, and it is dropped.
            String accountName = accountsUtil.getAccountName(oid);
            if (TextUtils.isEmpty(accountName)) {
                Log2.log(TAG, "Account does not exist.");
                return;
            }
            // Only the first coalesced notification is examined, and any further entries in the
            // array are ignored.
            CoalescedNotification coalescedNotification = heavyTicklePayload.coalescedNotification[0];
            if (coalescedNotification.renderInfo != null
                    && coalescedNotification.renderInfo.payload != null) {
                // Scans the render payload's map for the "previewId" key. Only the first match
                // starts a fetch, and a payload without the key starts none.
                for (MapData.Entry entry : coalescedNotification.renderInfo.payload.getEntryList()) {
                    if (entry.getKey().equals("previewId")) {
                        String previewId = entry.getValue().getStringValue();
                        // The fetch runs off this worker thread through ThreadUtil, with the
                        // preview id as its argument.
                        ThreadUtil.execute(
                                previewFetcher.new PreviewFetchCallback(oid, accountName), previewId);
                        return;
                    }
                }
            }
        }
    }

    @Subscribe
    public void onEvent(PreviewFetchedEvent event) {
        // The account name is looked up from the event's account id. It decides the foreground
        // check below, the notification group and the detail screen's extras.
        String accountName = accountsUtil.getAccountName(event.accountOid);
        // No notification when this account is the current one and the preview list is in the
        // foreground.
        Account currentAccount = googleAuthUtilProxy.getAccount();
        // The stored foreground-activity value is compared with the list screen's simple class
        // name. Both conditions must hold to skip the notification, so a fetch for another account
        // still notifies while the list is open.
        if (currentAccount.name.equals(accountName) &&
                PreviewListActivity.class.getSimpleName().equals(
                        sharedPreferences.getString("foreground-activity", ""))) {
            return;
        }
        int previewId = event.previewId;
        String previewTitle = event.title;
        Resources resources = getResources();
        NotificationBuilder notificationBuilder =
                new NotificationBuilder(getApplicationContext(), getChannelId());
        Intent intent = new Intent(getApplicationContext(), PreviewDetailActivity.class);
        intent.putExtra("preview-id", previewId);
        intent.putExtra("account-name", accountName);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Using the preview id as the request code keeps pending intents for different previews
        // apart. FLAG_UPDATE_CURRENT replaces the extras when the same preview notifies again.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(getApplicationContext(), previewId, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.contentIntent = pendingIntent;
        NotificationBuilder contentBuilder =
                notificationBuilder
                        .setSmallIcon(R.drawable.ic_stat_notify)
                        .setContentTitle(
                                resources.getString(R.string.notification_title, previewTitle))
                        .setContentText(resources.getString(R.string.notification_description));
        // Groups notifications by account name, so previews for two accounts form two separate
        // groups.
        contentBuilder.groupKey = NotificationBuilder.makeGroupKey(accountName);
        // Auto-cancel removes the notification once the user taps it.
        Notification notification = contentBuilder.setAutoCancel(true).build();
        if (notification == null) {
            Log2.log(TAG, "Coalesced notification could not be built");
            return;
        }
        // The preview id is also the notification id. A second fetch of preview 7 therefore
        // replaces the notification for 7 instead of adding one, and a RemoveNotificationEvent
        // with id 7 removes it.
        notificationManager.notify(previewId, notification);
    }

    @Subscribe
    public void onEvent(RemoveNotificationEvent event) {
        int previewId = event.notificationId;
        // If the previewId is negative, cancel all the notifications.
        if (previewId < 0) {
            // An id of -1, for example, clears every notification this app has posted, not only
            // preview notifications.
            notificationManager.cancelAll();
        } else {
            notificationManager.cancel(previewId);
        }
    }

    /**
     * Parses the heavy tickle payload from an intent's extras.
     */
    private static HeavyTicklePayload parsePayload(Bundle extras) {
        // The "ht" extra holds the payload as Base64 text. toString also covers values that are
        // not stored as strings.
        if (extras.get("ht") != null) {
            String payload = extras.get("ht").toString();
            try {
                // Base64.decode throws IllegalArgumentException on malformed text, caught below.
                // Any other failure while parsing the bytes is caught by the Throwable clause.
                return HeavyTicklePayload.parseFrom(Base64.decode(payload, Base64.DEFAULT));
            } catch (IllegalArgumentException e) {
                Log2.log(TAG, "Can not read base64: ", e);
            } catch (Throwable e) {
                Log2.log(TAG, "Problem parsing HeavyTicklePayload: ", e);
            }
        }
        // Reached when the extra is absent or when either catch clause ran.
        return null;
    }
}
