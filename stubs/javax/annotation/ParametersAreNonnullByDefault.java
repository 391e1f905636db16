// Stand-in for JSR-305's javax.annotation.ParametersAreNonnullByDefault.
package javax.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParametersAreNonnullByDefault {}
