/*
 * Returns the element stored for a given j38 key.
 */
package unnamed;

public interface ValueSource {
    Object getElement(j38 state);
}
