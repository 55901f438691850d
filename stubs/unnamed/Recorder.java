package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Media3's audio-track output under the name the merged event class gives it: its active session,
 * listener, configuration and track, when it last took data, whether it started or is paused and whether a resume
 * was asked for; pendingReleases counts the outputs being released.
 */
public class Recorder {
    public static final AtomicInteger pendingReleases = new AtomicInteger();

    public SessionEvent activeSession;
    public RecorderListener listener;
    public OutputConfig outputConfig;
    public AudioTrackHolder audioTrackHolder;
    public long lastFeedTimeMs;
    public boolean started;
    public boolean paused;
    public boolean resumeRequested;
}
