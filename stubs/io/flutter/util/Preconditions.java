// Stand-in for the Flutter engine's io.flutter.util.Preconditions (host not rebuilt).
package io.flutter.util;

/** Argument checks. */
public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
