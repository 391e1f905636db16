/*
 * Models one ad preview: its identity, timestamps, creative URL and format, size, flags, free-form
 * metadata, targeted networks and environments, and events. The nested Factory builds previews
 * from database rows, from a validated PreviewForm or for a fetched creative. The shorter row
 * overload leaves networks, environments, events and the start time null, so callers read them
 * through getters that either throw MissingDataException or fall back to empty collections.
 * Metadata also drives the creative type: getCreativeType reads its CREATIVE_TYPE entry, and the
 * in-stream checks build on that result.
 */
package com.google.android.apps.audition.model;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import com.google.android.apps.audition.data.db.ColumnName;
import com.google.android.apps.audition.data.db.DateConverter;
import com.google.android.apps.audition.data.db.Row;
import com.google.android.apps.audition.data.forms.PreviewForm;
import com.google.android.apps.audition.utils.adnetwork.AdNetwork;
import org.joda.time.DateTime;

public class PreviewModel {
  /**
   * -1 marks a preview with no id assigned yet; toString prints no-id for it.
   */
  public int previewId = -1;
  public DateTime dateCreated;
  public DateTime dateModified;
  /**
   * The form and fetch factories set this to the current time when they build the model.
   */
  public DateTime datePushed;

  public String name;
  public String url;
  public PreviewFormat format;
  public Dimensions dimensions;
  public boolean pushed;
  public boolean viewed;
  /**
   * getCreativeType matches keys exactly, while getMetadataValue matches them loosely. The field
   * is null when metadata was never loaded, and getMetadata turns that case into
   * MissingDataException.
   */
  public Map<String, String> metadata;
  public String accountId;
  public String cpsPreviewId;
  /**
   * Only the full row overload fills this field; getPreviewedNetworks throws while it is null.
   */
  public Set<AdNetwork> networks;
  public String creativeId;
  public Set<Environment> environments;
  public boolean favorite;
  /**
   * Defaults to javascript when the stored column is null. Fetched previews always get javascript.
   */
  public String mimeType;
  public DateTime previewStartTime;
  /**
   * Null after the short row overload and after building from a form; getEvents returns an empty
   * list in that case.
   */
  public List<EventModel> events;
  public String hostApp;

  protected PreviewModel(int previewId, DateTime dateCreated, DateTime dateModified,
      DateTime datePushed, String name, String url, PreviewFormat format,
      Dimensions dimensions, boolean pushed, boolean viewed, Map<String, String> metadata,
      String accountId, String cpsPreviewId, Set<AdNetwork> networks, String creativeId,
      Set<Environment> environments, boolean favorite, String mimeType, DateTime previewStartTime,
      List<EventModel> events, String hostApp) {
    this.previewId = previewId;
    this.dateCreated = dateCreated;
    this.dateModified = dateModified;
    this.datePushed = datePushed;

    this.name = name;
    this.url = url;
    this.format = format;
    this.dimensions = dimensions;
    this.pushed = pushed;
    this.viewed = viewed;
    this.metadata = metadata;
    this.networks = networks;
    this.cpsPreviewId = cpsPreviewId;
    this.accountId = accountId;
    this.creativeId = creativeId;
    this.environments = environments;
    this.favorite = favorite;
    this.mimeType = mimeType;
    this.previewStartTime = previewStartTime;
    this.events = events;
    this.hostApp = hostApp;
  }

  /**
   * Unlike getMetadataValue, which returns null, this treats absent metadata as an error.
   */
  public final Map<String, String> getMetadata() throws MissingDataException {
    if (this.metadata == null) {
      throw new MissingDataException("preview model: metadata missing");
    }
    return this.metadata;
  }

  /**
   * Example: "Creative Type" and "creative\ttype" both normalize to "creativetype". toLowerCase
   * here uses the default locale.
   */
  private static String normalizeKey(String key) {
    return key
        .toLowerCase()
        .replace(" ", "")
        .replace("\t", "")
        .replace("\n", "");
  }

  public final String getMetadataValue(String key) {
    if (metadata == null) {
      return null;
    } else {
      // Keys are compared ignoring case, spaces, tabs and newlines.
      String normalizedKey = normalizeKey(key);
      // Scans every key in turn and normalizes each one. If several keys normalize to the same
      // string, the map's iteration order decides which value is returned.
      for (String k : metadata.keySet()) {
        if (normalizeKey(k).equals(normalizedKey)) {
          return metadata.get(k);
        }
      }
      return null;
    }
  }

  public final Iterable<AdNetwork> getPreviewedNetworks() throws MissingDataException {
    if (this.networks == null) {
      throw new MissingDataException("preview model: list of previewed ad networks");
    }
    return this.networks;
  }

  /**
   * Returns a read-only view, or an empty set when environments were never loaded.
   */
  public final Set<Environment> getEnvironments() {
    return this.environments == null ? Collections.<Environment>emptySet()
        : Collections.unmodifiableSet(this.environments);
  }

  public final boolean isInStream() {
    return CreativeType.IN_STREAM == this.getCreativeType();
  }

  public final boolean isInStreamAudio() {
    return CreativeType.IN_STREAM_AUDIO == this.getCreativeType();
  }

  /**
   * Both checks go through getCreativeType, so an unknown or missing type makes this return false.
   */
  public final boolean isInStreamOrAudio() {
    return isInStream() || isInStreamAudio();
  }

  /**
   * Uses the exact key CREATIVE_TYPE, not the normalized lookup. A missing key and a value that
   * fromString rejects with IllegalArgumentException both give UNKNOWN.
   */
  public final CreativeType getCreativeType() {
    try {
      return (metadata != null && metadata.containsKey("CREATIVE_TYPE"))
          ? CreativeType.fromString(metadata.get("CREATIVE_TYPE"))
          : CreativeType.UNKNOWN;
    } catch (IllegalArgumentException e) {
      return CreativeType.UNKNOWN;
    }
  }

  public static class Factory {
    /**
     * parseEvents uses this to turn event rows into EventModels, so event rows follow the same
     * rules as in EventModel.
     */
    public final EventModel.Factory eventModelFactory;

    @Inject
    public Factory(EventModel.Factory eventModelFactory) {
      this.eventModelFactory = eventModelFactory;
    }
    /**
     * Creates a PreviewModel from a database row and its metadata rows.
     */
    public PreviewModel createPreviewModelFromRows(
        Row topRow, Iterable<Row> metadataIter) {
      // Leaves networks, environments, start time and events null. On such a model
      // getPreviewedNetworks throws, while getEnvironments and getEvents return empty collections.
      // DATE_PUSHED is parsed without a null check, unlike PREVIEW_START_TIME.
      return new PreviewModel(
          (Integer) topRow.get(ColumnName.PREVIEW_ID),
          DateConverter.FORMATTER.parse((String) topRow.get(ColumnName.DATE_CREATED)),
          DateConverter.FORMATTER.parse((String) topRow.get(ColumnName.DATE_MODIFIED)),
          DateConverter.FORMATTER.parse((String) topRow.get(ColumnName.DATE_PUSHED)),
          (String) topRow.get(ColumnName.NAME),
          (String) topRow.get(ColumnName.URL),
          PreviewFormat.fromString((String) topRow.get(ColumnName.FORMAT)),
          new Dimensions((Integer) topRow.get(ColumnName.WIDTH), (Integer) topRow.get(ColumnName.HEIGHT)),
          1 == ((Integer) topRow.get(ColumnName.PUSHED)),
          1 == ((Integer) topRow.get(ColumnName.VIEWED)),
          this.parseMetadata(metadataIter),
          (String) topRow.get(ColumnName.ACCOUNT_ID),
          (String) topRow.get(ColumnName.CPS_PREVIEW_ID),
          /* networks= */ null,
          (String) topRow.get(ColumnName.CREATIVE_ID),
          /* environments= */ null,
          this.parseFavorite(topRow),
          this.parseMimeType(topRow),
          /* previewStartTime= */ null,
          /* events= */ null,
          (String) topRow.get(ColumnName.HOST_APP));
    }

    /**
     * Each network or environment row adds one enum value to a HashSet, so duplicate rows collapse
     * into a single entry. Empty iterables give empty, non-null sets and lists.
     */
    public PreviewModel createPreviewModelFromRows(
        Row topRow,
        Iterable<Row> metadataIter,
        Iterable<Row> networksIter,
        Iterable<Row> environmentsIter,
        Iterable<Row> eventsIter) {
      Set<AdNetwork> networks = new HashSet<AdNetwork>();
      for (Row row : networksIter) {
        networks.add(AdNetwork.fromString((String) row.get(ColumnName.ADNETWORK)));
      }

      Set<Environment> environments = new HashSet<Environment>();
      for (Row row : environmentsIter) {
        environments.add(Environment.fromString((String) row.get(ColumnName.ENVIRONMENT)));
      }

      return new PreviewModel(
          (Integer) topRow.get(ColumnName.PREVIEW_ID),
          DateConverter.FORMATTER.parse((String) topRow.get(ColumnName.DATE_CREATED)),
          DateConverter.FORMATTER.parse((String) topRow.get(ColumnName.DATE_MODIFIED)),
          DateConverter.FORMATTER.parse((String) topRow.get(ColumnName.DATE_PUSHED)),
          (String) topRow.get(ColumnName.NAME),
          (String) topRow.get(ColumnName.URL),
          PreviewFormat.fromString((String) topRow.get(ColumnName.FORMAT)),
          new Dimensions((Integer) topRow.get(ColumnName.WIDTH), (Integer) topRow.get(ColumnName.HEIGHT)),
          1 == ((Integer) topRow.get(ColumnName.PUSHED)),
          1 == ((Integer) topRow.get(ColumnName.VIEWED)),
          this.parseMetadata(metadataIter),
          (String) topRow.get(ColumnName.ACCOUNT_ID),
          (String) topRow.get(ColumnName.CPS_PREVIEW_ID),
          networks,
          (String) topRow.get(ColumnName.CREATIVE_ID),
          environments,
          this.parseFavorite(topRow),
          this.parseMimeType(topRow),
          this.parsePreviewStartTime(topRow),
          this.parseEvents(eventsIter),
          (String) topRow.get(ColumnName.HOST_APP));
    }

    /**
     * Parses the metadata key-value pairs from the rows fetched from the database.
     *
     * @param metadataRows rows fetched from the database.
     * @return parsed metadata.
     */
    private static Map<String, String> parseMetadata(Iterable<Row> metadataRows) {
      // When a NAME repeats, the VALUE from the last such row is kept.
      Map<String, String> metadata = new HashMap<String, String>();
      for (Row row : metadataRows) {
        metadata.put((String) row.get(ColumnName.NAME), (String) row.get(ColumnName.VALUE));
      }
      return metadata;
    }

    /**
     * Parses the favorite boolean from the row fetched from the database.
     *
     * @param topRow row fetched from the database.
     * @return parsed favorite boolean.
     */
    private static boolean parseFavorite(Row topRow) {
      // A null FAVORITE counts as false, and only the value 1 counts as true.
      return topRow.get(ColumnName.FAVORITE) != null
          && (1 == ((Integer) topRow.get(ColumnName.FAVORITE)));
    }

    /**
     * Parses the mime type from the row fetched from the database.
     *
     * @param topRow row fetched from the database.
     * @return parsed mime type.
     */
    private static String parseMimeType(Row topRow) {
      return topRow.get(ColumnName.URL_MIME_TYPE) == null
          ? "javascript" /* default mime type */
              : (String) topRow.get(ColumnName.URL_MIME_TYPE);
    }

    private List<EventModel> parseEvents(Iterable<Row> eventsRows) {
      List<EventModel> events = new ArrayList<EventModel>();
      for (Row row : eventsRows) {
        events.add(this.eventModelFactory.createFromRow(row));
      }
      return events;
    }

    private DateTime parsePreviewStartTime(Row topRow) {
      // A missing start time gives null instead of being passed to the formatter.
      return null == topRow.get(ColumnName.PREVIEW_START_TIME)
          ? null
              : DateConverter.FORMATTER.parse((String) topRow.get(ColumnName.PREVIEW_START_TIME));
    }

    /**
     * Creates a PreviewModel from data defined in a preview form.
     */
    public PreviewModel createPreviewModelFromForm(PreviewForm previewForm) {
      // Throws IllegalStateException if the form's validated flag is false, before any field of
      // the form is read.
      Preconditions.checkState(previewForm.validated, "The form has not been validated.");
      int previewId = previewForm.getPreviewId();
      DateTime currentTime = this.getCurrentTime();
      previewForm.checkValidated();
      String name = previewForm.name;
      previewForm.checkValidated();
      String url = previewForm.url;
      previewForm.checkValidated();
      PreviewFormat format = previewForm.format;
      previewForm.checkValidated();
      Dimensions dimensions = previewForm.dimensions;
      // A form without metadata gets one holding only its creative type.
      if (previewForm.metadata == null) {
        // The new map is written back into the form, so the form and the model share this same map
        // afterwards.
        previewForm.metadata = new HashMap<String, String>();
        previewForm.metadata.put("CREATIVE_TYPE", previewForm.creativeType.name());
      }
      Map<String, String> metadata = previewForm.metadata;
      previewForm.checkValidated();
      String accountId = previewForm.accountId;
      Set<Environment> environments = previewForm.environments;
      // datePushed is set to the current time, while the created and modified dates stay null.
      // Networks, the cps id, the creative id, the start time, the events and the host app are all
      // null.
      return new PreviewModel(
          previewId,
          /* dateCreated= */ null,
          /* dateModified= */ null,
          currentTime,
          name,
          url,
          format,
          dimensions,
          /* pushed=*/ false,
          /* viewed= */ false,
          metadata,
          accountId,
          /* cpsPreviewId= */ null,
          /* networks= */ null,
          /* creativeId= */ null,
          environments,
          /* favorite= */ false,
          previewForm.getMimeType(),
          null,
          null,
          null);
    }

    /**
     * Being protected, this can be overridden, for example to pin the time. new DateTime() gives
     * the current instant in the default time zone.
     */
    protected DateTime getCurrentTime() {
      return new DateTime();
    }

    /**
     * Creates a preview for a fetched creative.
     */
    public PreviewModel createPreviewModelForFetch(
        String name,
        String url,
        PreviewFormat format,
        Dimensions dimensions,
        Map<String, String> metadata,
        String accountId,
        String cpsPreviewId,
        String creativeId,
        Set<Environment> environments,
        List<EventModel> events,
        String hostApp) {
      // A fetched preview counts as already pushed. It gets id -1, no networks and a fixed
      // javascript mime type.
      return new PreviewModel(
          /* previewId= */ -1,
          /* dateCreated= */ null,
          /* dateModified= */ null,
          this.getCurrentTime(),
          name,
          url,
          format,
          dimensions,
          /* pushed= */ true,
          /* viewed= */ false,
          metadata,
          accountId,
          cpsPreviewId,
          /* networks= */ null,
          creativeId,
          environments,
          /*favorite=*/ false,
          /* mimeType=*/ "javascript",
          /* previewStartTime=*/ null,
          events,
          /* hostApp=*/ hostApp);
    }
  }

  public final List<EventModel> getEvents() {
    // Returns the stored list as is, so any changes a caller makes to it show up in the model.
    return this.events == null ? Collections.<EventModel>emptyList()
        : this.events;
  }

  public final void setEvents(List<EventModel> newEvents) {
    // Copies the argument, so later changes to newEvents do not reach the model. A null argument
    // throws NullPointerException.
    this.events = new ArrayList<EventModel>(newEvents);
  }

  @Override
  public String toString() {
    // Leaves out datePushed, metadata, networks, creativeId, environments, favorite,
    // previewStartTime and events.
    return "PREVIEW MODEL {"
    + (previewId == -1 ? "no-id" : previewId) + ", "
    + dateCreated + ", "
    + dateModified + ", "
    + name + ", "
    + url + ", "
    + format + ", "
    + dimensions + ", "
    + accountId + ", "
    + cpsPreviewId + ", "
    + pushed + ", "
    + viewed + ", "
    + mimeType + ","
    + hostApp
    + "}";
  }

}
