package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle: the colour a span draws its text in (Color.Unspecified, 16, when none). */
public interface ForegroundStyle {
    long color();

    static ForegroundStyle of(long color) {
        return () -> color;
    }
}
