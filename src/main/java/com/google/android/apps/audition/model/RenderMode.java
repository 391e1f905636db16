package com.google.android.apps.audition.model;

/** How the preview server renders a creative in a browser. */
public enum RenderMode {
  BLANK
}
