package unnamed;

/** The player's transport controls, as the control row records the one last pressed. */
public enum PlayerControl {
    PREVIOUS, PLAY_PAUSE, NEXT
}
