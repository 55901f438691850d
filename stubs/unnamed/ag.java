package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode setters under their R8 names (L modifier, M locals,
 * N measure policy, O composite key hash), with the alignments that share this class.
 */
public final class ag {
    public static final te1 L = vv4.setter(0);
    public static final te1 N = vv4.setter(1);
    public static final te1 M = vv4.setter(2);
    public static final te1 O = vv4.setter(3);
    /** Alignment.CenterVertically. */
    public static final ck0 B = new ck0(0);
}
