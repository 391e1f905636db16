/**
 * Treats method parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.google.android.gms.ads.internal.h5.client;

import javax.annotation.ParametersAreNonnullByDefault;
