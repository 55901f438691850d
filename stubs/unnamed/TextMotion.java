package unnamed;

/** Stand-in for Compose UI text's TextDecoration under the name the first commit's style resolver gives it; Default is none. */
public final class TextMotion {
    public static final TextMotion Default = new TextMotion(0);
    public final int mask;

    public TextMotion(int mask) {
        this.mask = mask;
    }
}
