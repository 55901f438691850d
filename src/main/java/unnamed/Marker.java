package unnamed;

/**
 * Adds no members to MarkerBase. Only the type itself distinguishes implementors.
 */
public interface Marker extends MarkerBase {
}
