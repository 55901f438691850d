package unnamed;

/** Stand-in for Compose foundation's Box and its measure policy under the readable name BoxFactory that screens use: see rn0. */
public final class BoxFactory {
    private BoxFactory() {
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 createPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 create(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 createBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 boxMeasure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 rememberBox(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rn0.c((dk0) alignment, propagateMinConstraints);
    }

    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    public static yv5 policy(BoxAlignment alignment, boolean propagateMinConstraints) {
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
