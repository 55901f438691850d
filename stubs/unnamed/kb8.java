package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under its R8 name: p, the int a lambda and its enclosing code share (a counter, bytes written). */
public final class kb8 {
    public int p;
}
