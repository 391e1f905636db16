/*
 * Wraps one boolean as a runtime value with JavaScript-style conversions: the string "true" or
 * "false", the number 1.0 or 0.0, and the boolean itself as truthiness. The only method callable
 * through apply is toString.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/** Represents a JavaScript boolean primitive. */
public class BooleanValue implements RuntimeEntityValue {
  private final boolean booleanValue;

  public BooleanValue(Boolean value) {
    // A null Boolean becomes false, so the constructor does not fail when unboxing it.
    if (value == null) {
      this.booleanValue = false;
    } else {
      this.booleanValue = value;
    }
  }

  @Override
  public String getString() {
    return Boolean.toString(booleanValue);
  }

  @Override
  public Double getDouble() {
    return booleanValue ? 1.0 : 0.0;
  }

  @Override
  public Boolean getBoolean() {
    return booleanValue;
  }

  @Override
  public Object getPrimitive() {
    return booleanValue;
  }

  @Override
  public Iterator<RuntimeEntityValue> getEnumerableProperties() {
    // Booleans have no enumerable properties, and callers get null rather than an empty iterator.
    return null;
  }

  @Override
  public RuntimeEntityValue apply(String function, Scope scope, List<RuntimeEntityValue> arguments) {
    // Any other name fails; for example, calling valueOf on true throws "true.valueOf is not a
    // function."
    if (!"toString".equals(function)) {
      throw new IllegalArgumentException(
          String.format("%s.%s is not a function.", getString(), function));
    }
    return new StringValue(getString());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BooleanValue)) {
      return false;
    }
    BooleanValue that = (BooleanValue) o;
    return booleanValue == that.booleanValue;
  }

  @Override
  public int hashCode() {
    return Boolean.valueOf(booleanValue).hashCode();
  }

  @Override
  public String toString() {
    return String.valueOf(booleanValue);
  }

  @Override
  public RuntimeEntityValue copy() {
    return new BooleanValue(booleanValue);
  }
}
