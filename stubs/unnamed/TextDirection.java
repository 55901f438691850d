package unnamed;

/** Stand-in for Compose UI text's Shadow-like span attribute that the first commit's style resolver calls TextDirection; Default is none. */
public final class TextDirection {
    public static final TextDirection Default = new TextDirection();
}
