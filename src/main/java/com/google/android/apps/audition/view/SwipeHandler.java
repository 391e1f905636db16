package com.google.android.apps.audition.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Lets a view be swiped sideways, in the directions allowed. The view follows the finger; let go
 * past a third of its width it slides out and the swipe is done, else it slides back.
 */
public class SwipeHandler implements View.OnTouchListener {
  public final View view;
  public final boolean swipeLeft;
  public final boolean swipeRight;
  public final SwipeCallback callback;
  public final int touchSlop;
  public float downX;
  public boolean swiping;
  public boolean swiped;

  public SwipeHandler(View view, boolean swipeLeft, boolean swipeRight, SwipeCallback callback) {
    this.view = view;
    this.swipeLeft = swipeLeft;
    this.swipeRight = swipeRight;
    this.callback = callback;
    this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
  }

  /** Whether the swipe has taken the gesture. */
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (swiped) {
      return false;
    }
    float dx = event.getRawX() - downX;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getRawX();
        swiping = false;
        return false;
      case MotionEvent.ACTION_MOVE:
        if (!swiping && Math.abs(dx) > touchSlop && (dx > 0 ? swipeRight : swipeLeft)) {
          swiping = true;
          callback.onSwipeStarted(dx > 0 ? 1 : 0);
        }
        if (swiping) {
          view.setTranslationX(dx);
        }
        return swiping;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (!swiping) {
          return false;
        }
        swiping = false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP
            && Math.abs(dx) > view.getWidth() / 3f) {
          swiped = true;
          slide(Math.signum(dx) * view.getWidth(), true);
        } else {
          cancelSwipe();
        }
        return true;
      default:
        return swiping;
    }
  }

  /** Slides the view back; the callback hears the swipe cancelled. */
  public void cancelSwipe() {
    slide(0, false);
  }

  /** Forgets the swipe, with the view back in place. */
  public void resetSwipe() {
    swiping = false;
    swiped = false;
    view.setTranslationX(0);
  }

  private void slide(float x, final boolean done) {
    view.animate().translationX(x).setListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        view.animate().setListener(null);
        if (done) {
          callback.onSwiped();
        } else {
          callback.onSwipeCancelled();
        }
      }
    });
  }
}
