package unnamed;

/** Stand-in for Compose UI's TextStyle under its R8 name: no layout, so the font size is all it keeps. */
public final class z4a extends TextStyle {
    public z4a(float fontSize) {
        super(fontSize);
    }
}
