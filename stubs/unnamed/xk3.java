package unnamed;

/** Stand-in for a four-argument composable lambda type under its R8 name: s is its invoke (re1 is one). */
public interface xk3 {
    Object s(Object p1, Object p2, Object composer, Object changed);
}
