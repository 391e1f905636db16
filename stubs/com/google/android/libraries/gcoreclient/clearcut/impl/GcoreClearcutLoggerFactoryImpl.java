// Stand-in for gcoreclient's factory of Clearcut loggers over Play services.
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;

/** Makes Clearcut loggers over Play services. */
public class GcoreClearcutLoggerFactoryImpl implements GcoreClearcutLoggerFactory {}
