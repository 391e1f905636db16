/*
 * Base class for script functions. It holds a name and a mutable property map, and each subclass
 * supplies invoke. Conversions follow JavaScript function objects: the string form is the name,
 * the number is NaN and the truthiness is true. Reading a missing property gives undefined, and
 * setting a property to null removes it.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Defines a RuntimeEntityValue to represent a JavaScript function. */
public abstract class FunctionValue implements RuntimeEntityValue, JavascriptValue {

  protected final Map<String, RuntimeEntityValue> properties = new HashMap<>();
  protected final String name;

  public FunctionValue(String name) {
    this.name = name;
  }

  @Override
  public String getString() {
    return name;
  }

  @Override
  public Double getDouble() {
    return Double.NaN;
  }

  @Override
  public Boolean getBoolean() {
    return true;
  }

  @Override
  public Object getPrimitive() {
    return null;
  }

  public String getName() {
    return name;
  }

  @Override
  public Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return JavascriptValue.getEnumerablePropertiesFromObjectPropertyMap(properties);
  }

  @Override
  public RuntimeEntityValue get(String name) {
    if (properties.containsKey(name)) {
      return properties.get(name);
    } else {
      return UNDEFINED_VALUE;
    }
  }

  @Override
  public void set(String name, RuntimeEntityValue runtimeEntityValue) {
    if (runtimeEntityValue == null) {
      properties.remove(name);
    } else {
      properties.put(name, runtimeEntityValue);
    }
  }

  @Override
  public boolean has(String name) {
    return properties.containsKey(name);
  }

  @Override
  public RuntimeEntityValue apply(String function, Scope scope, List<RuntimeEntityValue> arguments) {
    // Only toString is handled here. Any other method name is wrapped as a StringValue and handed
    // to JavascriptValue.apply.
    if ("toString".equals(function)) {
        return new StringValue(getName());
    }
    return JavascriptValue.apply(this, new StringValue(function), scope, arguments);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FunctionValue)) {
      return false;
    }
    FunctionValue that = (FunctionValue) o;
    // Two functions with the same non-null name are equal even if their subclasses or properties
    // differ. A function with a null name is equal only to itself.
    if (name != null) {
      return name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return name != null ? name.hashCode() : 0;
  }

  /** Abstract method to invoke the function. */
  @ResultIgnorabilityUnspecified
  public abstract RuntimeEntityValue invoke(Scope callerScope, List<RuntimeEntityValue> parameters);

  @Override
  public RuntimeEntityValue copy() {
    // No new object is made, so a copy shares the property map, and properties set through the
    // copy are visible on the original.
    return this;
  }
}
