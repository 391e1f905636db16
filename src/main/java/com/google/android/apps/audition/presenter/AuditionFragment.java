package com.google.android.apps.audition.presenter;

import android.app.Fragment;
import android.content.Context;

import com.google.android.apps.audition.view.AuditionAlertDialog;
import com.google.android.apps.common.inject.DaggerActivity;

import javax.inject.Inject;

/** The base of the app's fragments, injected by the activity they attach to. */
public abstract class AuditionFragment extends Fragment {
  @Inject public AuditionAlertDialog auditionAlertDialog;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((DaggerActivity) context).inject(this);
  }
}
