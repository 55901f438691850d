package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name the storage filter row gives it: see SpacedArrangement. */
public final class Vec4 extends SpacedArrangement {
    public Vec4(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
