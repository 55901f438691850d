package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under its R8 name: a corner size in dp, or a percent. */
public final class qm8 implements RoundedShape, RoundShape, RoundedCornerShape, ShapeSpec {
    public final float corner;
    public final boolean percent;

    public qm8(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
