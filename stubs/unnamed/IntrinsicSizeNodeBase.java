package unnamed;

/**
 * Compose foundation's IntrinsicSizeModifier node (sa4) under the readable names some files give its
 * members: calculateContentConstraints and isEnforcingIncoming are sa4's W0 and X0, and the node's
 * intrinsic widths are the content's by default.
 */
public abstract class IntrinsicSizeNodeBase extends sa4 {
    public abstract long calculateContentConstraints(Converter measurable, long constraints);

    public abstract boolean isEnforcingIncoming();

    @Override
    public final long W0(uv5 measurable, long constraints) {
        return calculateContentConstraints(measurable, constraints);
    }

    @Override
    public final boolean X0() {
        return isEnforcingIncoming();
    }

    public int minIntrinsicWidth(Owner2 scope, Converter measurable, int height) {
        return measurable.intrinsicWidth(height);
    }

    public int maxIntrinsicWidth(Owner2 scope, Converter measurable, int height) {
        return measurable.intrinsicWidth(height);
    }
}
