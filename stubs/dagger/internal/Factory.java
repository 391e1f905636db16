// Stand-in for Dagger 2's runtime Factory: the provider that generated *_Factory classes implement.
package dagger.internal;

/** An unscoped provider whose get() builds a value from its dependencies. */
public interface Factory<T> extends Provider<T> {}
