package unnamed;

/** A screen header's words and tint (ScreenContentLambda 1's header card, which nothing creates; the file names it CoroutineScopeHolder, a palette elsewhere). */
public final class HeaderData {
    public final String title, subtitle;
    public final long tint;

    public HeaderData(String title, String subtitle, long tint) {
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
    }
}
