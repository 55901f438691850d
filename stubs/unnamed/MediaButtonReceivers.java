package unnamed;

/** Stand-in for androidx.media's MediaButtonReceiver statics under a readable name: the flags it queries receivers with (none). */
public final class MediaButtonReceivers {
    public static final int FLAGS = 0;

    private MediaButtonReceivers() {
    }
}
