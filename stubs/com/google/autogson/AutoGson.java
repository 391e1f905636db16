// Stand-in for the AutoGson marker that asks for a Gson adapter of an @AutoValue class.
package com.google.autogson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AutoGson {
  Class<?> autoValueClass() default void.class;
}
