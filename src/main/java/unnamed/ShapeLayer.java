package unnamed;

/**
 * One shape of a collage pattern (ShapeLayoutLambda makes five for each BackupOption): its three sizes in dp, where it
 * sits in its box (a box alignment), its rotation in degrees, its outline, and its offset from the alignment in dp.
 */
public final class ShapeLayer {
    public final float size;
    public final float width;
    public final float height;
    public final Object alignment;
    public final float rotation;
    public final Shape shape;
    public final float offsetX;
    public final float offsetY;

    public ShapeLayer(float size, float width, float height, Object alignment, float rotation, Shape shape, float offsetX, float offsetY) {
        this.size = size;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.rotation = rotation;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
