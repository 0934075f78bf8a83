/*
 * Stand-in for the host IDE's APP API: a group of hardware resources that the APP reserves under
 * its condition. Resource solving is the host's; getSolvedUri stands in for it: a SolverVariable
 * becomes its allowed value and each "*" the lowest index not yet given to an earlier group of
 * the same path.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
	public final MString displayName;
	public final List<Object> uriPath;
	private final Cell condition;
	private final DaveEnv env;

	MVirtualResourceGroup(DaveEnv env, Object displayName, List<Object> uriPath, Object condition) {
		this.env = env;
		this.displayName = new MString(displayName);
		this.uriPath = uriPath;
		this.condition = new Cell(condition);
	}

	public boolean isRequired() {
		return AppManifest.holds(condition);
	}

	public List<Object> getSolvedUri() {
		int earlier = 0;
		search:
		for (AppManifest app : env.apps) {
			for (MVirtualResourceGroup group : app.resourceGroups) {
				if (group == this) {
					break search;
				}
				if (group.uriPath.equals(uriPath)) {
					earlier++;
				}
			}
		}
		List<Object> uri = new ArrayList<>();
		for (Object element : uriPath) {
			uri.add("*".equals(element) ? String.valueOf(earlier)
					: element instanceof SolverVariable ? ((SolverVariable) element).getValue() : element);
		}
		return uri;
	}
}
