/*
 * Empty field marker kept at runtime, so reflection can find fields tagged with it.
 */
package rfx.data.util.sql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SqlTemplateString {}
