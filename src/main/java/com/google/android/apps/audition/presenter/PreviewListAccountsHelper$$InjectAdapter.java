/*
 * Lets the Dagger object graph build and fill a PreviewListAccountsHelper without reflection. The
 * linker first calls attach, which looks up one binding per injected field by its string key.
 * getDependencies then reports those ten bindings as member dependencies. get or injectMembers
 * reads each binding and assigns it to the matching public field of the helper. The binding fields
 * stay null until attach runs, so get and injectMembers only work after linking.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.audition.utils.ConnectivityUtil;
import com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil;
import com.google.android.apps.audition.data.DataStore;
import org.greenrobot.eventbus.EventBus;
import com.google.android.apps.audition.sync.remote.GcmUtils;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.auth.GooglePlayServicesProxy;

public final class PreviewListAccountsHelper$$InjectAdapter extends Binding<PreviewListAccountsHelper>
        implements MembersInjector<PreviewListAccountsHelper>, Provider<PreviewListAccountsHelper> {
    /**
     * Holds a binding to a Lazy wrapper, as does dataStore, so the helper receives the wrapper and
     * the underlying object is produced only when the helper calls get on it.
     */
    public Binding<Lazy<CpsDeviceSetupUtil>> cpsDeviceSetupUtil;
    public Binding<GoogleAuthUtilProxy> googleAuthUtilProxy;
    /**
     * Requested in attach with the ApiClient qualifier in its key, so it resolves only the
     * GoogleApiClient bound under that annotation.
     */
    public Binding<GoogleApiClient> googleApiClient;
    public Binding<GooglePlayServicesProxy> playServicesProxy;
    public Binding<AccountsUtil> accountsUtil;
    public Binding<Lazy<DataStore>> dataStore;
    public Binding<ConnectivityUtil> connectivityUtil;
    public Binding<GcmUtils> gcmUtils;
    public Binding<EventBus> eventBus;
    public Binding<AuditionAlertDialog> auditionAlertDialog;

    public PreviewListAccountsHelper$$InjectAdapter() {
        // Passes the provide key, the members key with its members/ prefix, false so that each get
        // builds a new helper instead of sharing one, and the class named as the requirer.
        super("com.google.android.apps.audition.presenter.PreviewListAccountsHelper", "members/com.google.android.apps.audition.presenter.PreviewListAccountsHelper", false, PreviewListAccountsHelper.class);
    }

    @Override
    public final void attach(Linker linker) {
        // Each key string must match exactly the key the modules bind, including qualifier and
        // generic type; the helper class is named as the requester, and this adapter's class
        // loader is used to load the type.
        cpsDeviceSetupUtil = (Binding<Lazy<CpsDeviceSetupUtil>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil>", PreviewListAccountsHelper.class, getClass().getClassLoader());
        googleAuthUtilProxy = (Binding<GoogleAuthUtilProxy>) linker.requestBinding("com.google.android.apps.audition.auth.GoogleAuthUtilProxy", PreviewListAccountsHelper.class, getClass().getClassLoader());
        googleApiClient = (Binding<GoogleApiClient>) linker.requestBinding("@com.google.android.apps.audition.annotations.ApiClient()/com.google.android.gms.common.api.GoogleApiClient", PreviewListAccountsHelper.class, getClass().getClassLoader());
        playServicesProxy = (Binding<GooglePlayServicesProxy>) linker.requestBinding("com.google.android.apps.audition.auth.GooglePlayServicesProxy", PreviewListAccountsHelper.class, getClass().getClassLoader());
        accountsUtil = (Binding<AccountsUtil>) linker.requestBinding("com.google.android.apps.audition.auth.AccountsUtil", PreviewListAccountsHelper.class, getClass().getClassLoader());
        dataStore = (Binding<Lazy<DataStore>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.audition.data.DataStore>", PreviewListAccountsHelper.class, getClass().getClassLoader());
        connectivityUtil = (Binding<ConnectivityUtil>) linker.requestBinding("com.google.android.apps.audition.utils.ConnectivityUtil", PreviewListAccountsHelper.class, getClass().getClassLoader());
        gcmUtils = (Binding<GcmUtils>) linker.requestBinding("com.google.android.apps.audition.sync.remote.GcmUtils", PreviewListAccountsHelper.class, getClass().getClassLoader());
        eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", PreviewListAccountsHelper.class, getClass().getClassLoader());
        auditionAlertDialog = (Binding<AuditionAlertDialog>) linker.requestBinding("com.google.android.apps.audition.view.AuditionAlertDialog", PreviewListAccountsHelper.class, getClass().getClassLoader());
    }

    @Override
    public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(cpsDeviceSetupUtil);
        injectMembersBindings.add(googleAuthUtilProxy);
        injectMembersBindings.add(googleApiClient);
        injectMembersBindings.add(playServicesProxy);
        injectMembersBindings.add(accountsUtil);
        injectMembersBindings.add(dataStore);
        injectMembersBindings.add(connectivityUtil);
        injectMembersBindings.add(gcmUtils);
        injectMembersBindings.add(eventBus);
        injectMembersBindings.add(auditionAlertDialog);
    }

    @Override
    public final PreviewListAccountsHelper get() {
        // The package-private constructor is reachable because this adapter lives in the same
        // package as the helper.
        PreviewListAccountsHelper result = new PreviewListAccountsHelper();
        injectMembers(result);
        return result;
    }

    @Override
    public final void injectMembers(PreviewListAccountsHelper object) {
        // Fields are assigned in the same order the bindings were requested; for the two Lazy
        // fields this stores the wrapper, not the wrapped object.
        object.cpsDeviceSetupUtil = cpsDeviceSetupUtil.get();
        object.googleAuthUtilProxy = googleAuthUtilProxy.get();
        object.googleApiClient = googleApiClient.get();
        object.playServicesProxy = playServicesProxy.get();
        object.accountsUtil = accountsUtil.get();
        object.dataStore = dataStore.get();
        object.connectivityUtil = connectivityUtil.get();
        object.gcmUtils = gcmUtils.get();
        object.eventBus = eventBus.get();
        object.auditionAlertDialog = auditionAlertDialog.get();
    }
}
