// Stand-in for gcoreclient's factory of GoogleApiClient builders over Play services.
package com.google.android.libraries.gcoreclient.common.api.impl;

import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;

/** Makes client builders over Play services. */
public class GcoreGoogleApiClientBuilderFactoryImpl implements GcoreGoogleApiClient.BuilderFactory {}
