/*
 * Builds the net field and two VPN timing fields from a string that a static method returns when
 * invoked reflectively with the tracker's current capabilities and the VPN start and finish times.
 * NetworkSignalInfo parses that string into the network type and the vpnOn and vpnOff values
 * written to the builder.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.NetworkSignalInfo;
import com.google.android.ads.NetworkTracker;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetNetworkSignalTask extends SignalTask {
  private final NetworkTracker networkTracker;
  private final long vpnStart;
  private final long vpnFinish;

  public GetNetworkSignalTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalspb,
      int eventFlowId,
      int signalCode,
      NetworkTracker networkTracker,
      long vpnStart,
      long vpnFinish) {
    super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    this.networkTracker = networkTracker;
    this.vpnStart = vpnStart;
    this.vpnFinish = vpnFinish;
  }

  @Override
  protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
    // Without a tracker nothing is invoked or written, so the builder keeps any net and VPN values
    // it already had.
    if (networkTracker == null) {
      return;
    }

    String networkSignalString =
        (String) signalCollectingMethod.invoke(null, networkTracker.getCurrentCapabilities(), vpnStart, vpnFinish);
    NetworkSignalInfo networkSignalInfo = new NetworkSignalInfo(networkSignalString);
    synchronized (signalsPb) {
      signalsPb.setNetSignal(networkSignalInfo.networkType);
      // A negative vpnOn or vpnOff counts as absent and its field stays unset, while zero is still
      // written. Example: vpnOn 0 and vpnOff -1 set only the time since VPN on.
      if (networkSignalInfo.vpnOn >= 0) {
        signalsPb.setTimeSinceVpnOnMs(networkSignalInfo.vpnOn);
      }
      if (networkSignalInfo.vpnOff >= 0) {
        signalsPb.setAdeventToVpnOffMs(networkSignalInfo.vpnOff);
      }
    }
  }
}
