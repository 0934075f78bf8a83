/*
 * Stand-in for the host IDE's APP API: an array of resources of a given size.
 */
package ifx.davex.app.manifest;

import java.util.ArrayList;

public class RArray extends ArrayList<Object> {
	public RArray(int size) {
		super(size);
	}
}
