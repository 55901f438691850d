package unnamed;

/**
 * Stand-in for the library interface of an entry that names its type by a class key
 * (TypedHolder2; TypedRecord's Typed is the same interface).
 */
public interface TypedEntry {
    ClassKeyWrapper getType();
}
