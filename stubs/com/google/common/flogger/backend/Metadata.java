// Stand-in for Flogger's backend Metadata: keyed values attached to a log statement.
package com.google.common.flogger.backend;

import com.google.common.flogger.MetadataKey;

/** Looks up the values attached to a log statement. */
public abstract class Metadata {
  public abstract <T> T findValue(MetadataKey<T> key);
}
