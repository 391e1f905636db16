// Stand-in for the protocol-buffer runtime's ExtensionRegistryLite.
package com.google.protobuf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Extensions known to a parse, by containing type and field number. */
public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY =
      new ExtensionRegistryLite(Collections.emptyMap());
  private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite(new HashMap<>());

  /**
   * Only add writes to this map and nothing in this stub reads it, unlike protobuf's
   * ExtensionRegistryLite, whose findLiteExtensionByNumber looks extensions up by containing type
   * and number.
   */
  private final Map<Key, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

  ExtensionRegistryLite(Map<Key, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions) {
    this.extensions = extensions;
  }

  public static ExtensionRegistryLite newInstance() {
    return new ExtensionRegistryLite(new HashMap<>());
  }

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }

  public static ExtensionRegistryLite getGeneratedRegistry() {
    return GENERATED;
  }

  public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
    extensions.put(
        new Key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
  }

  private static final class Key {
    private final Object containingType;
    private final int number;

    Key(Object containingType, int number) {
      this.containingType = containingType;
      this.number = number;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Key
          && ((Key) other).containingType == containingType
          && ((Key) other).number == number;
    }

    @Override
    public int hashCode() {
      return Objects.hash(System.identityHashCode(containingType), number);
    }
  }
}
