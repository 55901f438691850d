package unnamed;

/** Stand-in for Compose foundation's Box under its R8 name. */
public final class rn0 {
    /** A box with no content. */
    public static void a(ga6 modifier, Composer composer, int changed) {
        composer.b0(-5);
        dm8.node(composer, modifier, new DefaultBoxPolicy(ag.t, false));
        composer.p(false);
    }

    /** The measure policy of a box aligning its content so. */
    public static DefaultBoxPolicy c(dk0 alignment, boolean propagateMinConstraints) {
        return new DefaultBoxPolicy(alignment, propagateMinConstraints);
    }
}
