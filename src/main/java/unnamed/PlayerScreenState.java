package unnamed;

/**
 * What the expanded player (PlayerScreen) reads of its player state: the position, whether the overlay shows, whether
 * it is paused, and the volume. Nothing creates that player lambda yet and no file sets these, so they are plain fields.
 */
public final class PlayerScreenState {
    public int currentPosition;
    public boolean showPlayerOverlay;
    public boolean isPaused;
    public int volume;
}
