/*
 * Stand-in for the host IDE's APP API: binds a closure to a type. Where an MF is set, each read
 * calls the closure afresh and casts its result to the type. The dependencies the host uses to
 * schedule recomputation are not needed for that and are not kept.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
	private final Closure closure;
	private final Class type;

	public MF(Closure closure, Class type) {
		this.closure = closure;
		this.type = type;
	}

	public Object evaluate() {
		return DefaultTypeTransformation.castToType(closure.call(), type);
	}
}
