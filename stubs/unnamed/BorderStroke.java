package unnamed;

/** Stand-in for Compose foundation's BorderStroke under its own name: a border's width (dp) and colour (nothing is drawn here). */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
