// Stand-in for Dagger 2's @Component annotation and its @Component.Builder.
package dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a component interface and names its modules. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface Component {
  Class<?>[] modules() default {};

  Class<?>[] dependencies() default {};

  /** Marks the builder of a component. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  @Documented
  @interface Builder {}
}
