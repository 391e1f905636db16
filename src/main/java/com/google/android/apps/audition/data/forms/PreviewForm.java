package com.google.android.apps.audition.data.forms;

import com.google.android.apps.audition.model.CreativeType;
import com.google.android.apps.audition.model.Dimensions;
import com.google.android.apps.audition.model.Environment;
import com.google.android.apps.audition.model.PreviewFormat;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a preview entered by hand. They are read only once the form is validated; the
 * preview id is -1 for a new preview and the stored id when one is edited.
 */
public class PreviewForm {
  public boolean validated;
  public int previewId = -1;
  public String name;
  public String url;
  public PreviewFormat format;
  public Dimensions dimensions;
  public Map<String, String> metadata;
  public CreativeType creativeType;
  public String accountId;
  public Set<Environment> environments;
  public String mimeType = "javascript";

  public int getPreviewId() {
    checkValidated();
    return previewId;
  }

  public String getMimeType() {
    checkValidated();
    return mimeType;
  }

  /** Throws IllegalStateException while the form is not validated. */
  public void checkValidated() {
    if (!validated) {
      throw new IllegalStateException("The form has not been validated.");
    }
  }
}
