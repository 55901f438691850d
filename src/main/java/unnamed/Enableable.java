/*
 * Adds an enabled check to the animated float state contract.
 */
package unnamed;

public interface Enableable extends AnimatedFloatState {
	boolean isEnabled();
}
