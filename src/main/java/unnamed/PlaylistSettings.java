package unnamed;

/**
 * The playlist editor's settings panel's subject (ScaffoldContent3 hands it to ComposeBlockLambda's kind 3; ky0.l
 * makes it): no file tells what it holds, so it holds nothing.
 */
public final class PlaylistSettings {
}
