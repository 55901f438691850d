package unnamed;

/** Stand-in for the text sizing a stats row's label is drawn with: how many lines it may take. */
public final class Sizing {
    public final int maxLines;

    public Sizing(int maxLines) {
        this.maxLines = maxLines;
    }

    /** Modifier.requiredSize(dp), as the radio button sizes its canvas. */
    public static ga6 sizeTo(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.wrapContentSize(align). */
    public static ga6 wrapContent(Modifier modifier, Object align) {
        return Boxes.wrapContent(modifier, align, 0);
    }

    /** Modifier.size(dp), square. */
    public static ga6 squareSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.height(IntrinsicSize): see IntrinsicSizing. */
    public static ga6 sized(Modifier modifier, IntrinsicMode mode) {
        return IntrinsicSizing.height(modifier, mode);
    }
}
