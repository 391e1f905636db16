// Stand-in for Error Prone's annotation of the same name (a marker for a static checker).
package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;

public @interface RestrictedInheritance {
  String explanation();

  String link();

  String allowedOnPath() default "";

  Class<? extends Annotation>[] allowlistAnnotations() default {};
}
