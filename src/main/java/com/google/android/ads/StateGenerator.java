/*
 * Builds the input map that the signals VM reads for the query, view, click and touch flows. All
 * four getters share newState, so every call returns a fresh HashMap read from the trackers at
 * that moment. Construction registers a broadcast receiver on the given context, and from then on
 * user presence is followed. setCurrentView changes which view later maps carry, and a provided
 * stack trace is used up by the first map built after it.
 */
package com.google.android.ads;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.view.View;

import com.google.android.gms.gass.AdShield2Options;
import com.google.android.gms.gass.ImmutableAsyncSignals;
import com.google.android.gms.gass.internal.VmStateGenerator;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes the state handed to the signals VM: the inputs the trackers hold, read anew for each flow.
 * The keys the VM reads are not in the tree; each input goes under its own plain name, and a
 * tracker that was not created adds nothing.
 */
public class StateGenerator implements VmStateGenerator {
  private final AdShield2Options options;
  private final ImmutableAsyncSignals immutableAsyncSignals;
  private final NetworkTracker networkTracker;
  private final VpnTracker vpnTracker;
  private final TimeTracker timeTracker;
  private final StackTraceTracker stackTraceTracker;
  private final UserPresentReceiver userPresentReceiver;
  /**
   * The reference is weak, so holding the generator does not keep a detached view alive. It is
   * volatile, so a view set on one thread is seen by a state built on another. Before any
   * setCurrentView call, the map gets null.
   */
  private volatile WeakReference<View> currentView = new WeakReference<>(null);

  private StateGenerator(
      Context context,
      AdShield2Options options,
      ImmutableAsyncSignals immutableAsyncSignals,
      NetworkTracker networkTracker,
      VpnTracker vpnTracker,
      TimeTracker timeTracker,
      StackTraceTracker stackTraceTracker) {
    this.options = options;
    this.immutableAsyncSignals = immutableAsyncSignals;
    this.networkTracker = networkTracker;
    this.vpnTracker = vpnTracker;
    this.timeTracker = timeTracker;
    this.stackTraceTracker = stackTraceTracker;
    // The receiver is registered right away, so presence starts from the device's state at the
    // moment the generator is made.
    this.userPresentReceiver = new UserPresentReceiver(context);
  }

  public static StateGenerator createStateGenerator(
      Context context,
      AdShield2Options options,
      ImmutableAsyncSignals immutableAsyncSignals,
      NetworkTracker networkTracker,
      VpnTracker vpnTracker,
      TimeTracker timeTracker,
      StackTraceTracker stackTraceTracker) {
    return new StateGenerator(
        context,
        options,
        immutableAsyncSignals,
        networkTracker,
        vpnTracker,
        timeTracker,
        stackTraceTracker);
  }

  /** The ad view that later states report. */
  public void setCurrentView(View view) {
    currentView = new WeakReference<>(view);
  }

  @Override
  public Map<String, Object> getQueryState() {
    return newState();
  }

  @Override
  public Map<String, Object> getViewState() {
    return newState();
  }

  @Override
  public Map<String, Object> getClickState() {
    return newState();
  }

  @Override
  public Map<String, Object> getTouchState() {
    return newState();
  }

  private Map<String, Object> newState() {
    Map<String, Object> state = new HashMap<>();
    state.put("clientVersion", options.clientVersion());
    state.put("shouldGetAdvertisingId", options.shouldGetAdvertisingId());
    // The async signals are converted to bytes again on every call.
    state.put("gassSignals", immutableAsyncSignals.getGassSignals().toByteArray());
    state.put("userPresent", userPresentReceiver.isUserPresent());
    // This is null both before any view is set and once the set view has been garbage collected.
    state.put("currentView", currentView.get());
    if (networkTracker != null) {
      state.put("networkCapabilities", networkTracker.getCurrentCapabilities());
    }
    if (vpnTracker != null) {
      // Example: a VPN that came on at 1000 ms elapsed, with an ad event at 4000 ms, gives 3000
      // for the first key. It gives -1 for the second key while the VPN stays on.
      state.put("vpnStartToAdEventMs", vpnTracker.getVPNStartToAdEventTime());
      state.put("adEventToVpnFinishMs", vpnTracker.getAdEventToVPNFinishTime());
    }
    if (timeTracker != null) {
      state.put("queryTime", timeTracker.getQueryTime());
      state.put("clickTime", timeTracker.getClickTime());
      state.put("viewTime", timeTracker.getCurrentViewTime());
      state.put("previousViewTime", timeTracker.getPreviousViewTime());
      state.put("highAttentionViewTime", timeTracker.getCurrentHighAttentionViewTime());
      state.put("previousHighAttentionViewTime", timeTracker.getPreviousHighAttentionViewTime());
    }
    if (stackTraceTracker != null) {
      // Taking the trace clears it. If a trace is provided and then the query and click states are
      // built, only the query map carries it, and the click map gets null under this key.
      state.put("viewStackTrace", stackTraceTracker.getAndClearViewStackTrace());
    }
    return state;
  }

  /**
   * Follows whether the user is present: the screen is on and unlocked. It starts from the
   * device's state and then follows the user-present and screen-off broadcasts.
   */
  public static class UserPresentReceiver extends BroadcastReceiver {
    private volatile boolean userPresent;

    public UserPresentReceiver(Context context) {
      PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      KeyguardManager keyguardManager =
          (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      // With no power manager the user is not present. A missing keyguard manager counts as
      // unlocked, so an interactive screen alone is enough in that case.
      userPresent =
          powerManager != null
              && powerManager.isInteractive()
              && (keyguardManager == null || !keyguardManager.isKeyguardLocked());
      IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
      filter.addAction(Intent.ACTION_SCREEN_OFF);
      context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public boolean isUserPresent() {
      return userPresent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // Only the user-present action sets true. Screen-off, the one other filtered action, sets
      // false, and the screen merely turning on changes nothing until the user-present broadcast
      // arrives.
      userPresent = Intent.ACTION_USER_PRESENT.equals(intent.getAction());
    }
  }
}
