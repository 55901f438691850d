package unnamed;

/** Stand-in for a library's lookup table type under its R8 name: a entry at an index, b puts one, c adds another table's. */
public interface e84 {
    Object a(int index);

    void b(int index, c37 entry);

    void c(e84 other);
}
