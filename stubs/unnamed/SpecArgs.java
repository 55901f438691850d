package unnamed;

/** Stand-in for the library type of a SpecFactory's arguments, whose members no caller uses: an empty type. */
public interface SpecArgs {
}
