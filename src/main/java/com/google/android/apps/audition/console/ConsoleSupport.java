package com.google.android.apps.audition.console;

import android.text.TextUtils;

import com.google.android.apps.audition.model.PreviewModel;

/** Which previews the output console can follow. */
public final class ConsoleSupport {
  private ConsoleSupport() {}

  /** The console matches what a creative reports by its creative id, so a preview needs one. */
  public static boolean isSupported(PreviewModel previewModel) {
    return !TextUtils.isEmpty(previewModel.creativeId);
  }
}
