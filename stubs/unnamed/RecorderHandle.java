package unnamed;

/** Stand-in for a released audio-track output's handle under the name the merged event class gives it. */
public final class RecorderHandle {
    public final Recorder recorder;

    public RecorderHandle(Recorder recorder) {
        this.recorder = recorder;
    }
}
