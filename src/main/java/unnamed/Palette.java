package unnamed;

/** The lyrics panel's colours (EqualizerScreenAction hands them to LyricsRenderer.drawLyricsPanel; nothing creates it): no file tells what it holds. */
public final class Palette {
}
