/*
 * Mutable state for a transform gesture: offsets, scales, rotation, scale bounds, drag flag and
 * touch time. Each instance also creates its own matrices, four paths and two path measurers.
 */
package unnamed;

public final class TransformState {
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public ThumbSize transform;
    public float minScale;
    public float maxScale;
    public long lastTouchTime;
    public float pivotScale;
    public boolean isDragging;
    public ThumbSize lastTransform;
    public final float[] startMatrix;
    public final float[] currentMatrix;
    public final ShapePath animatorX;
    public final ShapePath animatorY;
    public final ShapePath animatorScale;
    public final ShapePath animatorRotation;
    public final PathMeasurer velocityTrackerX;
    public final PathMeasurer velocityTrackerY;

    public TransformState() {
        // minScale, maxScale and pivotScale start at -1.0f and keep that value until other code
        // assigns them.
        this.minScale = -1.0f;
        this.maxScale = -1.0f;
        this.lastTouchTime = 9205357640488583168L;
        this.pivotScale = -1.0f;
        final ThumbSize transform = new ThumbSize(0.0f, 0.0f, 0, 0, 31);
        // transform and lastTransform start out referring to the same ThumbSize object; they
        // diverge only when one of them is reassigned.
        this.lastTransform = this.transform = transform;
        this.startMatrix = Matrices.create();
        this.currentMatrix = Matrices.create();
        this.animatorX = PathFactory.newPath();
        this.animatorY = PathFactory.newPath();
        this.animatorScale = PathFactory.newPath();
        this.animatorRotation = PathFactory.newPath();
        this.velocityTrackerX = MeasureFactory.newMeasurer();
        this.velocityTrackerY = MeasureFactory.newMeasurer();
    }
}
