// Stand-in for JsInterop's @JsIgnore: hides a member from compiled JavaScript; no meaning on
// Android.
package jsinterop.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface JsIgnore {}
