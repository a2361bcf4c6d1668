/*
 * Lets an object supply its own JSON text through one method.
 */
package rfx.data.util.json;

public interface JSONString {

	String toJSONString();

}
