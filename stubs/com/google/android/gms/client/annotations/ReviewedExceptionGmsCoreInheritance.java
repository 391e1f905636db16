// Stand-in for Play services' inheritance marker annotation.
package com.google.android.gms.client.annotations;

public @interface ReviewedExceptionGmsCoreInheritance {}
