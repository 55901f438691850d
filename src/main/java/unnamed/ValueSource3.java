/*
 * Narrows ValueProvider to a single getValue accessor.
 */
package unnamed;

public interface ValueSource3 extends ValueProvider {
	Object getValue();
}
