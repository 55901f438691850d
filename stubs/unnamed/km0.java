package unnamed;

/** Stand-in for Compose foundation's BorderStroke under its R8 name: a width in dp and a colour. */
public final class km0 implements Border {
    public final float width;
    public final long color;

    public km0(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
