/*
 * Stand-in for the host IDE's APP API: whether a required APP instance may be shared with other
 * APPs.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
	SHARABLE, UNSHARABLE
}
