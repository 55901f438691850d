package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange under the name the pointer input node gives it: one
 * pointer's state in an event (position as a packed offset, px) and the one before it, and whether
 * a handler has consumed it. It is yt7 (the change under its R8 name, which the first commit's drag
 * callbacks cast to) with the rest of the change.
 */
public final class PlaybackResult extends yt7 {
    /** c under the name the first commit's hit test reads (SwitchLambda 15). */
    public final long position;
    private final float pressure;
    private final long previousUptimeMillis;
    private final long previousPosition;
    private final boolean previousPressed;
    private final int type;

    public PlaybackResult(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type) {
        super(id, uptimeMillis, position, pressed);
        this.position = position;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        if (consumed) a();
        this.type = type;
    }

    /** A pointer released where it was (as when input is cancelled). */
    public PlaybackResult(long id, long uptimeMillis, long position, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type) {
        this(id, uptimeMillis, position, false, pressure, previousUptimeMillis, previousPosition, previousPressed, consumed, type);
    }

    public long getId() {
        return a;
    }

    public long getUptimeMillis() {
        return b;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return d;
    }

    public float getPressure() {
        return pressure;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public int getType() {
        return type;
    }

    public boolean isConsumed() {
        return l();
    }

    public void consume() {
        a();
    }

    /** consume(), under the name the drag step (ResultSink) gives it. */
    public void finish() {
        a();
    }
}
