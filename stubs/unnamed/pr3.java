package unnamed;

/** Stand-in for what a factory builds in a ry4 scope, under its R8 name (nothing tells more). */
public interface pr3 {
}
