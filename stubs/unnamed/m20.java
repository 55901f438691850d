package unnamed;

/** Stand-in for Compose foundation's Arrangement (SpacedAligned) under its R8 name: see SpacedArrangement. */
public final class m20 extends SpacedArrangement implements SheetOptions, ArrangementSpec {
    public m20(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** Arrangement.HasSpacing's spacing: the space between children. */
    @Override
    public float getSpacing() {
        return space;
    }
}
