// Stand-in for the Phenotype client's ExperimentTokenData (the tree only passes it on).
package com.google.android.libraries.phenotype.client.stable;

/** The experiment tokens that go with one logged event. */
public abstract class ExperimentTokenData {}
