// Stand-in for Error Prone's annotation of the same name (a marker for a static checker).
package com.google.errorprone.annotations;

public @interface ResultIgnorabilityUnspecified {}
