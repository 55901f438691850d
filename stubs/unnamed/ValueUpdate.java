package unnamed;

/** Stand-in for a value update a merged transformer takes and ignores, under the name the first commit gives it. */
public interface ValueUpdate {
}
