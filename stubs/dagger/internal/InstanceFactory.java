// Stand-in for Dagger 2's runtime InstanceFactory: a provider of one given instance.
package dagger.internal;

import dagger.Lazy;

/** Always returns the instance it was created with. */
public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
  private final T instance;

  private InstanceFactory(T instance) {
    this.instance = instance;
  }

  public static <T> Factory<T> create(T instance) {
    return new InstanceFactory<T>(Preconditions.checkNotNull(instance));
  }

  @Override
  public T get() {
    return instance;
  }
}
