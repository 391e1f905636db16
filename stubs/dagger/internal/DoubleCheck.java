// Stand-in for Dagger 2's runtime DoubleCheck: a thread-safe caching provider and lazy.
package dagger.internal;

import dagger.Lazy;

/** Calls its delegate once, under a lock, and returns that value from then on. */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  private static final Object UNINITIALIZED = new Object();

  private volatile javax.inject.Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  private DoubleCheck(javax.inject.Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          if (instance != UNINITIALIZED && instance != result) {
            // This message leaves out the two conflicting values and the circular-dependency hint
            // that Dagger's own DoubleCheck puts in it.
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results");
          }
          instance = result;
          provider = null;
        }
      }
    }
    return (T) result;
  }

  public static <T> Provider<T> provider(Provider<T> delegate) {
    Preconditions.checkNotNull(delegate);
    return delegate instanceof DoubleCheck ? delegate : new DoubleCheck<T>(delegate);
  }

  @SuppressWarnings("unchecked")
  public static <T> Lazy<T> lazy(javax.inject.Provider<T> provider) {
    if (provider instanceof Lazy) {
      return (Lazy<T>) provider;
    }
    return new DoubleCheck<T>(Preconditions.checkNotNull(provider));
  }
}
