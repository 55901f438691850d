package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement (SpacedAligned) under its R8 name: the space
 * between children and whether it follows the layout direction. Its base vt7 is the type R8
 * gave arrangements.
 */
public final class m20 extends vt7 implements k20 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public m20(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
