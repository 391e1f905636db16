// Stand-in for the Phenotype client's PhenotypeConstants (only the members the tree calls).
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** Names of the flag service. */
public final class PhenotypeConstants {
  private PhenotypeConstants() {}

  /** The content URI of a config package's flags. */
  public static Uri getContentProviderUri(String configPackageName) {
    return new Uri.Builder()
        .scheme("content")
        .authority("com.google.android.gms.phenotype")
        .appendPath(configPackageName)
        .build();
  }
}
