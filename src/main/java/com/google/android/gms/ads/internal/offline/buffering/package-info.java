/**
 * Treats parameters in this package as non-null unless they are annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.google.android.gms.ads.internal.offline.buffering;

import javax.annotation.ParametersAreNonnullByDefault;
