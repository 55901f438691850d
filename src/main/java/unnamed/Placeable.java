/*
 * Base for measured layout items that keeps a packed measured size and packed constraints.
 * Whenever either changes, it recomputes the clamped width and height and the offset that centers
 * the measured content within them. Subclasses supply measure and placeInternal. placeAt forwards
 * to placeInternal with no layer block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    /**
     * Packed with width in the high 32 bits and height in the low 32 bits.
     */
    public long measuredSize = 0L;
    public long constraints = ConstraintDefaults.DEFAULT;
    public long position = 0L;

    public Object getParentData() {
        return null;
    }

    public abstract int measure(LineAnchor line);

    public int getMeasuredHeight() {
        return (int) (this.measuredSize & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    // Clamps the measured size into the constraints and stores the offset that centers it.
    public final void updatePosition() {
        int clampedWidth = Checks.clamp((int) (this.measuredSize >> 32), PackedBounds.minWidth(this.constraints), PackedBounds.maxWidth(this.constraints));
        this.width = clampedWidth;
        int clampedHeight = Checks.clamp((int) (this.measuredSize & 4294967295L), PackedBounds.minHeight(this.constraints), PackedBounds.maxHeight(this.constraints));
        this.height = clampedHeight;
        int currentWidth = this.width;
        long size = this.measuredSize;
        // Example: a measured 120x40 under a max width of 100 and a min height of 60 gives width
        // 100, height 60 and offset ((100-120)/2, (60-40)/2) = (-10, 10), packed with x high and y
        // low.
        this.position = ((long) ((currentWidth - ((int) (size >> 32))) / 2) << 32) | (((long) ((clampedHeight - ((int) (size & 4294967295L))) / 2)) & 4294967295L);
    }

    public abstract void placeInternal(long position, float zIndex, Function1 layerBlock);

    public void placeAt(long position, float zIndex, NodeView layer) {
        placeInternal(position, zIndex, null);
    }

    public final void setMeasuredSize(long size) {
        // An equal size returns early and skips updatePosition; setConstraints does the same.
        if (Size.isEqual(this.measuredSize, size)) {
            return;
        }
        this.measuredSize = size;
        updatePosition();
    }

    public final void setConstraints(long constraints) {
        if (PackedBounds.isEqual(this.constraints, constraints)) {
            return;
        }
        this.constraints = constraints;
        updatePosition();
    }
}
