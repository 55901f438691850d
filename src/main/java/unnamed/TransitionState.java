package unnamed;

/** What a playback coordinator attaches to the player target it follows (and detaches from the one before). */
public interface TransitionState {
}
