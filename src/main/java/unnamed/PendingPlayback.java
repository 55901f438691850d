package unnamed;

/** The request a playback coordinator holds while its job runs; no file reads a member of it. */
public interface PendingPlayback {
}
