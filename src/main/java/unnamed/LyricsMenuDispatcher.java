package unnamed;

/** What the lyrics' menu is shown through (the file names it Dispatcher, a name of other meanings elsewhere) (SwitchingComposableLambda 14, a kind nothing creates): no file gives its members. */
public final class LyricsMenuDispatcher {
}
