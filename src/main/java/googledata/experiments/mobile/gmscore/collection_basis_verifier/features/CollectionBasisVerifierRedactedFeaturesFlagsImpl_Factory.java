/*
 * A Dagger factory that returns a new CollectionBasisVerifierRedactedFeaturesFlagsImpl on each
 * get(), while create() always returns one shared factory instance.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import dagger.internal.Factory;

public final class CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory implements Factory<CollectionBasisVerifierRedactedFeaturesFlagsImpl> {
	public static CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static CollectionBasisVerifierRedactedFeaturesFlagsImpl newInstance() {
		return new CollectionBasisVerifierRedactedFeaturesFlagsImpl();
	}

	@Override public CollectionBasisVerifierRedactedFeaturesFlagsImpl get() {
		return newInstance();
	}

	/**
	 * The holder class delays building the shared factory until create() first touches it. JVM
	 * class initialization then builds it exactly once.
	 */
	private static final class InstanceHolder {
		private static final CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory INSTANCE = new CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory();
	}
}
