package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy: the text field's last layout (result). */
public class TextLayoutSnapshot {
    public final TextLayoutResult2 result;

    public TextLayoutSnapshot(TextLayoutResult2 result) {
        this.result = result;
    }

    /** translateDecorationToInnerCoordinates(offset): the stand-in lays the inner field at its decoration box's origin, so the offset stands. */
    public long getOffsetAt(long offset) {
        return offset;
    }
}
