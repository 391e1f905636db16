package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a JavaScript number primitive. All JavaScript numbers are represented internally as
 * doubles, even if they look like ints when written in source code.
 */
public class DoubleValue implements RuntimeEntityValue {
  private final Double doubleValue;

  public DoubleValue(Double value) {
    if (value == null) {
      // A null Double becomes NaN.
      this.doubleValue = Double.NaN;
    } else {
      this.doubleValue = value;
    }
  }

  @Override
  public String getString() {
    if (Double.isNaN(doubleValue)) {
      return "NaN";
    } else if (Double.isInfinite(doubleValue)) {
      return doubleValue > 0 ? "Infinity" : "-Infinity";
    } else {
      // Stripping trailing zeros makes the mantissa carry only significant digits. For example,
      // 1.50 becomes 1.5.
      BigDecimal doubleBigDecimal = BigDecimal.valueOf(doubleValue).stripTrailingZeros();

      // Formats the value in scientific notation no matter how small or large the number is.
      NumberFormat formatter = new DecimalFormat("0E0");
      formatter.setRoundingMode(RoundingMode.HALF_UP);
      // Every significant digit after the first is kept in the mantissa.
      // For example, 1.5e-7 has precision 2 and gives 1 fraction digit, "1.5E-7".
      formatter.setMinimumFractionDigits(doubleBigDecimal.precision() - 1);
      String stringValue = formatter.format(doubleBigDecimal);

      // The "0E0" pattern writes "E-7" or "E25". JavaScript output needs "e-7" or "e+25".
      int exponentIndex = stringValue.indexOf("E");
      if (exponentIndex > 0) {
        int exponent = Integer.parseInt(stringValue.substring(exponentIndex + 1));
        // This follows JavaScript's number-to-string range: 0.000001 prints plainly, 1e-7 prints
        // as "1e-7", and 1e21 prints as "1e+21".
        if ((exponent < 0 && exponent > -7) || (exponent >= 0 && exponent < 21)) {
          // Exponents from -6 to 20 are written out as a plain number without exponent.
          stringValue = doubleBigDecimal.toPlainString();
        } else {
          stringValue = stringValue.replace("E-", "e-").replace("E", "e+");
        }
      }
      return stringValue;
    }
  }

  @Override
  public Double getDouble() {
    return doubleValue;
  }

  @Override
  public Boolean getBoolean() {
    // NaN, 0 and -0 are falsy, as in JavaScript.
    return !(Double.isNaN(doubleValue) || doubleValue == 0.0);
  }

  @Override
  public Object getPrimitive() {
    return doubleValue;
  }

  @Override
  public Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return null;
  }

  @Override
  public RuntimeEntityValue apply(String function, Scope scope, List<RuntimeEntityValue> arguments) {
    if (!"toString".equals(function)) {
      throw new IllegalArgumentException(
          String.format("%s.%s is not a function.", getString(), function));
    }
    return new StringValue(getString());
  }

  @Override
  public int hashCode() {
    return doubleValue.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof DoubleValue)) {
      return false;
    } else {
      DoubleValue that = (DoubleValue) obj;
      // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike JavaScript
      // ==.
      return doubleValue.equals(that.doubleValue);
    }
  }

  @Override
  public String toString() {
    return getString();
  }

  @Override
  public RuntimeEntityValue copy() {
    return new DoubleValue(doubleValue);
  }
}
