package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under its R8 name: a corner size in dp, or a percent; a CornerShape (CornerBasedShape) with that size at each corner. */
public final class qm8 extends CornerShape implements RoundedShape, RoundShape, RoundedCornerShape, ShapeSpec {
    public final float corner;
    public final boolean percent;

    public qm8(float corner, boolean percent) {
        super(corner, percent ? 1 : 0, corner, percent ? 1 : 0, corner, percent ? 1 : 0, corner, percent ? 1 : 0);
        this.corner = corner;
        this.percent = percent;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; corner is the top start's. */
    public qm8(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, 0, topEnd, 0, bottomEnd, 0, bottomStart, 0);
        this.corner = topStart;
        this.percent = false;
    }
}
