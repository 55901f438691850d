package unnamed;

/** Stand-in for Compose UI's cached TextStyle slot under the name UtilityHelpers gives it: a style kept once built. */
public final class CachedStyle {
    public final TextStyle style;

    public CachedStyle(TextStyle style) {
        this.style = style;
    }
}
