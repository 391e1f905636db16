// Stand-in for Guava's com.google.common.annotations.VisibleForTesting.
package com.google.common.annotations;

public @interface VisibleForTesting {}
