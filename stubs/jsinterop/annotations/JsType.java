// Stand-in for JsInterop's @JsType: marks a type that compiled JavaScript sees; no meaning on
// Android.
package jsinterop.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface JsType {}
