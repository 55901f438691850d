package unnamed;

/** Stand-in for Compose foundation's FillElement under its R8 name: fills a fraction of the space on one or both axes. */
public final class o63 implements FillModifier, SizeModifier, SizeElement, LayoutModifier, FillSpec {
    public final float fraction;
    public final boolean width, height;

    public o63(float fraction, boolean width, boolean height) {
        this.fraction = fraction;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o63 && ((o63) o).fraction == fraction && ((o63) o).width == width && ((o63) o).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }
}
