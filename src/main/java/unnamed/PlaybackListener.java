package unnamed;

/** The listener a playback coordinator keeps on its player; no file reads a member of it. */
public interface PlaybackListener {
}
