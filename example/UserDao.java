/*
 * Marks a data-access class with SQL and cache annotations on its class, field and method. Main
 * then reads each annotation back by reflection and prints it, along with the class's fixed JSON
 * text.
 */
import java.lang.reflect.Method;

import rfx.data.util.cache.Cachable;
import rfx.data.util.cache.CachableMethod;
import rfx.data.util.cache.CacheConfig;
import rfx.data.util.json.JSONString;
import rfx.data.util.sql.DbDataAccessObject;
import rfx.data.util.sql.SqlTemplateString;

/**
 * A caller that puts every annotation on its own code, then reads them back by reflection.
 */
@DbDataAccessObject
@CacheConfig(keyPrefix = "user:", type = CacheConfig.REDIS_CACHE_ENGINE)
public class UserDao implements JSONString {

	@SqlTemplateString
	String findName = "SELECT name FROM user WHERE id = ?";

	@Cachable(keyFormat = "user:%s", poolName = "users")
	@CachableMethod(keyPrefix = "user:")
	public String findName(int id) {
		// Builds the text directly, so findName(7) returns "user 7"; nothing in this class reads
		// the cache annotations to intercept the call.
		return "user " + id;
	}

	public String toJSONString() {
		return "{\"dao\":\"UserDao\"}";
	}

	public static void main(String[] args) throws Exception {
		Method m = UserDao.class.getMethod("findName", int.class);
		System.out.println(UserDao.class.getAnnotation(DbDataAccessObject.class));
		System.out.println(UserDao.class.getAnnotation(CacheConfig.class));
		// getDeclaredField reaches the package-private field findName, while getMethod above finds
		// the public method of the same name, since Java keeps field and method names apart.
		System.out.println(UserDao.class.getDeclaredField("findName").getAnnotation(SqlTemplateString.class));
		System.out.println(m.getAnnotation(Cachable.class));
		System.out.println(m.getAnnotation(CachableMethod.class));
		System.out.println(new UserDao().toJSONString());
	}
}
