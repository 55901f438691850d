/*
 * Adapts a HorizontalBias to the aligner interface, placing content horizontally from its width
 * and the available space.
 */
package unnamed;

public final class HorizontalAlignmentModifier implements HorizontalAligner {
    public final HorizontalBias alignment;

    public HorizontalAlignmentModifier(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    /**
     * The rect argument is not read; only the width from packedSize, the space and the layout
     * direction reach the bias.
     */
    @Override
    public final int align(RectInt rect, long packedSize, int space, LayoutDirection layoutDirection) {
        // The upper 32 bits of the packed size hold the width.
        return this.alignment.align(space, (int) (packedSize >> 32), layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalAlignmentModifier) && this.alignment.equals(((HorizontalAlignmentModifier) obj).alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ')';
    }
}
