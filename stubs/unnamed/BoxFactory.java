package unnamed;

/** Stand-in for Compose foundation's Box and its measure policy under the readable name BoxFactory that screens use: see rn0. */
public final class BoxFactory {
    private BoxFactory() {
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The same under the name ScaledContentPainter gives it. */
    public static DefaultBoxPolicy measurePolicyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy createPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy create(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy createBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy boxMeasure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy rememberBox(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static DefaultBoxPolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, ComposerHandle composer, int changed) {
        rn0.a((ga6) modifier, (Composer) composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void render(Modifier modifier, ComposerHandle composer, int changed) {
        rn0.a((ga6) modifier, (Composer) composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, ComposerHandle composer, int changed) {
        rn0.a((ga6) modifier, (Composer) composer, changed);
    }
}
