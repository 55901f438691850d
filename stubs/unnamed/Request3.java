package unnamed;

/**
 * Stands in for the library supertype that MarkerType (and through it SourceMarker) extends under this name; its users call no
 * member of it, so it declares none.
 */
public interface Request3 {
}
