/*
 * Runtime-retained method marker that carries a cache key prefix and an expiry.
 */
package rfx.data.util.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CachableMethod {

	public static final long HTTP_EVENT_PROCESSING_DONE = 0;

	String keyPrefix() default "";

	/**
	 * The default expiry reuses the constant above, so it is zero unless a method sets its own.
	 */
	long expireAfter() default  HTTP_EVENT_PROCESSING_DONE;
	
}
