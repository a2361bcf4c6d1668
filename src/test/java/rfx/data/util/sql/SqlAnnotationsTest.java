package rfx.data.util.sql;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Finds the SQL markers at run time on a small caller class.
 */
public class SqlAnnotationsTest {

	@DbDataAccessObject
	static class Dao {

		@SqlTemplateString
		String find = "SELECT name FROM user WHERE id = ?";
	}

	@Test
	public void daoMarkerOnClass() {
		assertTrue(Dao.class.isAnnotationPresent(DbDataAccessObject.class));
	}

	@Test
	public void sqlTemplateMarkerOnField() throws Exception {
		assertTrue(Dao.class.getDeclaredField("find").isAnnotationPresent(SqlTemplateString.class));
	}
}
