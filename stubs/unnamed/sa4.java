package unnamed;

/**
 * Stand-in for Compose foundation's IntrinsicSizeModifier node under its R8 name: W0 gives the
 * constraints the content is measured with (from its intrinsic size), X0 whether they are enforced
 * over the incoming ones; b0 and j0 its min and max intrinsic heights, the content's by default.
 * The stand-in lays nothing out, so nothing measures through it but the node itself.
 */
public abstract class sa4 extends AbstractSubscription {
    /** calculateContentConstraints(measurable, constraints). */
    public abstract long W0(uv5 measurable, long constraints);

    /** enforceIncoming. */
    public abstract boolean X0();

    /** minIntrinsicHeight(measurable, width). */
    public int b0(ok5 scope, uv5 measurable, int width) {
        return measurable.X(width);
    }

    /** maxIntrinsicHeight(measurable, width). */
    public int j0(ok5 scope, uv5 measurable, int width) {
        return measurable.c(width);
    }
}
