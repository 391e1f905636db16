// Stand-in for Dagger 2's runtime Provider: the provider type that generated components hold.
package dagger.internal;

/** A javax.inject provider that generated code can wrap and pass around. */
public interface Provider<T> extends javax.inject.Provider<T> {}
