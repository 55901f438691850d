package unnamed;

/** Stand-in for Compose foundation's box measure policy under its R8 name. */
public final class yv5 implements MeasurePolicy, Box2, BoxBase, BoxLayout, BoxMeasure, BoxMeasurePolicy, BoxPolicy, LayoutPolicy {
    public final dk0 alignment;
    public final boolean propagateMinConstraints;

    public yv5(dk0 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yv5 && ((yv5) o).alignment == alignment && ((yv5) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment);
    }
}
