// Stand-in for Guava's ListeningExecutorService (a type only in the tree).
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutorService;

/** An executor service whose futures are listenable. */
public interface ListeningExecutorService extends ExecutorService {}
