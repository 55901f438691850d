package unnamed;

/** Stand-in for the library marker type that Marker refines, under the name MarkerBase; it has no members. */
public interface MarkerBase {
}
