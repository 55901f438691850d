package unnamed;

/** Stand-in for Compose foundation's Arrangement (SpacedAligned) under its R8 name: see SpacedArrangement. */
public final class m20 extends SpacedArrangement implements SheetOptions, ArrangementSpec, l20 {
    public m20(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** Arrangement.HasSpacing's spacing: the space between children. */
    @Override
    public float getSpacing() {
        return space;
    }

    /** Arrangement.Horizontal's spacing (dp). */
    @Override
    public float c() {
        return space;
    }

    /** Arrangement.Horizontal.arrange: each size after the one before and the spacing, from the start (the end when mirrored in Rtl). */
    @Override
    public void t(b62 density, int totalSize, int[] sizes, av4 layoutDirection, int[] outPositions) {
        int gap = density.r0(space);
        int x = 0;
        boolean mirrored = rtlMirror && layoutDirection == av4.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            int index = mirrored ? sizes.length - 1 - i : i;
            outPositions[index] = mirrored ? totalSize - x - sizes[index] : x;
            x += sizes[index] + gap;
        }
    }
}
