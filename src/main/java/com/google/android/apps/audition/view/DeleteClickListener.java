/*
 * Deletes a swiped-away preview in a fixed order: first from the data store, then from the
 * adapter's list, then a list refresh, then events on the adapter's bus.
 */
package com.google.android.apps.audition.view;

import com.google.android.apps.audition.events.PreviewDeletedEvent;
import com.google.android.apps.audition.events.ShowNoPreviewViewEvent;

/** An item swiped away, its undo not taken: the preview is deleted and leaves the list. */
public class DeleteClickListener implements PreviewListItemView.OnDeleteListener {
  public final PreviewListItemAdapter adapter;

  public DeleteClickListener(PreviewListItemAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onDelete(PreviewListItemView view) {
    // The position is taken before the list changes, because it is both the index removed from the
    // adapter's list and the index the deleted event reports.
    int index = view.getPosition();
    adapter.dataStore.removePreview(view.getPreviewId());
    adapter.previews.remove(index);
    adapter.notifyDataSetChanged();
    adapter.eventBus.post(new PreviewDeletedEvent(view.getPreviewId(), index));
    // Deleting the last preview also asks for the empty-list screen.
    if (adapter.previews.isEmpty()) {
      adapter.eventBus.post(new ShowNoPreviewViewEvent());
    }
  }
}
