/*
 * Stand-in for the host IDE's widget API. Any named property can be set and read; a property set
 * to an MF is evaluated afresh on each read. value and options are also fields, each a Cell, as
 * the manifest reads them with .@value and .@options.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GWidget extends GroovyObjectSupport {
	public final Cell value = new Cell(null);
	public final Cell options = new Cell(null);
	private final Map<String, Cell> properties = new LinkedHashMap<>();

	@Override
	public Object getProperty(String name) {
		Cell cell = properties.get(name);
		return cell == null ? null : cell.getValue();
	}

	@Override
	public void setProperty(String name, Object newValue) {
		properties.computeIfAbsent(name, n -> n.equals("value") ? value : n.equals("options") ? options : new Cell(null))
				.setValue(newValue);
	}

	/** The names of the properties set, in the order first set. */
	public Set<String> propertyNames() {
		return properties.keySet();
	}
}
