package unnamed;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap under its R8 name: b gives an index's key. */
public interface w77 {
    Object b(int index);
}
