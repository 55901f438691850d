package unnamed;

/** Stand-in for Compose foundation's row MeasurePolicy under the name the song-info card's button row gives it: qo8 is one. */
public interface TransitionSpec2 {
}
