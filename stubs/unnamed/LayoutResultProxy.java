package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name the text field's cursor
 * moves give it: the field's last text layout (value) with the coordinates of the inner text field
 * and of its decoration box, which page moves measure a page with (null until placed). The text field's draw state and
 * the selection magnifier read it as their last layout too (the first commit's TextLayoutSnapshot there).
 */
public final class LayoutResultProxy {
    public final TextLayoutResult2 value;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public LayoutResultProxy(TextLayoutResult2 value) {
        this.value = value;
    }

    /** translateDecorationToInnerCoordinates(offset): a point of the decoration box in the inner field's space (as it stands until both are placed). */
    public long getOffsetAt(long offset) {
        if (innerCoordinates == null || decorationCoordinates == null) return offset;
        return innerCoordinates.localPositionOf(decorationCoordinates, offset);
    }
}
