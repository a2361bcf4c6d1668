/*
 * Marks a method with cache settings (an expiry, a key format and a pool name), kept at runtime so
 * reflection can read them.
 */
package rfx.data.util.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * cache method annotation
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Cachable {
	
	long expireAfter() default 3600;
	
	String keyFormat() default "";
	
	String poolName() default "";
}
