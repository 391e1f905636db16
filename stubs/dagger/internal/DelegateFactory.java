// Stand-in for Dagger 2's runtime DelegateFactory: a placeholder provider that breaks a cycle.
package dagger.internal;

/** Hands get() on to a delegate that is set once, after the placeholder was passed around. */
public final class DelegateFactory<T> implements Factory<T> {
  private Provider<T> delegate;

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }

  public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
    DelegateFactory<T> asDelegateFactory = (DelegateFactory<T>) delegateFactory;
    if (asDelegateFactory.delegate != null) {
      throw new IllegalStateException();
    }
    asDelegateFactory.delegate = Preconditions.checkNotNull(delegate);
  }
}
