package unnamed;

/** Stand-in for Compose UI's TextStyle under the readable name LyricsSourceLabelStyle: z4a (a TextStyle) is the style. */
public interface LyricsSourceLabelStyle {
}
