package unnamed;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name the song-info card gives it: see ContentPadding. */
public final class InnerPadding extends ContentPadding {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
