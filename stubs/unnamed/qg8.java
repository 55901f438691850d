package unnamed;

/** Stand-in for the reorderable list library's scroll axis under its R8 name: r vertical, s horizontal. */
public enum qg8 {
    r,
    s
}
