/*
 * An abstract base with durationUs, a session factory and rendering into a ByteSink. It is not
 * seekable unless overridden.
 */
package unnamed;

public abstract class PlaybackClock2 {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        // Reading ClockRegistry.INSTANCE initializes that class along with this one.
        ClockRegistry.INSTANCE.getClass();
    }

    public boolean isSeekable() {
        return false;
    }

    public abstract long durationUs();

    public abstract ContentType newSession();

    public abstract void render(ByteSink renderTarget);
}
