package unnamed;

/** Stand-in for Compose foundation's box measure policy under a readable name: DefaultBoxPolicy is the policy. */
public interface Box2 {

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): see BoxLayouts. */
    static DefaultBoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
