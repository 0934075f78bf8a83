/*
 * Stand-in for the host IDE's APP API: an APP that this APP requires, under its condition.
 * getVal reads a value of the required APP's instance, which the host supplies through DaveEnv.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

public class MRequiredApp {
	public final String uri;
	public final Object displayName;
	public final RequiringMode mode;
	public final String version;
	private final Cell condition;
	private final DaveEnv env;

	MRequiredApp(DaveEnv env, String uri, Object displayName, RequiringMode mode, String version, Object condition) {
		this.env = env;
		this.uri = uri;
		this.displayName = displayName;
		this.mode = mode;
		this.version = version;
		this.condition = new Cell(condition);
	}

	public boolean isRequired() {
		return AppManifest.holds(condition);
	}

	/** path is [widget name, property]: the value of that widget of the required APP instance. */
	public Object getVal(List path) {
		return env.values.get(uri + "." + path.get(0));
	}
}
