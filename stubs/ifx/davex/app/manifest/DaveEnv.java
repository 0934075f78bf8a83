/*
 * Stand-in for the host IDE's environment, handed to each APP it creates: the selected device as
 * project.selectedDevice.deviceId (family and series), the values of the required APPs'
 * instances keyed "APP.widget", the APP instances created in it, and the folder that code
 * generation writes to. The host has one environment open at a time.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
	static DaveEnv current;
	public final Map<String, Object> project;
	public final Map<String, Object> values = new HashMap<>();
	final List<AppManifest> apps = new ArrayList<>();
	public File output;

	/** deviceId is e.g. XMC4.4 or XMC4.5.00.F144: family XMC4, series 4 or 5. */
	public DaveEnv(String deviceId) {
		String[] parts = deviceId.split("\\.");
		project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", parts[0], "series", parts[1])));
		current = this;
	}
}
