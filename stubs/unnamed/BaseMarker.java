package unnamed;

/**
 * Stand-in for the library marker interface that MarkerInterface extends; it declares no members.
 */
public interface BaseMarker {
}
