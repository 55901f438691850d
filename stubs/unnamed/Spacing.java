package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the name some lists give it: see SpacedArrangement. */
public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** A placeholder row's vertical padding and height in dp (ComposeSlotLambda's kind 25, which nothing creates): no file sets them. */
    public static float itemPadding, itemHeight;
}
