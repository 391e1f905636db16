package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.R;

import android.accounts.Account;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.audition.annotations.ApiClient;
import com.google.android.apps.audition.events.AccountAvailableEvent;
import com.google.android.apps.audition.events.GcmRegistrationCompletedEvent;
import com.google.android.apps.audition.events.OwnerNotLoadedErrorEvent;
import com.google.android.apps.audition.events.RetryPairingEvent;
import com.google.android.apps.audition.events.SwitchUserEvent;
import com.google.android.apps.audition.model.AccountModel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.security.ProviderInstaller;
import com.google.common.base.Preconditions;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.audition.utils.Backoff;
import com.google.android.apps.audition.utils.BackoffConfig;
import com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil;
import com.google.android.apps.audition.data.DataStore;
import org.greenrobot.eventbus.EventBus;
import com.google.android.apps.audition.sync.remote.GcmUtils;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.auth.GooglePlayServicesProxy;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ConnectivityUtil;
import com.google.android.apps.audition.utils.ThreadUtil;
import org.greenrobot.eventbus.Subscribe;

/**
 * Picks the account and loads its People owners once the API client connects. It serves as the
 * client's connection callback and failure listener, and installSecurityProvider registers it as
 * both.
 */
public class PreviewListAccountsHelper implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    public static final String TAG = PreviewListAccountsHelper.class.getSimpleName();

    /*
     * Request code to use when launching the resolution Activity.
     */
    private static final int REQUEST_RESOLVE_ERROR = 9000;

    /*
     * Request code to use to identify security provider dialog.
     */
    private static final int REQUEST_RESOLVE_ERROR_SECURITY = 9002;

    /*
     * Request code to use for the connection failure error dialog.
     */
    private static final int REQUEST_RESOLVE_ERROR_CANCEL = 9001;

    /*
     * Owner of the selected account.
     */
    public Owner selectedOwner;

    /*
     * Owner objects loaded by PeopleApi which belong to accounts on the device except the one the
     * user is currently logged into.
     */
    public ArrayList<Owner> otherOwners = new ArrayList<>();

    /*
     * All the owners loaded by PeopleApi associated with accounts on the device
     */
    public ArrayList<Owner> allOwners = new ArrayList<>();

    /**
     * The view is cast to Activity throughout, and to PreviewListActivity in chooseAccount, so it
     * must be one.
     */
    public ViewCallbacks view;

    @Inject public GoogleAuthUtilProxy googleAuthUtilProxy;
    @Inject public Lazy<CpsDeviceSetupUtil> cpsDeviceSetupUtil;
    @ApiClient
    @Inject public GoogleApiClient googleApiClient;
    @Inject public GooglePlayServicesProxy playServicesProxy;
    @Inject public AccountsUtil accountsUtil;
    @Inject public Lazy<DataStore> dataStore;
    @Inject public ConnectivityUtil connectivityUtil;
    @Inject public GcmUtils gcmUtils;
    @Inject public EventBus eventBus;
    @Inject public AuditionAlertDialog auditionAlertDialog;

    /** Used to generate Backoff when trying to get a list of account from GMS */
    public Backoff backoff;

    PreviewListAccountsHelper() { }

    @Override
    public void onConnected(Bundle connectionHint) {
        view.launchPreviewAd();
        // The guard keeps a repeated connect from registering this subscriber twice.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        accountsUtil.setAccounts(googleAuthUtilProxy.getAccounts());
        // Without a registration id, this connect only starts registration and returns. Account
        // choice resumes in the GcmRegistrationCompletedEvent handler.
        if (gcmUtils.getRegistrationId() == null) {
            Activity activity = (Activity) view;
            GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
            int resultCode = apiAvailability.isGooglePlayServicesAvailable(gcmUtils.context);
            boolean playServicesAvailable;
            if (resultCode != ConnectionResult.SUCCESS) {
                if (apiAvailability.isUserResolvableError(resultCode)) {
                    apiAvailability.getErrorDialog(activity, resultCode, REQUEST_RESOLVE_ERROR).show();
                } else {
                    Log2.log(GcmUtils.TAG, "This device is not supported.");
                }
                playServicesAvailable = false;
            } else {
                playServicesAvailable = true;
            }
            if (playServicesAvailable) {
                gcmUtils.gcm = GoogleCloudMessaging.getInstance(gcmUtils.context);
                gcmUtils.regId = gcmUtils.getRegistrationId();
                Log2.log(Log.DEBUG, GcmUtils.TAG, "Existing registration id is <%s>", new Object[]{gcmUtils.regId});
                if (TextUtils.isEmpty(gcmUtils.regId)) {
                    // No registration id yet, register in the background.
                    ThreadUtil.execute(gcmUtils.new RegistrationTask(), new Void[0]);
                }
            } else {
                Log2.log(GcmUtils.TAG, "No valid Google Play Services APK found.");
            }
            return;
        }
        // With no stored accounts one is chosen; otherwise the primary account's owner is checked
        // in the People API.
        if (dataStore.get().getAccounts().isEmpty()) {
            chooseAccount();
        } else {
            // Checking the existence of the account in peopleAPI.
            String currentAccountName = googleAuthUtilProxy.getPrimaryAccount().name;
            loadOwners(currentAccountName);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        eventBus.unregister(this);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // The error dialog takes the view as its cancel listener, which is why ViewCallbacks
        // extends OnCancelListener. A resolution is also tried, and if its intent cannot be sent,
        // the client connects again.
        Log2.log(TAG, "Client connection failure: " + result);
        GooglePlayServicesUtil.showErrorDialogFragment(
                result.getErrorCode(),
                (Activity) view,
                REQUEST_RESOLVE_ERROR_CANCEL,
                view);
        if (result.hasResolution()) {
            try {
                result.startResolutionForResult((Activity) view, REQUEST_RESOLVE_ERROR);
            } catch (IntentSender.SendIntentException e) {
                // The resolution intent could not be sent; try connecting again.
                googleApiClient.connect();
            }
        }
    }

    /**
     * Sticky, so a completion posted before this helper registered is still delivered. Does
     * nothing while no account is known.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(GcmRegistrationCompletedEvent regCompleted) {
        if (accountsUtil.hasAccount()) {
            chooseAccount();
        }
    }

    /**
     * An empty account list finishes the activity when the device has no accounts, and shows the
     * chooser in both cases.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(SwitchUserEvent event) {
        List<AccountModel> accounts = event.accounts;
        if (accounts.isEmpty()) {
            if (googleAuthUtilProxy.getAccounts().isEmpty()) {
                ((Activity) view).finish();
            }
            view.showAccountChooser();
            return;
        }
        // Only the first account is used. selectAccount reads allOwners, so owners must already be
        // loaded for it to find a match.
        selectAccount(accounts.get(0).name);
        view.showOwners();
        view.showContent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(RetryPairingEvent retryPairing) {
        // Restarts owner loading for the account named in the event.
        loadOwners(retryPairing.accountName);
    }

    /**
     * Skipped in a test harness, and when checkInternetConnection reports no connection; then the
     * connection callbacks are not registered here either. A repairable failure shows a dialog,
     * and a permanent one finishes the activity, yet the callbacks are still registered.
     */
    final void installSecurityProvider() {
        // Installs security provider if needed.
        if (!ActivityManager.isRunningInTestHarness() && checkInternetConnection()) {
            try {
                ProviderInstaller.installIfNeeded(((Activity) view).getApplicationContext());
                Log2.log(Log.INFO, TAG, "Google Play Services with security library installed " + "successfully.",
                        new Object[0]);
            } catch (GooglePlayServicesRepairableException gms) {
                Log2.log(TAG, "Google Play Services temporarily not available. Unable "
                        + "to update security library", gms, new Object[0]);
                // Show the error dialog.
                GooglePlayServicesUtil.showErrorDialogFragment(
                        gms.getConnectionStatusCode(),
                        (Activity) view,
                        REQUEST_RESOLVE_ERROR_SECURITY,
                        view);
            } catch (GooglePlayServicesNotAvailableException gmsAbsent) {
                Log2.log(TAG, "Google Play Services is not available entirely."
                        + "Permanently unable to update security library", gmsAbsent, new Object[0]);
                ((Activity) view).finish();
            }
            googleApiClient.registerConnectionCallbacks(this);
            googleApiClient.registerConnectionFailedListener(this);
        }
    }


    /**
     * Splits allOwners into selectedOwner and otherOwners. selectedOwner is only overwritten on a
     * match, so an unknown name keeps the previous selection. With duplicate names the last one
     * wins.
     */
    public final void selectAccount(String accountName) {
        otherOwners.clear();
        for (Owner owner : allOwners) {
            if (owner.getAccountName().equals(accountName)) {
                selectedOwner = owner;
            } else {
                otherOwners.add(owner);
            }
        }
    }

    /**
     * Returns null when the current account cannot be fetched, so callers must handle null.
     */
    public final AccountModel getCurrentAccount()  {
        try {
            return accountsUtil.getAccountModel();
        } catch (AccountFetchException e) {
            Log2.log(TAG, "Current account not found.", e, new Object[0]);
            return null;
        }
    }

    /**
     * Ensure that AccountModel and Account for this user exists locally before proceeding to
     * show the preview ad. If Account does not yet exist, create it and return.
     * @param currentAccountName the name of the account that will be verified.
     */
    public final void ensureAccountModel(String currentAccountName) {
        // selectedOwner must already be set, as onOwnersLoaded does before calling this.
        String accountIdAsString = selectedOwner.getAccountId();

        // An empty id for the name means the account is not stored yet, so it is created. Only the
        // existing-account path posts AccountAvailableEvent here.
        if (TextUtils.isEmpty(accountsUtil.getAccountIdForName(currentAccountName))) {
            // Register account if needed.
            CpsDeviceSetupUtil deviceSetupUtil = cpsDeviceSetupUtil.get();
            // Both checks throw IllegalArgumentException on an empty name or id, before anything
            // is saved.
            Preconditions.checkArgument(!TextUtils.isEmpty(currentAccountName));
            Preconditions.checkArgument(!TextUtils.isEmpty(accountIdAsString));
            deviceSetupUtil.saveAccount(
                    accountsUtil.accountModelFactory.createAccountModel(accountIdAsString, currentAccountName));
        } else {
            // The account exists already, so post that it is available.
            eventBus.post(new AccountAvailableEvent(currentAccountName, true));
        }
    }

    /**
     * Returns false, after showing a dialog, only when an account exists and the device is
     * offline. With no account it returns true even offline.
     */
    final boolean checkInternetConnection() {
        if (accountsUtil.hasAccount() && !connectivityUtil.isConnected()) {
            String message = ((Activity) view).getResources().getString(
                    R.string.dialog_no_internet_connection);
            DialogOkListener dialogOkListener = new DialogOkListener(this);
            AlertDialog dialog = new AlertDialog.Builder(auditionAlertDialog.context).setMessage(
                    message).setPositiveButton(R.string.dialog_acknowledged,
                    dialogOkListener).show();
            auditionAlertDialog.showDialog(dialog);
            return false;
        }
        return true;
    }

    /**
     * Loads the owners for the account
     * @param account name of the account to load owners for
     */
    final void loadOwners(String account) {
        // Plus pages are excluded. The result arrives later through an OwnersResultCallback
        // holding this helper and the account name.
        Graph.LoadOwnersOptions loadOwnersOptionsLocal = new Graph.LoadOwnersOptions()
                .setIncludePlusPages(false);
        People.GraphApi
                .loadOwners(googleApiClient, loadOwnersOptionsLocal)
                .setResultCallback(new OwnersResultCallback(this, account));
    }

    /*
     * Choose account for which to retrieve data from. If there is only one account, then select
     * it. If there are multiple accounts, open a dialog to choose an account.
     */
    private void chooseAccount() {
        List<Account> accounts = googleAuthUtilProxy.getAccounts();
        // Exactly one account is shown and checked directly; zero or several open the chooser.
        if (accounts.size() == 1) {
            view.showAccount(accounts.get(0).name);
            // Checking the existence of the account in peopleApi.
            loadOwners(accounts.get(0).name);
        } else {
            // Allow user to select account
            ((PreviewListActivity) view).showAccountChooser();
        }
    }


    /**
     * Rebuilds the owner lists from a People API result. A null buffer, or an empty id on the
     * first owner, counts as failure and is retried.
     */
    public final void onOwnersLoaded(String accountName, Graph.LoadOwnersResult ownersResult) {

        if (ownersResult.getOwners() == null || (ownersResult.getOwners().getCount() > 0
                && TextUtils.isEmpty(ownersResult.getOwners().get(0).getAccountId()))) {
            /*
             * The owners could not be loaded, so retry with a progressive back off until
             * the back off gives up.
             */
            if (backoff == null) {
                // Created on the first failure and kept across retries. Delays stay between 3000
                // and 7500 ms.
                BackoffConfig config = new BackoffConfig();
                config.minDelayMs = 3000;
                config.maxDelayMs = 7500;
                backoff = new Backoff(config);
            }
            try {
                // A delay of -1 means the back-off gave up, so it is reset for the next failure
                // streak and the error is posted.
                long sleepTime = backoff.nextDelay();
                if (sleepTime != -1) {
                    // The retry runs on the main thread 3 to 7.5 seconds later, without blocking it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadOwners(accountName);
                        }
                    }, sleepTime);
                } else {
                    backoff.reset();
                    eventBus.post(new OwnerNotLoadedErrorEvent(accountName));
                }
            } catch (Exception e) {
                // Any exception here posts the error without resetting the back-off.
                eventBus.post(new OwnerNotLoadedErrorEvent(accountName));
            }
            return;
        }

        // A success resets the back-off, so the next failure starts from the first delay again.
        if (backoff != null) {
            backoff.reset();
        }
        AbstractDataBuffer<Owner> ownerBuffer = ownersResult.getOwners();
        // Zero owners leaves both lists as they were.
        if (ownerBuffer != null && ownerBuffer.getCount() == 0) {
            // There are no accounts available on the device.
            view.resetDrawer();
            return;
        }

        allOwners.clear();
        otherOwners.clear();
        // Both lists are rebuilt. Every owner lands in allOwners, and all but the matching one in
        // otherOwners.
        for (Owner owner : ownerBuffer) {
            if (owner.getAccountName().equals(accountName)) {

                /*
                 * Check to make sure the current user has a valid account id. If not, send an
                 * error detail.
                 */
                if (TextUtils.isEmpty(owner.getAccountId())) {
                    // Returning here leaves the lists holding only the owners seen so far.
                    eventBus.post(new OwnerNotLoadedErrorEvent(accountName));
                    return;
                }
                selectedOwner = owner;
            } else {
                otherOwners.add(owner);
            }
            allOwners.add(owner);
        }

        // Owners are shown before the account model is checked, and ensureAccountModel needs the
        // selectedOwner set in this loop.
        view.showOwners();
        ensureAccountModel(accountName);
    }

    /**
     * Implemented by the activity passed as view. Extending OnCancelListener lets it be handed to
     * error dialogs as their cancel listener.
     */
    public interface ViewCallbacks extends DialogInterface.OnCancelListener {

        void showAccount(String currentAccountName);

        void launchPreviewAd();

        void resetDrawer();

        void showAccountChooser();

        void showOwners();

        void showContent();
    }
}
