package unnamed;

/** Stand-in for Compose foundation's Arrangement (SpacedAligned) under its R8 name: see SpacedArrangement. */
public final class m20 extends SpacedArrangement {
    public m20(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
