// Stand-in for Flogger's MetadataKey: a typed key of log statement metadata.
package com.google.common.flogger;

/** Names one kind of value that a log statement may carry. */
public class MetadataKey<T> {
  private final String label;
  private final Class<T> clazz;

  protected MetadataKey(String label, Class<T> clazz) {
    this.label = label;
    this.clazz = clazz;
  }

  public static <T> MetadataKey<T> single(String label, Class<T> clazz) {
    return new MetadataKey<T>(label, clazz);
  }

  @Override
  public String toString() {
    return label;
  }
}
