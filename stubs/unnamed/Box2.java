package unnamed;

/** Stand-in for Compose foundation's box measure policy (DefaultBoxPolicy is the policy) and an empty Box under a readable name. */
public interface Box2 {

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): see BoxLayouts. */
    static DefaultBoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: see rn0.a. */
    static void box(Modifier modifier, Composer composer, int changed) {
        rn0.a((ga6) modifier, composer, changed);
    }
}
