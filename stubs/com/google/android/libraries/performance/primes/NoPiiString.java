// Stand-in for the Primes library's NoPiiString: a name known to hold no personal data.
package com.google.android.libraries.performance.primes;

/** Wraps a string that the caller vouches holds no personal data. */
public final class NoPiiString {
  private final String value;

  private NoPiiString(String value) {
    this.value = value;
  }

  public static NoPiiString fromConstant(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new NoPiiString(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NoPiiString && value.equals(((NoPiiString) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
