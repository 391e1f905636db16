/*
 * Wraps app-side listeners in their proxies, passes each through RemoteBinder.of and
 * Stub.asInterface so calls travel as Binder transactions, then sends transactions and checks what
 * the listeners saw. It covers the ad listener, the paid event listener and the app open and
 * rewarded load callbacks. One events list takes everything in order, so the index assertions
 * depend on the calls before them.
 */
package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.appopen.client.AppOpenAdLoadCallbackProxy;
import com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback;
import com.google.android.gms.ads.internal.rewarded.client.RewardedAdLoadCallbackProxy;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.dynamic.RemoteBinder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The callback Binder stubs take the ad engine's transactions to the app's listeners. */
@RunWith(RobolectricTestRunner.class)
public class CallbackProxiesTest {
  private final List<String> events = new ArrayList<>();

  @Test
  public void transactionsReachThePublishersListeners() throws RemoteException {
    IAdListener adListener =
        IAdListener.Stub.asInterface(
            RemoteBinder.of(
                new AdListenerProxy(
                    new AdListener() {
                      @Override
                      public void onAdLoaded() {
                        events.add("loaded");
                      }

                      @Override
                      public void onAdClicked() {
                        events.add("clicked");
                      }

                      @Override
                      public void onAdFailedToLoad(LoadAdError error) {
                        events.add(
                            error.getCode() + " " + error.getMessage() + " <- "
                                + error.getCause().getCode() + " " + error.getCause().getMessage());
                      }
                    })));
    // asInterface gave back a transaction proxy, not the local object, so the calls below go
    // through the stub's dispatch.
    assertFalse(adListener instanceof AdListenerProxy);
    adListener.onAdLoaded();
    // The int-only failure adds no event: the expected list holds just loaded, clicked and the
    // parcel failure, so only the AdErrorParcel form reaches onAdFailedToLoad.
    adListener.onAdFailedToLoad(InternalAdRequest.ERROR_CODE_NO_FILL);
    adListener.onAdClicked();
    // The nested parcel becomes the LoadAdError's cause, giving "3 No fill. <- 2 Timeout.", where
    // 3 is ERROR_CODE_NO_FILL.
    adListener.onAdFailedToLoadWithAdError(
        new AdErrorParcel(
            InternalAdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads",
            new AdErrorParcel(2, "Timeout.", "network", null, null), null));
    assertEquals(List.of("loaded", "clicked", "3 No fill. <- 2 Timeout."), events);

    IOnPaidEventListener paid =
        IOnPaidEventListener.Stub.asInterface(
            RemoteBinder.of(new OnPaidEventListenerProxy(value -> events.add(paidText(value)))));
    // isListenerNull is false with a listener and, below, true for a proxy built around null.
    assertFalse(paid.isListenerNull());
    // Currency EUR, 1250000 micros and PRECISE precision arrive unchanged on the app side.
    paid.onPaidEvent(new AdValueParcel(0, AdValue.PrecisionType.PRECISE, "EUR", 1250000L));
    assertEquals("EUR 1250000 " + AdValue.PrecisionType.PRECISE, events.get(3));
    assertTrue(
        IOnPaidEventListener.Stub.asInterface(RemoteBinder.of(new OnPaidEventListenerProxy(null)))
            .isListenerNull());

    IAppOpenAdLoadCallback appOpen =
        IAppOpenAdLoadCallback.Stub.asInterface(
            RemoteBinder.of(
                new AppOpenAdLoadCallbackProxy(
                    new AppOpenAd.AppOpenAdLoadCallback() {
                      @Override
                      public void onAdFailedToLoad(LoadAdError error) {
                        events.add("app open " + error.getCode() + " " + error.getResponseInfo());
                      }
                    },
                    "unit")));
    appOpen.onAppOpenAdFailedToLoadWithAdError(
        new AdErrorParcel(
            InternalAdRequest.ERROR_CODE_MEDIATION_NO_FILL, "Mediation no fill.", "d", null, null));
    // ERROR_CODE_MEDIATION_NO_FILL shows as 9, and the error carries no response info.
    assertEquals("app open 9 null", events.get(4));

    IRewardedAdLoadCallback rewarded =
        IRewardedAdLoadCallback.Stub.asInterface(
            RemoteBinder.of(
                new RewardedAdLoadCallbackProxy(
                    new RewardedAdLoadCallback() {
                      @Override
                      public void onAdFailedToLoad(LoadAdError error) {
                        events.add("rewarded " + error.getMessage());
                      }
                    },
                    null)));
    // Again the int-only failure adds nothing; only the parcel form logs "rewarded Internal
    // error.", bringing the total to six.
    rewarded.onRewardedAdFailedToLoad(1);
    rewarded.onRewardedAdFailedToLoadWithAdError(
        new AdErrorParcel(
            InternalAdRequest.ERROR_CODE_INTERNAL_ERROR, "Internal error.", "d", null, null));
    assertEquals("rewarded Internal error.", events.get(5));
    assertEquals(6, events.size());
  }

  /**
   * Formats an AdValue as currency, micros and precision, separated by spaces.
   */
  private static String paidText(AdValue value) {
    return value.getCurrencyCode() + " " + value.getValueMicros() + " " + value.getPrecisionType();
  }
}
