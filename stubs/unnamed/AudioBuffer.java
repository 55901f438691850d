package unnamed;

/** Stand-in for an audio output's buffer under the name the merged event class gives it: its size in bytes. */
public final class AudioBuffer {
    public final int size;

    public AudioBuffer(int size) {
        this.size = size;
    }
}
