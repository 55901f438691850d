package unnamed;

/** Stand-in for the library type that a SpecFactory makes, whose members no caller uses: an empty type. */
public interface SpecResult {
}
