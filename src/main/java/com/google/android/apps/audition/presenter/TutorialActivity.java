/*
 * Runs the tutorial as a series of TutorialPageView children inside one layout, tracking the
 * visible page by its view id. onCreate finds the first page and sets up the skip, next and
 * previous buttons and the progress widget. After a restore it jumps straight to the saved page.
 * Page changes arrive through onPageSelected, which plays the out and in transitions and updates
 * the progress and the previous button. The current id is saved under "pageid", and touches on the
 * screen are passed to the current page.
 */
package com.google.android.apps.audition.presenter;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.audition.view.TutorialPageView;
import com.google.android.apps.audition.view.TutorialProgressWidget;

import java.util.List;

import javax.inject.Inject;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.utils.ModuleUtil;

/**
 * An activity to show the tutorial.
 */
public class TutorialActivity extends AuditionActivity implements TutorialPageView.PageChangeListener {
  /**
   * View id of the first page. It stays 0 if no child reports isFirstPage.
   */
  public int firstPageId;
  /**
   * View id of the page on screen. Starts at the first page, and is replaced by onPageSelected and
   * by a restored state.
   */
  public int currentPageId;
  /**
   * Page count taken from the first page found, or 0 if none is found.
   */
  public int totalPageCount;
  @Inject public AccountsUtil accountsUtil;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_tutorial);

    ViewGroup parentView = (ViewGroup) findViewById(R.id.shadow_parent);
    // Scans only the direct children and stops at the first page that reports isFirstPage.
    for (int i = 0; i < parentView.getChildCount(); i++) {
      View v = parentView.getChildAt(i);
      if (v instanceof TutorialPageView && ((TutorialPageView) v).isFirstPage()) {
        firstPageId = currentPageId = v.getId();
        totalPageCount = ((TutorialPageView) v).getTotalPageCount();
        break;
      }
    }

    TextView skipView = (TextView)findViewById(R.id.tutorial_skip);
    // With an account present, the skip button's text becomes tutorial_get_started_text; its click
    // listener stays the same.
    if (accountsUtil.hasAccount()) {
      skipView.setText(R.string.tutorial_get_started_text);
    }
    skipView.setOnClickListener(new SkipClickListener(this));
    // The "next" and "previous" buttons go to the next/previous step of the tutorial.
    findViewById(R.id.tutorial_next_page)
        .setOnClickListener(new NextPageClickListener(this));
    findViewById(R.id.tutorial_previous_page)
        .setOnClickListener(new PreviousPageClickListener(this));
    // The progress widget starts at position 1. With five pages that is 1 of 5.
    updateProgress(1);
    if (savedInstanceState != null) {
      // -1 is the fallback when the key is absent, and the check below rejects it.
      currentPageId = savedInstanceState.getInt("pageid", -1);
      if (currentPageId == -1) {
        throw new IllegalStateException("Must save a view id before activity exits");
      }
      View firstPage = findViewById(firstPageId);
      TutorialPageView currentPage = (TutorialPageView) findViewById(currentPageId);
      ((TutorialPageView) firstPage).jumpOutTransition();
      updateProgress(currentPage.getPosition());
      currentPage.jumpInTransition();
    }
  }

  @Override
  protected final List<Object> getModules() {
    return ModuleUtil.listOf(TutorialModule.class);
  }

  @Override
  protected final void onBackDisabled() {
    // Intentionally does nothing in the tutorial.
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Uses the same key that onCreate reads back on restore.
    outState.putInt("pageid", currentPageId);
  }

  @Override
  public final void onPageSelected(View previousPage, int pageId, boolean isForward) {
    // Recorded first so that onSaveInstanceState and onTouchEvent see the new page.
    currentPageId = pageId;
    TutorialPageView newPage = (TutorialPageView) findViewById(pageId);
    ((TutorialPageView) previousPage).doOutTransition(isForward);
    newPage.doInTransition(isForward);
    updateProgress(newPage.getPosition());
    if (currentPageId == firstPageId) {
      // INVISIBLE rather than GONE, so the button keeps its space in the layout.
      findViewById(R.id.tutorial_previous_page).setVisibility(View.INVISIBLE);
    } else {
      findViewById(R.id.tutorial_previous_page).setVisibility(View.VISIBLE);
    }
  }

  private void updateProgress(int position) {
    ((TutorialProgressWidget) findViewById(R.id.tutorial_progress)).setParams(
        position,
        totalPageCount);
  }

  /**
   * Called when the tutorial is finished.
   */
  @Override
  public final void onTutorialFinished() {
    setCompleted(true);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Forwards touches anywhere on the screen to the current page.
    View currentPage = findViewById(currentPageId);
    // Returns the page's own result. currentPageId must name a view in this layout.
    return currentPage.dispatchTouchEvent(ev);
  }
}
