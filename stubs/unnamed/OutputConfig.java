package unnamed;

/** Stand-in for an audio output's configuration under the name the merged event class gives it: its id, frame size (-1 when not known) and buffer. */
public final class OutputConfig {
    public final int id;
    public final int frameSize;
    public final Object buffer;

    public OutputConfig(int id, int frameSize, Object buffer) {
        this.id = id;
        this.frameSize = frameSize;
        this.buffer = buffer;
    }
}
