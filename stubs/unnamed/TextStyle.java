package unnamed;

/** Stand-in for Compose UI's TextStyle under a readable name: z4a is the style. */
public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
