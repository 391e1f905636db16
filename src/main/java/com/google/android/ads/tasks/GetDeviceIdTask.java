/*
 * Fills the device-id field of a shared signals builder, preferring the advertising id from Google
 * Play services and otherwise calling a reflected static method with the app Context. call() hands
 * off to the base class when the task context is initialized; otherwise it queries Play services
 * directly, and only if they are installed. The id, opt-out flag and id type are written while
 * holding the builder's lock.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;
import com.google.android.ads.Utils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/** GetDeviceIdTask collects the device id signal */
public class GetDeviceIdTask extends SignalTask {

  public GetDeviceIdTask(
      TaskContext taskContext,
      String className,
      String methodName,
      AfmaSignals.AFMASignals.Builder signalsPb,
      int eventFlowId,
      int signalCode) {
    super(
        taskContext,
        className,
        methodName,
        signalsPb,
        eventFlowId,
        signalCode);
  }

  @Override
  public Void call() throws Exception {
    // With neither an initialized context nor Play services installed, nothing is written and null
    // is returned.
    if (taskContext.isInitialized()) {
      return super.call();
    } else if (taskContext.isGooglePlayServicesInstalled()) {
      getAdIdFromGmsCore();
    }

    return null;
  }

  @Override
  protected void collectAndPopulateSignal()
      throws IllegalAccessException, InvocationTargetException {
    if (taskContext.isGooglePlayServicesInstalled()) {
      getAdIdFromGmsCore();
    } else {
      getSSAID();
    }
  }

  private void getSSAID() throws IllegalAccessException, InvocationTargetException {

    // signalCollectingMethod is invoked as a static method (null receiver) with the Context, and
    // its result is cast to String, so a non-String return throws ClassCastException.
    synchronized (this.signalsPb) {
      this.signalsPb.setDidSignal(
          (String) (signalCollectingMethod.invoke(null, this.taskContext.getContext())));
    }
  }

  private void getAdIdFromGmsCore() {

    AdvertisingIdClient adClient = taskContext.getAdvertisingIdClient();
    if (adClient == null) {
      fillErrorAdInfo();
      return;
    }

    AdvertisingIdClient.Info adInfo = null;
    try {
      adInfo = adClient.getInfo();
      String adId = Utils.encodeAdvertisingId(adInfo.getId());
      // A null encoded id is handled the same way as an IOException from getInfo(). Other
      // exceptions propagate to the caller.
      if (adId != null) {
        // The three fields are set under one lock so that other code locking the same builder sees
        // them together.
        synchronized (this.signalsPb) {
          this.signalsPb.setDidSignal(adId);
          this.signalsPb.setDidOptOut(adInfo.isLimitAdTrackingEnabled());
          this.signalsPb.setDidSignalType(
              AfmaSignals.AFMASignals.DeviceIdType.DEVICE_IDENTIFIER_ANDROID_AD_ID);
        }
      } else {
        fillErrorAdInfo();
      }
    } catch (IOException e) {
      fillErrorAdInfo();
    }
  }

  private void fillErrorAdInfo() {}
}
