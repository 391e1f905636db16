// Stand-in for AutoValue's @AutoValue; the generated AutoValue_* classes are already in the tree.
package com.google.auto.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AutoValue {
  /** Marks the builder interface of an @AutoValue class. */
  @interface Builder {}
}
