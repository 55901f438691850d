package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals under their R8 name: a the
 * Configuration, b the Context. The host (bh1) provides both.
 */
public final class xm {
    public static final qk2 a = new qk2(null);
    public static final qk2 b = new qk2(null);
}
