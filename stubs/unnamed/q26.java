package unnamed;

/**
 * Stand-in for media3-session's legacy stub's media request callback (the future callback that PlaybackRunnable's
 * owner is) under its R8 name: s, the legacy stub (ControllerHost) whose session the runnable plays on.
 */
public final class q26 {
    public final Object s;

    public q26(ControllerHost s) {
        this.s = s;
    }
}
