package unnamed;

/** Stand-in for one session of an audio-track output under the name the merged event class gives it: its output and configuration. */
public final class SessionEvent {
    public final Recorder recorder;
    public final OutputConfig config;

    public SessionEvent(Recorder recorder, OutputConfig config) {
        this.recorder = recorder;
        this.config = config;
    }
}
