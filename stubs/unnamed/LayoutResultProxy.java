package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name the text field's cursor
 * moves give it: the field's last text layout (value) with the coordinates of the inner text field
 * and of its decoration box, which page moves measure a page with (null until placed).
 */
public final class LayoutResultProxy {
    public final TextLayoutResult2 value;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public LayoutResultProxy(TextLayoutResult2 value) {
        this.value = value;
    }
}
