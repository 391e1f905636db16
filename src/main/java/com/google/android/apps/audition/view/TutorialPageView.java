package com.google.android.apps.audition.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.common.inject.DaggerActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One page of the tutorial. The pages are the TutorialPageView children of one parent, in their
 * order there; the activity holding them is their {@link PageChangeListener}. A page turns to the
 * next or previous one when told to or when swiped.
 */
public class TutorialPageView extends FrameLayout {

  /** Hears the tutorial turn its pages. */
  public interface PageChangeListener {
    void onPageSelected(View previousPage, int pageId, boolean isForward);

    void onTutorialFinished();
  }

  @Inject public GeomUtil geomUtil;
  private final GestureDetector swipeDetector;

  public TutorialPageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ((DaggerActivity) getContext()).inject(this);
    swipeDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (Math.abs(velocityX) <= Math.abs(velocityY)) {
          return false;
        }
        if (velocityX < 0) {
          next();
        } else {
          previous();
        }
        return true;
      }
    });
  }

  private List<TutorialPageView> pages() {
    List<TutorialPageView> pages = new ArrayList<>();
    ViewGroup parent = (ViewGroup) getParent();
    for (int i = 0; i < parent.getChildCount(); i++) {
      if (parent.getChildAt(i) instanceof TutorialPageView) {
        pages.add((TutorialPageView) parent.getChildAt(i));
      }
    }
    return pages;
  }

  /** The page's number, from 1. */
  public int getPosition() {
    return pages().indexOf(this) + 1;
  }

  public int getTotalPageCount() {
    return pages().size();
  }

  public boolean isFirstPage() {
    return getPosition() == 1;
  }

  /** Turns to the next page, or finishes the tutorial on the last one. */
  public void next() {
    List<TutorialPageView> pages = pages();
    int index = pages.indexOf(this);
    PageChangeListener listener = (PageChangeListener) getContext();
    if (index + 1 < pages.size()) {
      listener.onPageSelected(this, pages.get(index + 1).getId(), true);
    } else {
      listener.onTutorialFinished();
    }
  }

  /** Turns back to the previous page; the first page stays. */
  public void previous() {
    List<TutorialPageView> pages = pages();
    int index = pages.indexOf(this);
    if (index > 0) {
      ((PageChangeListener) getContext()).onPageSelected(this, pages.get(index - 1).getId(), false);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return swipeDetector.onTouchEvent(event);
  }

  /** Shows the page at once. */
  public void jumpInTransition() {
    setTranslationX(0);
    setVisibility(VISIBLE);
  }

  /** Hides the page at once. */
  public void jumpOutTransition() {
    setVisibility(GONE);
  }

  /** Shows the page, sliding in from the side the tutorial moves towards. */
  public void doInTransition(boolean isForward) {
    setVisibility(VISIBLE);
    setTranslationX(isForward ? geomUtil.getScreenWidth() : -geomUtil.getScreenWidth());
    animate().translationX(0);
  }

  /** Hides the page as the next one slides over it. */
  public void doOutTransition(boolean isForward) {
    setVisibility(GONE);
  }
}
