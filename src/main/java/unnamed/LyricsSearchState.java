package unnamed;

/** The lyrics search's state as the player's lyrics sheet reads it (ComposeBlockLambda2 kind 10); LyricsIdle is one. */
public interface LyricsSearchState {
}
