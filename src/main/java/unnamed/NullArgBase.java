/*
 * Abstract BaseNode whose constructor passes null for both superclass arguments.
 */
package unnamed;

public abstract class NullArgBase extends BaseNode implements NodeMarker {
	protected NullArgBase() {
		super(null, null);
	}
}
