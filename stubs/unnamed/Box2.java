package unnamed;

/** Stand-in for Compose foundation's box measure policy (DefaultBoxPolicy is the policy) and an empty Box under a readable name. */
public interface Box2 {

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): see BoxLayouts. */
    static DefaultBoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under this name: see Surfaces. */
    static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** Box(modifier) with no content: see rn0.a. */
    static void box(Modifier modifier, Composer composer, int changed) {
        rn0.a((ga6) modifier, composer, changed);
    }
}
