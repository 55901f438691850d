package unnamed;

/** Stand-in for Compose foundation's box measure policy under a readable name: yv5 is the policy. */
public interface Box2 {

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): see BoxLayouts. */
    static yv5 measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
