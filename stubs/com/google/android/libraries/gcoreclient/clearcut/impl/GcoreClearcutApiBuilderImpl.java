// Stand-in for gcoreclient's builder of the Clearcut API over Play services.
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;

/** Builds the Clearcut API over Play services. */
public class GcoreClearcutApiBuilderImpl implements GcoreClearcutApi.Builder {}
