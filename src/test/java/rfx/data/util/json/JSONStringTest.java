package rfx.data.util.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A caller's class supplies its own JSON text.
 */
public class JSONStringTest {

	@Test
	public void callerSuppliesItsText() {
		JSONString s = () -> "{\"id\":1}";
		assertEquals("{\"id\":1}", s.toJSONString());
	}
}
