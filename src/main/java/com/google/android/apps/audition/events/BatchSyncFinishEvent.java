/*
 * Reports the end of a batch sync: its id, the preview ids it covered, and whether it succeeded.
 * The list is stored by reference, not copied.
 */
package com.google.android.apps.audition.events;

import java.util.List;

public class BatchSyncFinishEvent {

  public final String syncId;
  public final List<String> previewIds;
  public final boolean success;

  public BatchSyncFinishEvent(String syncId, List<String> previewIds, boolean success) {
    this.syncId = syncId;
    this.previewIds = previewIds;
    this.success = success;
  }

}
