/*
 * Marker interface that adds no members to Request3.
 */
package unnamed;

public interface MarkerType extends Request3 {
}
