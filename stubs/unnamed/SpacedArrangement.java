package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned under a readable name: the space
 * between children, whether it follows the layout direction, and the alignment; m20 is its R8 name.
 */
public class SpacedArrangement extends vt7 implements ColumnArrangement, RowArrangement, SheetState, SheetOptions, ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.spacing: the space it puts between children. */
    @Override
    public float getSpacing() {
        return space;
    }
}
