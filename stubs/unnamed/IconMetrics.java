package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name some lists give their content padding (start, top, end, bottom): h67 is one. */
public class IconMetrics extends ContentPadding {
    public IconMetrics(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
