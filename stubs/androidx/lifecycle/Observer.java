// Stand-in for AndroidX Lifecycle's Observer.
package androidx.lifecycle;

/** Told each value a LiveData takes. */
public interface Observer<T> {
  void onChanged(T value);
}
