package com.google.android.apps.audition.data.db;

/** The columns of the app's tables; each is stored under its name in lower case. */
public enum ColumnName {
  ACCOUNT_ID,
  ACTION_TEXT,
  ADNETWORK,
  CPS_PREVIEW_ID,
  CREATIVE_ID,
  CUSTOM,
  DATE_CREATED,
  DATE_MODIFIED,
  DATE_PUSHED,
  DEVICE_NICKNAME,
  ENVIRONMENT,
  EXPANDED,
  FAVORITE,
  FORMAT,
  HEIGHT,
  HOST_APP,
  LABEL,
  LAST_SYNCED_TIME,
  MESSAGE,
  NAME,
  PREFERRED_NETWORK,
  PREVIEW_ID,
  PREVIEW_START_TIME,
  PUSHED,
  SEQUENCE_NUMBER,
  TIME,
  TYPE,
  URL,
  URL_MIME_TYPE,
  VALUE,
  VIEWED,
  WIDTH;

  /** The column's name in the database. */
  public String column() {
    return name().toLowerCase(java.util.Locale.ROOT);
  }
}
