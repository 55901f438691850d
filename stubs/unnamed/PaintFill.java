package unnamed;

/** Stand-in for Compose UI's Brush as a text style's foreground (a gradient or shader fill rather than one colour). */
public final class PaintFill {
    public final long[] colors;

    public PaintFill(long[] colors) {
        this.colors = colors;
    }
}
