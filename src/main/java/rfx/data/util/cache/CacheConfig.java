/*
 * Class-level runtime annotation holding cache settings: key prefix, size limit, expiry, engine
 * type and pool name.
 */
package rfx.data.util.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheConfig {

	public final static boolean allMethods = true;

	String keyPrefix() default "";

	long maximumSize() default -1;

	public final static int LOCAL_CACHE_ENGINE = 1;
	public final static int MEMCACHE_CACHE_ENGINE = 2;
	public final static int REDIS_CACHE_ENGINE = 3;

	long expireAfter() default 3600;

	/**
	 * Takes one of the three engine constants above; when left unset, it selects the local engine.
	 */
	int type() default LOCAL_CACHE_ENGINE;

	String poolName() default "";

}
