/*
 * Empty marker for classes, kept at runtime so code can detect it reflectively.
 */
package rfx.data.util.sql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DbDataAccessObject {}
