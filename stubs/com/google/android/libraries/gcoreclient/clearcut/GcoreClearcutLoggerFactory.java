// Stand-in for gcoreclient's factory of Clearcut loggers.
package com.google.android.libraries.gcoreclient.clearcut;

/** Makes Clearcut loggers. */
public interface GcoreClearcutLoggerFactory {}
