package unnamed;

/**
 * The lyrics' state as their long-press menu reads it (SwitchingComposableLambda 14, which nothing creates): fields
 * that nothing sets, and the current line's key.
 */
public final class LyricsState {
    public ModelUtils anchor;
    public DensityConverter density;
    public Object lyrics;
    public Key currentKey;

    public boolean hasLyrics() {
        return lyrics != null;
    }

    public Key currentKey() {
        return currentKey;
    }
}
