/*
 * Removes every preview from the list screen. Each visible item runs its remove animation, and
 * only the last one carries a delete listener. That listener clears the store and the adapter,
 * then posts the events.
 */
package com.google.android.apps.audition.view;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.events.RemoveAllEvent;
import com.google.android.apps.audition.events.ShowNoPreviewViewEvent;
import com.google.android.apps.audition.model.PreviewModel;

import dagger.Lazy;

/** Animates the preview list as a whole: removing every preview of the list. */
public class PreviewListAnimator {
  public final Activity activity;
  /**
   * Lazy, so the list is only obtained when removeAll runs.
   */
  public final Lazy<RecyclerView> recyclerView;
  public final PreviewListItemAdapter adapter;
  public final DataStore dataStore;
  public final AccountsUtil accountsUtil;

  public PreviewListAnimator(Activity activity, Lazy<RecyclerView> recyclerView,
      PreviewListItemAdapter adapter, DataStore dataStore, AccountsUtil accountsUtil) {
    this.activity = activity;
    this.recyclerView = recyclerView;
    this.adapter = adapter;
    this.dataStore = dataStore;
    this.accountsUtil = accountsUtil;
  }

  /**
   * Slides the items out one after another, then deletes their previews; RemoveAllEvent and
   * ShowNoPreviewViewEvent follow.
   */
  public void removeAll() {
    RecyclerView list = recyclerView.get();
    // Only children on screen animate; with no children, no listener is attached and nothing is
    // deleted.
    int count = list.getChildCount();
    for (int i = 0; i < count; i++) {
      ((PreviewListItemView) list.getChildAt(i)).doRemoveAnimation(i, i < count - 1 ? null
          : new PreviewListItemView.OnDeleteListener() {
            @Override
            public void onDelete(PreviewListItemView view) {
              // Deletes from the store every preview the adapter holds, including any that are not
              // on screen.
              for (PreviewModel preview : adapter.previews) {
                dataStore.removePreview(preview.previewId);
              }
              // Cleared after the loop, so the loop never changes the list it is walking.
              adapter.previews.clear();
              adapter.notifyDataSetChanged();
              adapter.eventBus.post(new RemoveAllEvent());
              adapter.eventBus.post(new ShowNoPreviewViewEvent());
            }
          });
    }
  }
}
