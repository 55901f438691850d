/*
 * Marker interface: it adds no members to MarkerType and only tags its implementers.
 */
package unnamed;

public interface SourceMarker extends MarkerType {
}
