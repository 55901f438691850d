package unnamed;

/** Stand-in for Compose foundation's box measure policy and wrapContentSize under the name some screens give them. */
public final class Boxes {
    private Boxes() {
    }

    public static DefaultBoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    /** wrapContentSize(align, unbounded): the node keeps that it wraps its content. */
    public static ga6 wrapContent(Modifier modifier, Object align, int defaults) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("wrapContentSize", null));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): see LayoutHelpers.box. */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        LayoutHelpers.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
