package com.google.android.apps.audition.view.console;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.DialogFragment;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.console.ConsoleService;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.events.LogUpdatedEvent;
import com.google.android.apps.audition.model.EventLogModel;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.utils.ThreadUtil;

import org.greenrobot.eventbus.Subscribe;

/**
 * The output console of a preview: what the previewed creative reported. While it shows, it is
 * bound to the console service, which reads the device log for the preview's events; it lists
 * each event with its count (a timer with its time) and then the log of their occurrences.
 */
public class OutputConsoleDialog extends DialogFragment
    implements ServiceConnection, ConsoleService.LogcatListener {
  public int previewId;
  public boolean live;
  public ConsoleService consoleService;
  public String status = "";
  public boolean dismissed;

  /** Sets the preview and whether the console follows it live. */
  public void init(int previewId, boolean live) {
    this.previewId = previewId;
    this.live = live;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getActivity().bindService(
        new Intent(getActivity(), ConsoleService.class), this, Context.BIND_AUTO_CREATE);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(getActivity())
        .setTitle(R.string.output_console_title)
        .setMessage(consoleText())
        .setPositiveButton(R.string.dialog_close, null)
        .create();
  }

  /** The console starts reading the log for this preview's session. */
  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    // A console closed before the service came leaves it at once.
    if (dismissed) {
      getActivity().unbindService(this);
      return;
    }
    consoleService = ((ConsoleService.LocalBinder) binder).getService();
    consoleService.sessionId = previewId;
    consoleService.listener = this;
    consoleService.eventManager.eventBus.register(this);
    ThreadUtil.execute(consoleService.new LogcatTask());
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    consoleService = null;
  }

  @Override
  public void onStarted() {
    showStatus(R.string.output_console_listening);
  }

  @Override
  public void onFailed() {
    showStatus(R.string.output_console_failed);
  }

  @Subscribe
  public void onEvent(LogUpdatedEvent event) {
    showStatus(0);
  }

  /** Stops reading the log and leaves the service once the dialog is closed. */
  @Override
  public void onDismiss(DialogInterface dialog) {
    dismissed = true;
    if (consoleService != null) {
      consoleService.eventManager.eventBus.unregister(this);
      if (consoleService.readerTask != null) {
        consoleService.readerTask.stop();
      }
      getActivity().unbindService(this);
      consoleService = null;
    }
  }

  /** Shows the status (when not 0) and what the console holds now. */
  private void showStatus(int statusId) {
    if (statusId != 0) {
      status = getActivity().getString(statusId);
    }
    if (getDialog() != null) {
      ((AlertDialog) getDialog()).setMessage(consoleText());
    }
  }

  private String consoleText() {
    StringBuilder text =
        new StringBuilder(getActivity().getString(R.string.output_console_preview, previewId));
    if (!status.isEmpty()) {
      text.append('\n').append(status);
    }
    if (consoleService != null) {
      DataStore dataStore = consoleService.eventManager.dataStore;
      for (EventModel event : dataStore.getEvents(previewId)) {
        text.append('\n').append(getActivity().getString(
            R.string.output_console_event, event.name, event.type, event.value));
      }
      for (EventLogModel eventLog : dataStore.getEventLogs(previewId)) {
        text.append('\n').append(getActivity().getString(R.string.output_console_log,
            eventLog.time.toString("HH:mm:ss"), eventLog.actionText));
      }
    }
    return text.toString();
  }
}
