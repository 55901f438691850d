package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the name a section's row gives it: see SpacedArrangement. */
public class NorthEastArcSpec2 extends SpacedArrangement {
    public NorthEastArcSpec2(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
