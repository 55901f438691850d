package unnamed;

/** Stand-in for Compose UI's DrawStyle (Fill, or Stroke of a width) that text is drawn with. */
public final class Pen {
    public final float strokeWidth;

    public Pen(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
