package com.google.android.apps.audition.view;

import android.app.DialogFragment;

/**
 * DialogFragment helper class.
 */
public class AuditionDialogFragment extends DialogFragment {

}
