package com.google.android.apps.audition.view.console;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.google.android.apps.audition.R;

/**
 * The output console of a preview: what the previewed creative reported. The console's log comes
 * with the console service; until then the dialog names the preview it is for.
 */
public class OutputConsoleDialog extends DialogFragment {
  public int previewId;
  public boolean live;

  /** Sets the preview and whether the console follows it live. */
  public void init(int previewId, boolean live) {
    this.previewId = previewId;
    this.live = live;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(getActivity())
        .setTitle(R.string.output_console_title)
        .setMessage(getActivity().getString(R.string.output_console_preview, previewId))
        .setPositiveButton(R.string.dialog_close, null)
        .create();
  }
}
