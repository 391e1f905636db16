// Stand-in for the support library's DialogFragment: a fragment that shows a dialog while it is
// started.
package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/** A fragment shown as a dialog. */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
  private Dialog dialog;

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(getActivity());
  }

  /** Adds the fragment to the manager's activity; its dialog shows once the activity is started. */
  public void show(FragmentManager manager, String tag) {
    manager.beginTransaction().add(this, tag).commitNow();
  }

  @Override
  public void onStart() {
    super.onStart();
    dialog = onCreateDialog(null);
    dialog.setOnDismissListener(this);
    dialog.show();
  }

  /** Called when the dialog is dismissed. */
  @Override
  public void onDismiss(DialogInterface dialog) {}

  public Dialog getDialog() {
    return dialog;
  }
}
