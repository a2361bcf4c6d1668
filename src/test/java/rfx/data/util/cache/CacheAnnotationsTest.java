/*
 * Checks that the cache annotations can be read at run time from a nested caller class, comparing
 * both the values set there and the defaults left unset.
 */
package rfx.data.util.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads each cache annotation back from a small caller class, with the values set and the defaults.
 */
public class CacheAnnotationsTest {

	@CacheConfig(keyPrefix = "user:", type = CacheConfig.REDIS_CACHE_ENGINE)
	static class Caller {

		@Cachable(keyFormat = "user:%s", poolName = "users")
		@CachableMethod(keyPrefix = "u:")
		public void find() {}
	}

	@Test
	public void cacheConfigOnClass() {
		CacheConfig c = Caller.class.getAnnotation(CacheConfig.class);
		assertEquals("user:", c.keyPrefix());
		assertEquals(CacheConfig.REDIS_CACHE_ENGINE, c.type());
		// maximumSize, expireAfter and poolName are not set on Caller, so these asserts pin the
		// declared defaults of -1, 3600 and an empty string.
		assertEquals(-1, c.maximumSize());
		assertEquals(3600, c.expireAfter());
		assertEquals("", c.poolName());
	}

	@Test
	public void cachableOnMethod() throws Exception {
		Cachable c = Caller.class.getMethod("find").getAnnotation(Cachable.class);
		assertEquals("user:%s", c.keyFormat());
		assertEquals("users", c.poolName());
		assertEquals(3600, c.expireAfter());
	}

	@Test
	public void cachableMethodOnMethod() throws Exception {
		CachableMethod c = Caller.class.getMethod("find").getAnnotation(CachableMethod.class);
		assertEquals("u:", c.keyPrefix());
		// CachableMethod's expireAfter default is expected to be 0, unlike the 3600 that
		// Cachable's default gives above.
		assertEquals(0, c.expireAfter());
	}
}
