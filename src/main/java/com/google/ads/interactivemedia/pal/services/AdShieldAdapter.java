/*
 * Supplies the AdShield request signal as a string through the shared Preloadable load-and-refresh
 * cycle. loadInternal waits for the client task, asks the client for signals with the UI context,
 * and turns a remote, execution or interrupt failure into a logged error report and an absent
 * result.
 */
package com.google.ads.interactivemedia.pal.services;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.google.ads.interactivemedia.pal.InstrumentationLogger;
import com.google.ads.interactivemedia.pal.PALConstants;
import com.google.ads.interactivemedia.pal.utils.Duration;
import com.google.android.gms.ads.adshield.AdShieldClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

/** A wrapper around {@link com.google.android.gms.ads.adshield.AdShieldClient}. */
public class AdShieldAdapter extends Preloadable<String> {

  private final InstrumentationLogger instrumentationLogger;
  private final Context uiContext;
  private final Task<AdShieldClient> adShieldClientTask;

  public AdShieldAdapter(
      Handler handler,
      ExecutorService executor,
      Context uiContext,
      Task<AdShieldClient> adShieldClientTask,
      InstrumentationLogger instrumentationLogger) {
    // Preloadable reposts the load on the handler at this two-hour interval.
    super(handler, executor, Duration.standardHours(2));
    this.uiContext = uiContext;
    this.adShieldClientTask = adShieldClientTask;
    this.instrumentationLogger = instrumentationLogger;
  }

  @Override
  Optional<String> loadInternal() {
    String spamSignal;
    try {
      // Blocks with no timeout until the client task ends; Preloadable runs this through
      // Tasks.call on the executor, off the main thread.
      AdShieldClient adShieldClient = Tasks.await(adShieldClientTask);
      spamSignal = adShieldClient.getAdRequestSignals(uiContext);
    } catch (RemoteException | ExecutionException | InterruptedException exception) {
      Log.e(PALConstants.TAG, "Unexpected exception while gathering request signals.");
      instrumentationLogger.reportError(PALConstants.SPAM_SIGNAL_UNAVAILABLE);
      // Returning absent instead of throwing leaves the loading task successful, so getTask does
      // not restart loading after this failure.
      return Optional.absent();
    }
    return Optional.of(spamSignal);
  }
}
