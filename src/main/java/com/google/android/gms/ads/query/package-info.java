/**
 * Treats method parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.google.android.gms.ads.query;

import javax.annotation.ParametersAreNonnullByDefault;
