// Stand-in for AndroidX core's Consumer.
package androidx.core.util;

/** Takes a value. */
public interface Consumer<T> {
  void accept(T t);
}
