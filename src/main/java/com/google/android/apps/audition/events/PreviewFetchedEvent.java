package com.google.android.apps.audition.events;

/**
 * Event posted when a pushed preview has been fetched and stored: the account's obfuscated id, the
 * stored preview's id and its title.
 */
public class PreviewFetchedEvent {

  public final String accountOid;
  public final int previewId;
  public final String title;

  public PreviewFetchedEvent(String accountOid, int previewId, String title) {
    this.accountOid = accountOid;
    this.previewId = previewId;
    this.title = title;
  }
}
