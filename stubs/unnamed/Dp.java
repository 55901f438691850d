package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned under the name Dp that the screens
 * give it where they build one (new Dp(space, rtlMirror, alignment)): see SpacedArrangement.
 */
public class Dp extends SpacedArrangement {
    public Dp(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
