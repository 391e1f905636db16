// Stand-in for Dagger 2's runtime SetFactory: the provider of a multibound set.
package dagger.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gathers the values of its element and collection providers into a new unmodifiable set. */
public final class SetFactory<T> implements Factory<Set<T>> {
  private static final Factory<Set<Object>> EMPTY_FACTORY =
      InstanceFactory.create(Collections.<Object>emptySet());

  private final List<Provider<? extends T>> individualProviders;
  private final List<Provider<? extends Collection<? extends T>>> collectionProviders;

  private SetFactory(
      List<Provider<? extends T>> individualProviders,
      List<Provider<? extends Collection<? extends T>>> collectionProviders) {
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionProviders;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T> Factory<Set<T>> empty() {
    return (Factory) EMPTY_FACTORY;
  }

  public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
    return new Builder<T>(individualProviderSize, collectionProviderSize);
  }

  /** Collects the providers of one set. */
  public static final class Builder<T> {
    private final List<Provider<? extends T>> individualProviders;
    private final List<Provider<? extends Collection<? extends T>>> collectionProviders;

    private Builder(int individualProviderSize, int collectionProviderSize) {
      individualProviders = new ArrayList<>(individualProviderSize);
      collectionProviders = new ArrayList<>(collectionProviderSize);
    }

    public Builder<T> addProvider(Provider<? extends T> individualProvider) {
      individualProviders.add(Preconditions.checkNotNull(individualProvider));
      return this;
    }

    public Builder<T> addCollectionProvider(
        Provider<? extends Collection<? extends T>> collectionProvider) {
      collectionProviders.add(Preconditions.checkNotNull(collectionProvider));
      return this;
    }

    public SetFactory<T> build() {
      return new SetFactory<T>(individualProviders, collectionProviders);
    }
  }

  @Override
  public Set<T> get() {
    // The stub collects into a LinkedHashSet, so the set iterates in provider order, individual
    // providers first; Dagger's SetFactory fills a HashSet, whose iteration order is not defined.
    Set<T> values = new LinkedHashSet<>();
    for (Provider<? extends T> provider : individualProviders) {
      values.add(Preconditions.checkNotNull(provider.get()));
    }
    for (Provider<? extends Collection<? extends T>> provider : collectionProviders) {
      for (T element : provider.get()) {
        values.add(Preconditions.checkNotNull(element));
      }
    }
    return Collections.unmodifiableSet(values);
  }
}
