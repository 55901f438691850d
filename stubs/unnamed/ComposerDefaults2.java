package unnamed;

/** Stand-in for a material icon under its R8 name A: the skip-previous placeholder vector (the first commit lacks its art). */
public final class ComposerDefaults2 {
    private static final r24 SKIP_PREVIOUS = new r24("skip_previous");

    private ComposerDefaults2() {
    }

    public static r24 A() {
        return SKIP_PREVIOUS;
    }
}
