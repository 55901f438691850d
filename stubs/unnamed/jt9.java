package unnamed;

/** Stand-in for a measured layout's line list under its R8 name: d() how many lines it holds. */
public interface jt9 {
    int d();
}
