/**
 * Marks parameters in this package non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.google.android.gms.ads.h5;

import javax.annotation.ParametersAreNonnullByDefault;
