package unnamed;

/**
 * The type ReflectionCache keeps, one of the library classes R8 merged under PlayerUtils (Gson's and
 * kotlin-reflect's helpers). No file reads a member of it, so it is an empty type.
 */
public interface ReflectionTarget {
}
