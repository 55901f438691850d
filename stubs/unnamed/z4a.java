package unnamed;

/** Stand-in for Compose UI's TextStyle under its R8 name: no layout, so the font size is all it keeps. */
public final class z4a {
    public final float fontSize;

    public z4a(float fontSize) {
        this.fontSize = fontSize;
    }
}
