/*
 * Computes an int from a RectInt, packed constraints and layout direction.
 */
package unnamed;

public interface TextMeasurer2 {
    int measure(RectInt size, long constraints, int layoutDirection);
}
