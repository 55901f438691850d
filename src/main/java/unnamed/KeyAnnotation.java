/*
 * Runtime-visible annotation carrying one boolean, encoded, which is false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KeyAnnotation {
  boolean encoded() default false;
}
