package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the name some lists give it: see SpacedArrangement. */
public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
