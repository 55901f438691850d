package unnamed;

/** Stand-in for Media3's audio sink error under the name the merged event class gives it: its error code. */
public final class AudioSinkError extends Exception {
    public static final Object Companion = new Object();

    public final int errorCode;

    public AudioSinkError(int errorCode) {
        super("Audio sink error " + errorCode);
        this.errorCode = errorCode;
    }
}
