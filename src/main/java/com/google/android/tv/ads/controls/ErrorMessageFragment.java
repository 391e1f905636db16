/*
 * Shows an error-message drawer that animates in when its view is created, and animates out and
 * then finishes the host activity when the back button or system back is pressed. onCreateView
 * inflates the layout, stores its two ConstraintLayouts and then wires both AnimatorSets. Each set
 * targets the fragment itself, so any property animators in them work through its public
 * drawerTranslationX and backgroundAlpha getter and setter pairs. Those accessors read the stored
 * views, so the views must be assigned before either animator starts.
 */
package com.google.android.tv.ads.controls;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.tv.ads.R;
import com.google.common.base.Preconditions;

public final class ErrorMessageFragment extends Fragment {
  private ConstraintLayout errorMessageBaseLayout;
  private ConstraintLayout errorMessageLayout;

  public ErrorMessageFragment() {
    super(R.layout.fragment_error_message);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A null container fails fast here. Inflating with attachToRoot false returns the layout root
    // itself, which is what this method must hand back.
    Preconditions.checkNotNull(container);
    View rootView = inflater.inflate(R.layout.fragment_error_message, container, false);
    errorMessageBaseLayout =
        Preconditions.checkNotNull(
            (ConstraintLayout) rootView.findViewById(R.id.error_message_base_layout));
    errorMessageLayout =
        Preconditions.checkNotNull(
            (ConstraintLayout) rootView.findViewById(R.id.error_message_layout));
    setEnterAnimation();
    setExitAnimation(rootView);
    return rootView;
  }

  private void setEnterAnimation() {
    // The base layout starts fully transparent before the enter animator begins.
    errorMessageBaseLayout.setAlpha(0f);
    AnimatorSet enterAnimationSet =
        (AnimatorSet) AnimatorInflater.loadAnimator(requireContext(), R.animator.animator_drawer_in);
    enterAnimationSet.setTarget(this);
    enterAnimationSet.start();
  }

  private void setExitAnimation(View rootView) {
    AnimatorSet exitAnimationSet =
        (AnimatorSet)
            AnimatorInflater.loadAnimator(requireContext(), R.animator.animator_drawer_out);
    exitAnimationSet.setTarget(this);
    exitAnimationSet.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            // Finishing the activity from onAnimationEnd closes it only after the exit animation
            // has run.
            requireActivity().finish();
          }
        });
    Button backButton =
        Preconditions.checkNotNull((Button) rootView.findViewById(R.id.error_message_back_button));
    // The on-screen button and the system back callback both start this same exit set.
    backButton.setOnClickListener((v) -> exitAnimationSet.start());
    OnBackPressedCallback onBackPressedCallback =
        new OnBackPressedCallback(true) {
          @Override
          public void handleOnBackPressed() {
            exitAnimationSet.start();
          }
        };
    // Tying the enabled callback to the fragment's lifecycle means it handles back only while the
    // fragment is at least started. The dispatcher removes it when the fragment is destroyed.
    requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
  }

  public float getDrawerTranslationX() {
    // Converts the pixel offset into a fraction of the width. For example, 300 px on a 600 px wide
    // layout gives 0.5. Before layout the width is 0, so float division gives NaN or infinity.
    return errorMessageLayout.getTranslationX() / errorMessageLayout.getWidth();
  }

  public void setDrawerTranslationX(float translationX) {
    // This is the inverse of the getter: 0.5 on a 600 px wide layout becomes 300 px.
    errorMessageLayout.setTranslationX(translationX * errorMessageLayout.getWidth());
    errorMessageLayout.invalidate();
  }

  public float getBackgroundAlpha() {
    return errorMessageBaseLayout.getAlpha();
  }

  public void setBackgroundAlpha(float backgroundAlpha) {
    errorMessageBaseLayout.setAlpha(backgroundAlpha);
    errorMessageBaseLayout.invalidate();
  }
}
