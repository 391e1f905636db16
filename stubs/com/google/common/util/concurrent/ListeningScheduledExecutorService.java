// Stand-in for Guava's ListeningScheduledExecutorService (a type only in the tree).
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled executor service whose futures are listenable. */
public interface ListeningScheduledExecutorService
    extends ScheduledExecutorService, ListeningExecutorService {}
