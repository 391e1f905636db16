/*
 * Reads and writes the app's tables through OperationFactory (query, insert, update, delete,
 * inTransaction), and the model factories turn each Row into a model. Previews keep their metadata
 * in a separate table keyed by preview_id. Console events and their log rows are also keyed by
 * preview id, and each log row names its event by name and type rather than by its number. Writes
 * that touch several rows or tables run in one transaction.
 */
package com.google.android.apps.audition.data;

import android.content.ContentValues;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.data.db.ColumnName;
import com.google.android.apps.audition.data.db.DateConverter;
import com.google.android.apps.audition.data.db.DbOpenHelper;
import com.google.android.apps.audition.data.db.Row;
import com.google.android.apps.audition.data.operation.OperationFactory;
import com.google.android.apps.audition.model.AccountModel;
import com.google.android.apps.audition.model.EventLogModel;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.model.LogMessageModel;
import com.google.android.apps.audition.model.PreviewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;

/** The app's stored accounts and previews, in SQLite. */
@Singleton
public class DataStore {
  public final OperationFactory operation;
  public final PreviewModel.Factory previewFactory;
  public final AccountModel.Factory accountFactory;
  public final LogMessageModel.Factory logMessageFactory;
  public final EventModel.Factory eventFactory;
  public final EventLogModel.Factory eventLogFactory;
  public final AnalyticsUtil analyticsUtil;

  @Inject
  public DataStore(OperationFactory operation, PreviewModel.Factory previewFactory,
      AccountModel.Factory accountFactory, LogMessageModel.Factory logMessageFactory,
      EventModel.Factory eventFactory, EventLogModel.Factory eventLogFactory,
      AnalyticsUtil analyticsUtil) {
    this.operation = operation;
    this.previewFactory = previewFactory;
    this.accountFactory = accountFactory;
    this.logMessageFactory = logMessageFactory;
    this.eventFactory = eventFactory;
    this.eventLogFactory = eventLogFactory;
    this.analyticsUtil = analyticsUtil;
  }

  /**
   * Uses the first preview row with this id and every metadata row of that preview; throws
   * PreviewException when no preview row matches.
   */
  public PreviewModel getPreview(int previewId) throws PreviewException {
    String id = String.valueOf(previewId);
    List<Row> rows = operation.query("SELECT * FROM previews WHERE preview_id = ?", id);
    if (rows.isEmpty()) {
      throw new PreviewException("No preview with id " + previewId);
    }
    return previewFactory.createPreviewModelFromRows(
        rows.get(0), operation.query("SELECT name, value FROM metadata WHERE preview_id = ?", id));
  }

  /** The previews of an account, the last stored first. */
  public List<PreviewModel> getPreviews(String accountId) throws PreviewException {
    List<PreviewModel> previews = new ArrayList<>();
    for (Row row : operation.query(
        "SELECT preview_id FROM previews WHERE account_id = ? ORDER BY preview_id DESC",
        accountId)) {
      // Each preview is loaded in full through getPreview, so a list of n previews costs 2n
      // further queries. The id column arrives as an Integer.
      previews.add(getPreview((Integer) row.get(ColumnName.PREVIEW_ID)));
    }
    return previews;
  }

  /**
   * Saves a preview of a stored account. A new preview (id -1) is added and takes its id and its
   * creation date; a stored one is updated, and takes a new modification date when modified.
   */
  public void savePreview(final PreviewModel preview, boolean modified)
      throws AccountFetchException {
    // The preview's account must already be stored; this is checked before anything is written.
    if (operation.query("SELECT account_id FROM accounts WHERE account_id = ?",
        String.valueOf(preview.accountId)).isEmpty()) {
      throw new AccountFetchException("No stored account " + preview.accountId);
    }
    DateTime now = new DateTime();
    // An id of -1 marks an unsaved preview. A new preview takes now as both its creation and
    // modification date. A stored preview saved with modified false keeps both dates.
    if (preview.previewId == -1) {
      preview.dateCreated = now;
      preview.dateModified = now;
    } else if (modified) {
      preview.dateModified = now;
    }
    // The preview row and its metadata rows are written together, so a failure leaves neither half
    // written.
    operation.inTransaction(new Runnable() {
      @Override
      public void run() {
        ContentValues values = previewValues(preview);
        if (preview.previewId == -1) {
          // The row id returned by the insert becomes the preview's id on the model, so the
          // metadata rows below and later saves use it.
          preview.previewId = (int) operation.insert(DbOpenHelper.PREVIEWS, values);
        } else {
          operation.update(DbOpenHelper.PREVIEWS, values, "preview_id = ?",
              String.valueOf(preview.previewId));
        }
        String id = String.valueOf(preview.previewId);
        // Metadata is replaced as a whole: the old rows go and the current map is inserted. A null
        // map leaves the preview with no metadata.
        operation.delete(DbOpenHelper.METADATA, "preview_id = ?", id);
        if (preview.metadata != null) {
          for (Map.Entry<String, String> entry : preview.metadata.entrySet()) {
            ContentValues row = new ContentValues();
            row.put(ColumnName.PREVIEW_ID.column(), preview.previewId);
            row.put(ColumnName.NAME.column(), entry.getKey());
            row.put(ColumnName.VALUE.column(), entry.getValue());
            operation.insert(DbOpenHelper.METADATA, row);
          }
        }
      }
    });
  }

  /**
   * Maps a preview to its columns. Booleans are stored as 1 or 0, the format enum as its name or
   * null, and dates go through DateConverter.FORMATTER. dimensions is dereferenced, so it must be
   * set.
   */
  private static ContentValues previewValues(PreviewModel preview) {
    DateConverter dates = DateConverter.FORMATTER;
    ContentValues values = new ContentValues();
    values.put(ColumnName.DATE_CREATED.column(), dates.format(preview.dateCreated));
    values.put(ColumnName.DATE_MODIFIED.column(), dates.format(preview.dateModified));
    values.put(ColumnName.DATE_PUSHED.column(), dates.format(preview.datePushed));
    values.put(ColumnName.NAME.column(), preview.name);
    values.put(ColumnName.URL.column(), preview.url);
    values.put(ColumnName.FORMAT.column(), preview.format == null ? null : preview.format.name());
    values.put(ColumnName.WIDTH.column(), preview.dimensions.width);
    values.put(ColumnName.HEIGHT.column(), preview.dimensions.height);
    values.put(ColumnName.PUSHED.column(), preview.pushed ? 1 : 0);
    values.put(ColumnName.VIEWED.column(), preview.viewed ? 1 : 0);
    values.put(ColumnName.ACCOUNT_ID.column(), preview.accountId);
    values.put(ColumnName.CPS_PREVIEW_ID.column(), preview.cpsPreviewId);
    values.put(ColumnName.CREATIVE_ID.column(), preview.creativeId);
    values.put(ColumnName.FAVORITE.column(), preview.favorite ? 1 : 0);
    values.put(ColumnName.URL_MIME_TYPE.column(), preview.mimeType);
    values.put(ColumnName.PREVIEW_START_TIME.column(), dates.format(preview.previewStartTime));
    values.put(ColumnName.HOST_APP.column(), preview.hostApp);
    return values;
  }

  /** The console events of a preview, in the order they first came. */
  public List<EventModel> getEvents(int previewId) {
    List<EventModel> events = new ArrayList<>();
    for (Row row : operation.query(
        "SELECT * FROM events WHERE preview_id = ? ORDER BY sequence_number",
        String.valueOf(previewId))) {
      events.add(eventFactory.createFromRow(row));
    }
    return events;
  }

  /** Adds a console event (sequence number -1), which takes its number, or updates its value. */
  public void saveEvent(EventModel event) {
    ContentValues values = new ContentValues();
    values.put(ColumnName.VALUE.column(), event.value);
    // A sequence number of -1 marks a new event, which is inserted with all its columns. A stored
    // event has only its value rewritten; for example, a timer holding 500 that reports 300 more
    // is updated to 800.
    if (event.sequenceNumber == -1) {
      values.put(ColumnName.PREVIEW_ID.column(), event.previewId);
      values.put(ColumnName.NAME.column(), event.name);
      values.put(ColumnName.LABEL.column(), event.label);
      values.put(ColumnName.TYPE.column(), event.type.name());
      values.put(ColumnName.CUSTOM.column(), event.custom ? 1 : 0);
      event.sequenceNumber = (int) operation.insert(DbOpenHelper.EVENTS, values);
    } else {
      operation.update(DbOpenHelper.EVENTS, values, "sequence_number = ?",
          String.valueOf(event.sequenceNumber));
    }
  }

  /** Adds an occurrence of a stored console event to its preview's log. */
  public void addEventLog(EventLogModel eventLog) {
    // The log row names its event by preview, name and type, which is how getEventLogs finds the
    // event again.
    ContentValues values = new ContentValues();
    values.put(ColumnName.PREVIEW_ID.column(), eventLog.event.previewId);
    values.put(ColumnName.NAME.column(), eventLog.event.name);
    values.put(ColumnName.TYPE.column(), eventLog.event.type.name());
    values.put(ColumnName.TIME.column(), DateConverter.FORMATTER.format(eventLog.time));
    values.put(ColumnName.ACTION_TEXT.column(), eventLog.actionText);
    // The returned row id becomes the log entry's sequence number.
    eventLog.sequenceNumber = (int) operation.insert(DbOpenHelper.LOGS, values);
  }

  /** The log of a preview's console events, oldest first; each names its event. */
  public List<EventLogModel> getEventLogs(int previewId) {
    // Events are read once, then each log row is matched to the first event with the same name and
    // type name. That index and event go to the factory. The scan has no bound, so every log row
    // needs a matching stored event of the same preview.
    List<EventModel> events = getEvents(previewId);
    List<EventLogModel> eventLogs = new ArrayList<>();
    for (Row row : operation.query(
        "SELECT * FROM logs WHERE preview_id = ? ORDER BY sequence_number",
        String.valueOf(previewId))) {
      int eventIndex = 0;
      while (!(events.get(eventIndex).name.equals(row.get(ColumnName.NAME))
          && events.get(eventIndex).type.name().equals(row.get(ColumnName.TYPE)))) {
        eventIndex++;
      }
      eventLogs.add(eventLogFactory.createFromRow(row, eventIndex, events.get(eventIndex)));
    }
    return eventLogs;
  }

  /** Deletes a preview and its metadata. */
  public void removePreview(final int previewId) {
    // Metadata and preview row are deleted in one transaction.
    operation.inTransaction(new Runnable() {
      @Override
      public void run() {
        String id = String.valueOf(previewId);
        operation.delete(DbOpenHelper.METADATA, "preview_id = ?", id);
        operation.delete(DbOpenHelper.PREVIEWS, "preview_id = ?", id);
      }
    });
  }

  public List<AccountModel> getAccounts() {
    List<AccountModel> accounts = new ArrayList<>();
    // Accounts come back ordered by name.
    for (Row row : operation.query("SELECT * FROM accounts ORDER BY name")) {
      accounts.add(accountFactory.createAccountModelFromRow(row));
    }
    return accounts;
  }

  /** Adds an account, or replaces the stored one with the same id. */
  public void saveAccount(AccountModel account) {
    final ContentValues values = new ContentValues();
    values.put(ColumnName.ACCOUNT_ID.column(), account.accountId);
    values.put(ColumnName.NAME.column(), account.name);
    values.put(ColumnName.DEVICE_NICKNAME.column(), account.deviceNickname);
    values.put(ColumnName.PREFERRED_NETWORK.column(),
        account.preferredNetwork == null ? null : account.preferredNetwork.name());
    values.put(ColumnName.LAST_SYNCED_TIME.column(),
        DateConverter.FORMATTER.format(account.lastSyncedTime));
    operation.inTransaction(new Runnable() {
      @Override
      public void run() {
        // update returns the number of rows changed; 0 means no account with this id is stored, so
        // the row is inserted instead. A second save of the same id therefore updates it rather
        // than adding a duplicate.
        if (operation.update(DbOpenHelper.ACCOUNTS, values, "account_id = ?",
            values.getAsString(ColumnName.ACCOUNT_ID.column())) == 0) {
          operation.insert(DbOpenHelper.ACCOUNTS, values);
        }
      }
    });
  }

  /** Deletes an account with its previews. */
  public void removeAccount(final String accountId) {
    operation.inTransaction(new Runnable() {
      @Override
      public void run() {
        // The metadata delete finds its previews through a subquery on the previews table, so it
        // must run before the previews are deleted; otherwise the subquery would match nothing and
        // the metadata would remain.
        operation.delete(DbOpenHelper.METADATA,
            "preview_id IN (SELECT preview_id FROM previews WHERE account_id = ?)", accountId);
        operation.delete(DbOpenHelper.PREVIEWS, "account_id = ?", accountId);
        // The account row goes last, inside the same transaction as its previews and their
        // metadata.
        operation.delete(DbOpenHelper.ACCOUNTS, "account_id = ?", accountId);
      }
    });
  }
}
