package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals under their R8 name: a the
 * Configuration, b the Context, the first commit's CompositionLocalHolders' first two. The host (bh1) provides both.
 */
public final class xm {
    public static final qk2 a = CompositionLocalHolders.firstLocal;
    public static final qk2 b = CompositionLocalHolders.secondLocal;
}
