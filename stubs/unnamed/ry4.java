package unnamed;

/** Stand-in for a scope a factory builds content in, under its R8 name (nothing tells more). */
public interface ry4 {
}
